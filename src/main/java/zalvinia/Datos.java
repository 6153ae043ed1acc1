package zalvinia;

/**
 * Clase Datos. Los objetos de esta clase almacenan nombres y valores para
 * una serie determinada de datos.
 */
public class Datos {
    /**
     * Nombre de la serie.
     */
    private String nombre;

    /**
     * Valores de la serie. Cada elemento de este arreglo debe ser un arreglo
     * de dos elementos, el primero representa el valor del eje X y el
     * segundo valor corresponde al valor del eje Y.
     */
    private long[][] valores;

    /**
     * Construye un nuevo objeto.
     * @param nombre El nombre de la serie.
     * @param valores Los valores para la serie. Cada elemento de este arreglo
     *                debe ser un arreglo de dos elementos, el primero
     *                representa el valor del eje X y el segundo valor
     *                corresponde al valor del eje Y.
     */
    public Datos(String nombre, long[][] valores) {
        this.nombre = nombre;
        // The array is stored without copying, and obtenValores returns the same reference, so
        // later changes by the caller show up in the series. Grafica reads only the first two
        // elements of each row.
        this.valores = valores;
    }

    /**
     * Obtiene el nombre de la serie.
     * @return El nombre de la serie.
     */
    public String obtenNombre() {
        return nombre;
    }

    /**
     * Obtiene los valores de la serie.
     * @return Los valores de la serie.
     */
    public long[][] obtenValores() {
        return valores;
    }
}
