package zalvinia;

import java.awt.BasicStroke;
import java.awt.Image;
import java.awt.image.BufferedImage;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * Clase Grafica. Esta clase crea gráficas a partir de series de datos.
 */
public class Grafica {

    /**
     * Crea una nueva gráfica.
     * @param titulo El nombre para la gráfica.
     * @param etiquetaX La etiqueta del eje X.
     * @param etiquetaY La etiqueta del eje Y.
     * @param datos Series de datos asociadas a la gráfica.
     */
    public static void grafica(
        String titulo, String etiquetaX, String etiquetaY, Datos[] datos) {

        Image imagen = generaImagen(titulo, etiquetaX, etiquetaY, datos);
        // The window takes its size from this image, which is 500 by 500 pixels.
        new Ventana(titulo, imagen);
    }

    /**
     * Método auxiliar para generar el gráfico.
     * @param titulo El nombre para la gráfica.
     * @param etiquetaX La etiqueta del eje X.
     * @param etiquetaY La etiqueta del eje Y.
     * @param datos Series de datos asociadas a la gráfica.
     * @return El gráfico en forma de objeto <code>Image</code>.
     */
    private static Image generaImagen(
        String titulo, String etiquetaX, String etiquetaY, Datos[] datos) {

        BufferedImage imagen = null;

        // When datos is null, no chart is built and null is returned.
        if (datos != null) {
            // Crea la colección de datos.
            XYSeriesCollection coleccion = new XYSeriesCollection();

            // Agrega cada conjunto de datos.
            for (int i = 0; i < datos.length; i++) {
                // Each Datos becomes one line series named after it. By default XYSeries sorts
                // points by X and allows repeated X values.
                XYSeries serie = new XYSeries(datos[i].obtenNombre());
                long[][] valores = datos[i].obtenValores();
                for (int j = 0; j < valores.length; j++) {
                    serie.add(valores[j][0], valores[j][1]);
                }
                coleccion.addSeries(serie);
            }
            // Crea la gráfica de líneas.
            JFreeChart grafica = ChartFactory.createXYLineChart(
                titulo, etiquetaX, etiquetaY, coleccion,
                PlotOrientation.VERTICAL, true, true, false);
            // Ajusta el porte de las líneas.
            XYPlot graficador = (XYPlot)grafica.getPlot();
            // A new renderer replaces the default one so that every series gets a 4-pixel stroke.
            // This renderer also draws a shape at each point.
            XYLineAndShapeRenderer renderer = new XYLineAndShapeRenderer();
            // Strokes are set by series index, so the count is taken after all series were added.
            int numSeries = graficador.getSeriesCount();
            for (int i = 0; i < numSeries; i++) {
                renderer.setSeriesStroke(i, new BasicStroke(4.0f));
            }
            graficador.setRenderer(renderer);
            // Crea la imagen.
            imagen = grafica.createBufferedImage(500, 500);
        }
        return imagen;
    }
}
