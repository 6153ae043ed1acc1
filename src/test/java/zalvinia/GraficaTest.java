package zalvinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Pruebas de la gráfica y de la ventana que la muestra.
 */
class GraficaTest {

    /**
     * Graficar dos series abre una ventana visible con el título dado, de
     * 500 por 550, que pinta algo más que blanco.
     */
    @Test
    void muestraLaGrafica() {

        Datos[] datos = {
            new Datos("Uno", new long[][] {{1, 2}, {2, 4}, {3, 9}}),
            new Datos("Dos", new long[][] {{1, 5}, {2, 3}, {3, 1}})
        };
        Grafica.grafica("Prueba", "X", "Y", datos);

        // get() throws NoSuchElementException when no visible Ventana exists, which fails the test
        // at this point.
        Ventana ventana = (Ventana) Arrays.stream(Frame.getFrames())
            .filter(f -> f instanceof Ventana && f.isVisible())
            .findFirst().get();
        try {
            assertEquals("Prueba", ventana.getTitle());
            assertEquals(500, ventana.getWidth());
            assertEquals(550, ventana.getHeight());

            // The image has the window's size, so every painted pixel is inspected.
            BufferedImage pintado =
                new BufferedImage(500, 550, BufferedImage.TYPE_INT_RGB);
            ventana.paint(pintado.getGraphics());
            boolean soloBlanco = true;
            for (int x = 0; x < 500; x++) {
                for (int y = 0; y < 550; y++) {
                    // getRGB returns opaque white as 0xFFFFFFFF; a single other pixel is enough to
                    // fail this check.
                    soloBlanco &= pintado.getRGB(x, y) == 0xFFFFFFFF;
                }
            }
            assertFalse(soloBlanco);
        } finally {
            // Disposing in finally closes the window even when an assertion fails.
            ventana.dispose();
        }
    }
}
