/*
 * Pins the scores of a few words and checks 500 letter draws from a seeded Random, so any failure
 * repeats the same way.
 */
package net.zaldarel.palabras.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

public class JuegoTest {

	@Test
	public void scoresLettersPairsAndLength() {
		Juego juego = new Juego();

		assertEquals(28, juego.getPuntuacion("COCHES"));
		assertEquals(8, juego.getPuntuacion("CASA"));
		assertEquals(14, juego.getPuntuacion("CCC"));
		// Only uppercase letters score; the same word in lowercase gives 0.
		assertEquals(0, juego.getPuntuacion("casa"));
	}

	@Test
	public void randomLettersStayInTheAlphabetAndTheTopDrawIsEnye() {
		Random r = new Random(7);
		for (int i = 0; i < 500; i++) {
			int numero = Juego.getNumero(r, Juego.BAJO, Juego.ALTO);
			assertTrue(numero >= Juego.BAJO && numero <= Juego.ALTO);
			char letra = Juego.getLetra(r);
			assertTrue(letra >= 'A' && letra <= 'Z' || letra == '\u00d1');
		}
		// A Random whose nextInt always returns its highest value, n - 1, forces the last entry of
		// the letter draw.
		Random tope = new Random() {
			@Override
			public int nextInt(int n) {
				return n - 1;
			}
		};
		assertEquals('\u00d1', Juego.getLetra(tope));
	}
}
