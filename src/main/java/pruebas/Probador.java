package pruebas;

/**
 * Clase Probador. Las clases que permitan realizar pruebas a algoritmos
 * deben derivar de esta clase.
 */
public abstract class Probador {

    /**
     * Realiza una prueba utilizando el parámetro dado y devolviendo el tiempo
     * empleado por la prueba.
     * @param parametros Valor que se emplea en la prueba. Este proporciona
     *                   algún indicio acerca de la cantidad de información
     *                   operada durante la prueba.
     * @return El tiempo que ha tomado realizar la prueba.
     */
    public abstract long prueba(int parametros);

    /**
     * Realiza una serie de pruebas utilizando los parámetros dados.
     * @param parametros Arreglo que contiene los valores que se emplearán en
     *                   la prueba. Cada valor proporciona algún indicio acerca
     *                   de la cantidad de información operada durante la
     *                   prueba.
     * @return Los tiempos que han tomado realizar las pruebas. Cada elemento
     *         de este arreglo debe ser un arreglo de dos elementos; el primer
     *         elemento es el - respectivo - <i>i</i>-ésimo parámetro y el
     *         segundo elemento es el tiempo utilizado.
     */
    public static long[][] prueba (int[] parametros, Probador probador) {

        // Row i pairs parametros[i], widened to long, with its measured time. This is the X and Y
        // row layout that Datos and Grafica read.
        long[][] resultados = new long[parametros.length][2];

        for(int i = 0; i < resultados.length; i++) {
            resultados[i][0] = parametros[i];
            // Tests run one after another in the given order, and each is timed on its own. An
            // empty parametros gives an empty result.
            resultados[i][1] = probador.prueba(parametros[i]);
        }

        return resultados;
    }
}
