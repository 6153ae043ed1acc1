package ordenamiento;

/**
 * Clase QuickSort. Algoritmo de ordenamiento Quicksort.
 */
public class QuickSort implements Algoritmo {

    /**
     * Ordena los datos proporcionados empleando el algoritmo Quicksort.
     * @param datos Los datos a ordenar.
     * @return Arreglo que contiene una copia de los datos después de haber
     *         sido ordenados.
     */
    public Comparable[] ordena(Comparable[] datos) {

        Comparable[] auxiliar = new Comparable[datos.length];
        System.arraycopy(datos, 0, auxiliar, 0, datos.length);

        // quicksort reads datos[inferior] and datos[superior], so an empty array must not reach
        // it.
        if (auxiliar.length > 1) {
            quicksort(auxiliar, 0, auxiliar.length-1);
        }

        return auxiliar;
    }

    private void quicksort(Comparable[] datos, int inferior, int superior) {

        int i = inferior;
        int j = superior;
        // The pivot is the middle value. Because it lies inside the range, the first scans stop at
        // it at the latest.
        Comparable x = datos[(inferior + superior) / 2];

        do {
            while (datos[i].compareTo(x) < 0) i++;
            while (datos[j].compareTo(x) > 0) j--;
            if (i <= j) {
                Comparable h = datos[i];
                datos[i] = datos[j];
                datos[j] = h;
                i++;
                j--;
            }
        } while (i <= j);

        // After partitioning, [inferior, j] holds values <= x and [i, superior] holds values >= x.
        // One-element ranges are not recursed.
        if (inferior < j) quicksort(datos, inferior, j);
        if (i < superior) quicksort(datos, i, superior);
    }

}
