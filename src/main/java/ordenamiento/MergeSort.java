package ordenamiento;

/**
 * Clase MergeSort. Algoritmo de ordenamiento por Mezcla.
 */
public class MergeSort implements Algoritmo {

    /**
     * Ordena los datos proporcionados empleando el algoritmo Mezcla.
     * @param datos Los datos a ordenar.
     * @return Arreglo que contiene una copia de los datos después de haber
     *         sido ordenados.
     */
    public Comparable[] ordena(Comparable[] datos) {

        // Each call copies its input, so the recursion never writes into the caller's array.
        Comparable[] auxiliar = new Comparable[datos.length];
        System.arraycopy(datos, 0, auxiliar, 0, datos.length);

        // Caso base
        if (auxiliar.length <= 1) {
            // Empty and one-element arrays are already sorted; this also ends the recursion.
            return auxiliar;

        // Caso Recursivo
        } else {
            // Divide el arreglo en dos
            Comparable[] izquierdo = new Comparable[auxiliar.length / 2];
            System.arraycopy(auxiliar, 0, izquierdo, 0, izquierdo.length);
            // The right half takes the odd element. For length 5, izquierdo gets 2 and derecho
            // gets 3.
            Comparable[] derecho = new Comparable[auxiliar.length - izquierdo.length];
            System.arraycopy(auxiliar, izquierdo.length, derecho, 0, derecho.length);

            // Ordena las dos mitades
            izquierdo = ordena(izquierdo);
            derecho = ordena(derecho);

            // Mezcla los arreglos ordenados.
            merge(izquierdo, derecho, auxiliar);
            return auxiliar;
        }
    }

    /**
     * Mezcla dos arreglos previamente ordenados en un tercero.
     * @param izquierdo Arreglo con la primer parte de los datos.
     * @param derecho Arreglo con la segunda parte de datos.
     * @param datos La suma de <code>izquierdo</code> y <code>derecho</code>.
     */
    private void merge(Comparable[] izquierdo, Comparable[] derecho,
        Comparable[] datos) {

        int indiceIzquierdo = 0;
        int indiceDerecho = 0;
        int indice = 0;

        // Copia menor
        while (indiceIzquierdo < izquierdo.length
            && indiceDerecho < derecho.length) {

            // On a tie, the right element is taken first.
            if (izquierdo[indiceIzquierdo].compareTo(derecho[indiceDerecho]) < 0) {
                datos[indice] = izquierdo[indiceIzquierdo];
                indiceIzquierdo++;
            } else {
                datos[indice] = derecho[indiceDerecho];
                indiceDerecho++;
            }
            indice++;
        }

        // Copiar lo que resta
        Comparable[] resto;
        int indiceResto;
        // Only one side can still have elements left. They are copied as they are because that
        // side is already sorted.
        if(indiceIzquierdo >= izquierdo.length) {
            resto = derecho;
            indiceResto = indiceDerecho;
        } else {
            resto = izquierdo;
            indiceResto = indiceIzquierdo;
        }

        for (int i = indiceResto; i < resto.length; i++) {
            datos[indice] = resto[i];
            indice++;
        }
    }
}
