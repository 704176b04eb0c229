/*
 * Holds the game's shared state and rules. Static fields keep the loaded dictionary, the Scoreloop
 * identifiers and the ranks, and a static random-letter generator fills the board. Each instance
 * scores words: the constructor builds a letter-to-points map from two parallel arrays, and
 * getPuntuacion sums those points plus digraph and length bonuses.
 */
package net.zaldarel.palabras.juego;

import com.scoreloop.client.android.core.model.Client;

import java.util.HashMap;
import java.util.Random;

import net.zaldarel.palabras.util.datos.Diccionario;

public class Juego {

    public final static int TOTAL_LETRAS = 6 * 6;
    public final static int BAJO = 65;
    public final static int ALTO = 91;
    public final static int intEGNE = 209;
    public final static int MODO_VERSUS = 1;
    public final static int MODO_NORMAL = 0;
    public final static int MODO_CONTRARELOJ = 2;

    /**
     * Null until a screen loads the dictionary; InicioPalabras and NivelesActivity test for null
     * to decide whether to load it.
     */
    public static Diccionario diccionario = null;

    public static String gameSecret = "YOUR_GAME_SECRET";
    public static String gameId = "YOUR_GAME_ID";

    public static int globalRank = 0;
    public static int todaysRank = 0;

    public static Client clientScoreLoop;


    /**
     * Returns bajo plus 0 to 26, so 65 to 91 when called with BAJO.
     */
    public static int getNumero(Random r, int bajo, int alto) {
        return r.nextInt(27) + bajo;
    }

    public static char getLetra(Random r) {

        int numero = getNumero(r, BAJO, ALTO);
        char retorno = '\u2014';

        // With BAJO at 65 the top result is 91, which equals ALTO and maps to the Ñ (intEGNE).
        if (!(numero == ALTO)) {
            retorno = (char) numero;
        } else {
            retorno = (char) intEGNE;
        }

        return retorno;
    }

    String[] letras = {"A", "E", "O", "I", "S", "N", "L", "R", "U", "T", "D", "G", "C", "B", "M", "P", "H", "F", "V", "Y", "Q", "J", "Ñ", "X", "Z", "K", "W"};
    int[] puntos = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 8, 8, 8, 10, 10, 10};

    String[] letras2 = {"E", "A", "O", "I", "U", "S", "R", "N", "L", "D", "T", "M", "C", "P", "B", "Q", "Y", "V", "G", "H", "F", "J", "Ñ", "Z", "X", "W", "K"};
    int[] puntos2 = {1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 7, 7, 7, 8, 8, 8, 10, 10, 10};
    int[] puntos3 = {1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 8, 8, 8, 10, 10, 10, 12, 12, 12};


    HashMap<String, Integer> mapaLetras = new HashMap<String, Integer>();


    /**
     * Pairs each letter in letras2 with the points at the same index of puntos3, so both arrays
     * must keep the same length and order. For example C, at index 12, is worth 4.
     */
    public Juego() {
        for (int i = 0; i < letras2.length; i++) {
            mapaLetras.put(letras2[i], new Integer(puntos3[i]));
        }

    }

    /**
     * Characters missing from the map, such as lowercase letters, add nothing. Example: CALLE
     * scores C 4 + A 1 + L 2 + L 2 + E 1 = 10, plus 2 for LL, giving 12. It has only five letters,
     * so it gets no length bonus.
     */
    public int getPuntuacion(String palabra) {

        int valor = 0;
        int extraLongitud = 0;

        for (int i = 0; i < palabra.length(); i++) {
            Integer x = mapaLetras.get("" + palabra.charAt(i));
            if (x != null) {
                valor = valor + x.intValue();
            }
        }

        String[] extras = {"CH", "LL", "CC"};

        for (int j = 0; j < extras.length; j++) {
            boolean seguir = true;
            int indice = 0;

            while (seguir && indice < palabra.length()) {

                // Each search starts after the previous match, so matches never overlap: CCC
                // counts CC only once.
                int ie = palabra.indexOf(extras[j], indice);
                if (ie != -1) {
                    valor = valor + 2;
                    indice = ie + extras[j].length();
                } else {
                    seguir = false;
                }
            }


        }
        // Words longer than five letters add their full length, so a six-letter word gains 6.
        if (palabra.length() > 5)
            extraLongitud = palabra.length();

        return valor + extraLongitud;
    }

    public static void setGlobalRank(int rank) {
        globalRank = rank;

    }

    public static void setTodaysRank(int rank) {
        todaysRank = rank;
    }


}
