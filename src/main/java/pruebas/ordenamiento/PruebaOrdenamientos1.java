package pruebas.ordenamiento;

import ordenamiento.Algoritmo;

import pruebas.Probador;

/**
 * Clase que prueba la eficiencia de un algoritmo de ordenamiento para
 * ordenar datos ya ordenados.
 */
public class PruebaOrdenamientos1 extends Probador {

    /**
     * Algoritmo de ordenamiento que será probado.
     */
    private Algoritmo algoritmo;

    /**
     * Construye una clase para probar algoritmos de ordenamiento.
     * @param algoritmo El algoritmo a probar.
     */
    public PruebaOrdenamientos1(Algoritmo algoritmo) {
        this.algoritmo = algoritmo;
    }

    /**
     * Realiza una prueba utilizando el parámetro dado y devolviendo el tiempo
     * empleado por la prueba.
     * @param parametros Valor que se emplea en la prueba. Este proporciona
     *                   algún indicio acerca de la cantidad de información
     *                   operada durante la prueba.
     * @return El tiempo que ha tomado realizar la prueba.
     */
    public long prueba(int parametros) {

        // The data is built before the clock starts, so only the sort is timed.
        Comparable[] datos = generaDatos(parametros);
        // currentTimeMillis has millisecond resolution, so a fast sort may report 0. A change to
        // the wall clock during the run skews the result.
        long tiempoInicial = System.currentTimeMillis();
        // The sorted array is discarded; only the elapsed time is returned.
        algoritmo.ordena(datos);
        long tiempoFinal = System.currentTimeMillis();
        return tiempoFinal - tiempoInicial;
    }

    /**
     * Genera un arreglo de tamaño <code>parametros</code> con los elementos
     * ordenados.
     * @param parametros El tamaño del arreglo.
     */
    private Comparable[] generaDatos(int parametros) {

        Integer[] datos = new Integer[parametros];

        // Agrega n números ordenados
        for (int i = 0; i < datos.length; i++) {
            // The values run 0 to n-1 in ascending order, so the input is already sorted. A
            // negative size throws NegativeArraySizeException.
            datos[i] = new Integer(i);
        }
        return datos;
    }

}
