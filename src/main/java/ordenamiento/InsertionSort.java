package ordenamiento;

/**
 * Clase InsertionSort. Algoritmo de ordenamiento por inserción directa.
 */
public class InsertionSort implements Algoritmo {

    /**
     * Ordena los datos proporcionados empleando el algoritmo Inserción Directa.
     * @param datos Los datos a ordenar.
     * @return Arreglo que contiene una copia de los datos después de haber
     *         sido ordenados.
     */
    public Comparable[] ordena(Comparable[] datos) {

        Comparable[] auxiliar = new Comparable[datos.length];
        System.arraycopy(datos, 0, auxiliar, 0, datos.length);
        Comparable temporal;
        int j;

        for (int i = 1; i < auxiliar.length; i++) {
            temporal = auxiliar[i];
            // The strict > test stops at equal elements, so equal values keep their original
            // order.
            for (j = i-1; j >= 0 && auxiliar[j].compareTo(temporal) > 0; j--) {
                auxiliar[j+1] = auxiliar[j];
            }
            // The loop leaves j one slot before the insertion point; j is -1 when temporal is
            // smaller than everything to its left.
            auxiliar[j+1] = temporal;
        }

        return auxiliar;
    }
}
