package ordenamiento;

/**
 * Clase ShellSort. Algoritmo de ordenamiento Shell.
 */
public class ShellSort implements Algoritmo {

    /**
     * Ordena los datos proporcionados empleando el algoritmo Shell.
     * @param datos Los datos a ordenar.
     * @return Arreglo que contiene una copia de los datos después de haber
     *         sido ordenados.
     */
    public Comparable[] ordena(Comparable[] datos) {

        Comparable[] auxiliar = new Comparable[datos.length];
        System.arraycopy(datos, 0, auxiliar, 0, datos.length);

        for (int increment = auxiliar.length/2; increment > 0;
            increment = (increment == 2 ? 1 : (int) Math.round(increment / 2.2))) {

            for (int i = increment; i < auxiliar.length; i++) {
                // Each gap pass is an insertion sort over elements that are increment apart.
                for (int j = i; j >= increment &&
                    auxiliar[j-increment].compareTo(auxiliar[j]) > 0;
                    j -= increment) {

                    Comparable temp = auxiliar[j];
                    auxiliar[j] = auxiliar[j-increment];
                    auxiliar[j-increment] = temp;
                }
            }
        }

        return auxiliar;
    }

}
