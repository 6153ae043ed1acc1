package ordenamiento;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Pruebas de los cinco algoritmos de ordenamiento.
 */
class AlgoritmoTest {

    /**
     * Los algoritmos que se prueban.
     * @return Un algoritmo de cada clase.
     */
    static Stream<Algoritmo> algoritmos() {
        return Stream.of(new BubbleSort(), new InsertionSort(),
            new MergeSort(), new QuickSort(), new ShellSort());
    }

    /**
     * Cada algoritmo devuelve una copia ordenada y deja intactos los datos
     * dados; un arreglo vacío o de un elemento vuelve tal como se dio.
     * @param algoritmo El algoritmo a probar.
     */
    @ParameterizedTest
    @MethodSource("algoritmos")
    void ordenaUnaCopia(Algoritmo algoritmo) {

        // The repeated 3s and 5s check that every duplicate is kept, and 0 checks the lowest
        // value.
        Integer[] datos = {5, 3, 9, 3, 1, 7, 5, 0, 8, 2, 5};
        Comparable[] ordenados = algoritmo.ordena(datos);

        assertArrayEquals(new Integer[] {0, 1, 2, 3, 3, 5, 5, 5, 7, 8, 9},
            ordenados);
        // The input is checked again after sorting to show that ordena left it unchanged.
        assertArrayEquals(new Integer[] {5, 3, 9, 3, 1, 7, 5, 0, 8, 2, 5},
            datos);
        assertNotSame(datos, ordenados);
        // The empty and one-element arrays must come back equal rather than throw.
        assertArrayEquals(new Integer[0], algoritmo.ordena(new Integer[0]));
        assertArrayEquals(new Integer[] {4},
            algoritmo.ordena(new Integer[] {4}));
    }
}
