package ordenamiento;

/**
 * Interfaz Algoritmo. Para ser considerada como un algoritmo, una clase
 * debe implementar esta interfaz.
 */
public interface Algoritmo {

    /**
     * Ordena los datos proporcionados empleando este algoritmo.
     * @param datos Los datos a ordenar.
     * @return Los datos después de haber sido ordenados. Cada clase concreta
     *         que implemente esta interfaz deberá definir si <i>ordena</i>
     *         devolverá un arreglo que contiene una copia de los datos
     *         ordenados, o bien los mismos datos ordenados.
     */
    public Comparable[] ordena(Comparable[] datos);

}
