package zalvinia;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Clase Ventana. Los objetos de esta clase son capaces de mostrar un gráfico.
 */
public class Ventana extends JFrame {

    /**
     * Imagen que se mostrará en la ventana.
     */
    private Image imagen;

    /**
     * Contenedor para el gráfico.
     */
    private JPanel panel;

    /**
     * Crea una nueva ventana para mostrar un gráfico.
     * @param titulo El nombre para la ventana.
     * @param imagen La imagen que se mostrará en la ventana.
     */
    public Ventana(String titulo, Image imagen) {

        initComponents();
        setTitle(titulo);
        this.imagen = imagen;
        // The extra 50 pixels of height leave room for the title bar, because paint draws the
        // image 30 pixels down.
        setSize(imagen.getWidth(this), imagen.getHeight(this) + 50);
        setVisible(true);
    }

    /**
     * Ajusta el gráfico para mostrarlo.
     */
    public void paint(Graphics g) {

        // paint is overridden on the frame itself, so it paints over the content. The white 600 by
        // 600 clear covers a 500 by 500 image plus its offset.
        g.setColor(new Color(255, 255, 255));
        g.fillRect(0, 0, 600, 600);
        // The 30-pixel offset keeps the image below the title bar. Passing this as observer
        // repaints the frame if the image loads later.
        g.drawImage(imagen, 0, 30, this);
    }

    private void initComponents() {
        panel = new JPanel();

        // DISPOSE_ON_CLOSE closes only this window, so several charts can be open and closing one
        // does not end the program.
        setDefaultCloseOperation(
            javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        panel.setBackground(new Color(255, 255, 255));
        // The panel reserves a 500 by 500 area to match the chart image size.
        panel.setMinimumSize(new Dimension(500, 500));
        panel.setPreferredSize(new Dimension(500, 500));

        GroupLayout panelLayout = new GroupLayout(panel);
        panel.setLayout(panelLayout);
        panelLayout.setHorizontalGroup(
            panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 500, Short.MAX_VALUE)
        );
        panelLayout.setVerticalGroup(
            panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 500, Short.MAX_VALUE)
        );

        getContentPane().add(panel, BorderLayout.CENTER);
    }
}
