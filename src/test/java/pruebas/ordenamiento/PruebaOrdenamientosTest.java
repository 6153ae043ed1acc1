/*
 * Starts the program with sizes 20 and 40, then gathers the visible Ventana frames and checks that
 * their titles are the three data kinds, in that order.
 */
package pruebas.ordenamiento;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import zalvinia.Ventana;

/**
 * Prueba del inicio del programa.
 */
class PruebaOrdenamientosTest {

    /**
     * El programa abre tres ventanas, una por cada tipo de datos.
     */
    @Test
    void muestraTresGraficas() {

        // Small sizes keep the fifteen timing runs (five algorithms, three data kinds) short.
        PruebaOrdenamientos.main(new String[] {"20", "40"});

        // Filtering on visible Ventana frames leaves out hidden or unrelated frames.
        List<Frame> ventanas = Arrays.stream(Frame.getFrames())
            .filter(f -> f instanceof Ventana && f.isVisible())
            .collect(Collectors.toList());
        try {
            assertEquals(List.of("Datos ordenados",
                "Datos ordenados a la inversa", "Datos aleatorios"),
                ventanas.stream().map(Frame::getTitle)
                    .collect(Collectors.toList()));
        } finally {
            // Disposing in finally closes the windows even when the assertion fails.
            ventanas.forEach(Frame::dispose);
        }
    }
}
