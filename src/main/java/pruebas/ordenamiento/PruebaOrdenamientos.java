package pruebas.ordenamiento;

import ordenamiento.Algoritmo;
import ordenamiento.BubbleSort;
import ordenamiento.InsertionSort;
import ordenamiento.MergeSort;
import ordenamiento.QuickSort;
import ordenamiento.ShellSort;

import pruebas.Probador;

import zalvinia.Datos;
import zalvinia.Grafica;

/**
 * Clase que compara los cinco algoritmos de ordenamiento con datos
 * ordenados, ordenados a la inversa y aleatorios, y muestra una gráfica por
 * cada tipo de datos.
 */
public class PruebaOrdenamientos {

    /**
     * Inicia el programa.
     * @param args Los tamaños de los arreglos a probar. Si no se dan, se
     *             emplean 1000, 2000, 3000, 4000 y 5000.
     */
    public static void main(String[] args) {

        // Integer.parseInt throws NumberFormatException on a non-numeric argument, so one bad size
        // stops the program before any test runs.
        int[] tamanios = {1000, 2000, 3000, 4000, 5000};
        if (args.length > 0) {
            tamanios = new int[args.length];
            for (int i = 0; i < args.length; i++) {
                tamanios[i] = Integer.parseInt(args[i]);
            }
        }

        // This array and nombres are parallel: nombres[i] labels the series of algoritmos[i], so
        // adding or reordering an algorithm needs the same change in both.
        Algoritmo[] algoritmos = {new BubbleSort(), new InsertionSort(),
            new MergeSort(), new QuickSort(), new ShellSort()};
        String[] nombres = {"Burbuja", "Inserción directa", "Mezcla",
            "Quicksort", "Shell"};
        String[] titulos = {"Datos ordenados", "Datos ordenados a la inversa",
            "Datos aleatorios"};

        // Una gráfica por cada tipo de datos, una serie por algoritmo.
        for (int tipo = 0; tipo < titulos.length; tipo++) {
            Datos[] datos = new Datos[algoritmos.length];
            for (int i = 0; i < algoritmos.length; i++) {
                Probador probador;
                // tipo also indexes titulos, so PruebaOrdenamientos1, 2 and 3 must keep the order
                // of the three titles; any tipo above 1 goes to PruebaOrdenamientos3.
                if (tipo == 0) {
                    probador = new PruebaOrdenamientos1(algoritmos[i]);
                } else if (tipo == 1) {
                    probador = new PruebaOrdenamientos2(algoritmos[i]);
                } else {
                    probador = new PruebaOrdenamientos3(algoritmos[i]);
                }
                datos[i] = new Datos(nombres[i],
                    Probador.prueba(tamanios, probador));
            }
            Grafica.grafica(titulos[tipo], "Número de elementos",
                "Tiempo (ms)", datos);
        }
    }
}
