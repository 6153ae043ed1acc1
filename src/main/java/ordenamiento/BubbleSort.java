package ordenamiento;

/**
 * Clase BubbleSort. Algoritmo de ordenamiento Burbuja.
 */
public class BubbleSort implements Algoritmo {

    /**
     * Ordena los datos proporcionados empleando el algoritmo Burbuja.
     * @param datos Los datos a ordenar.
     * @return Arreglo que contiene una copia de los datos después de haber
     *         sido ordenados.
     */
    public Comparable[] ordena(Comparable[] datos) {

        // The sort works on a copy, so the caller's array is never changed. A null array throws
        // here, and null elements throw on compareTo.
        Comparable[] auxiliar = new Comparable[datos.length];
        System.arraycopy(datos, 0, auxiliar, 0, datos.length);

        for(int i = 0; i < auxiliar.length-1; i++) {
            // After pass i, the last i+1 slots already hold the largest values, so the inner bound
            // shrinks by one each pass.
            for(int j = 0; j < auxiliar.length-i-1; j++) {
                if(auxiliar[j+1].compareTo(auxiliar[j]) < 0) {
                    Comparable tmp = auxiliar[j];
                    auxiliar[j] = auxiliar[j+1];
                    auxiliar[j+1] = tmp;
                }
            }
        }

        return auxiliar;
    }
}
