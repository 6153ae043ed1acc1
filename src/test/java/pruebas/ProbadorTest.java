package pruebas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ordenamiento.Algoritmo;
import pruebas.ordenamiento.PruebaOrdenamientos1;
import pruebas.ordenamiento.PruebaOrdenamientos2;
import pruebas.ordenamiento.PruebaOrdenamientos3;

/**
 * Pruebas de la medición de tiempos de los algoritmos de ordenamiento.
 */
class ProbadorTest {

    /**
     * Algoritmo que solo registra los datos que recibe.
     */
    static class Registro implements Algoritmo {

        /**
         * Los datos recibidos en cada llamada.
         */
        List<Comparable[]> recibidos = new ArrayList<>();

        /**
         * Registra los datos y los devuelve sin ordenar.
         * @param datos Los datos recibidos.
         * @return Los mismos datos.
         */
        public Comparable[] ordena(Comparable[] datos) {
            // The clone keeps a snapshot, so later writes to the same array cannot change what the
            // test checks.
            recibidos.add(datos.clone());
            return datos;
        }
    }

    /**
     * Cada prueba devuelve un par [tamaño, tiempo] por tamaño y entrega al
     * algoritmo datos ordenados, a la inversa o aleatorios de ese tamaño.
     */
    @Test
    void pruebaCadaTamanio() {

        // Two sizes check that there is one result and one call per size, in the given order.
        int[] tamanios = {4, 7};
        Registro ordenados = new Registro();
        Registro inversos = new Registro();
        Registro aleatorios = new Registro();
        long[][][] resultados = {
            Probador.prueba(tamanios, new PruebaOrdenamientos1(ordenados)),
            Probador.prueba(tamanios, new PruebaOrdenamientos2(inversos)),
            Probador.prueba(tamanios, new PruebaOrdenamientos3(aleatorios))
        };

        for (long[][] resultado : resultados) {
            assertEquals(tamanios.length, resultado.length);
            for (int i = 0; i < tamanios.length; i++) {
                assertEquals(tamanios[i], resultado[i][0]);
                // Only a non-negative time is required, since a tiny array can measure zero.
                assertTrue(resultado[i][1] >= 0);
            }
        }
        for (int i = 0; i < tamanios.length; i++) {
            int n = tamanios[i];
            // get(i) relies on each Probador calling ordena exactly once per size, in the order of
            // tamanios.
            Comparable[] orden = ordenados.recibidos.get(i);
            Comparable[] inverso = inversos.recibidos.get(i);
            Comparable[] azar = aleatorios.recibidos.get(i);
            assertEquals(n, orden.length);
            assertEquals(n, inverso.length);
            assertEquals(n, azar.length);
            for (int j = 0; j < n; j++) {
                assertEquals(j, orden[j]);
                // Reversed data runs from n down to 1, not from n - 1 to 0: for n = 4 it is 4, 3,
                // 2, 1.
                assertEquals(n - j, inverso[j]);
                int valor = (Integer) azar[j];
                // Random values are only checked to lie in 0 to n - 1; their order is not checked.
                assertTrue(valor >= 0 && valor < n);
            }
        }
    }
}
