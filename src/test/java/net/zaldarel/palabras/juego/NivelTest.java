/*
 * Checks level setup on its own: the board size of every level, the time and vowel count of sample
 * levels, which levels have empty cells, the three-argument constructor used for time attack, and
 * when a gold letter is drawn.
 */
package net.zaldarel.palabras.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NivelTest {

	/**
	 * Counts entries found inside AEIOU; with one letter per entry, that is the number of plain
	 * vowels.
	 */
	private static int vocales(String[] letras) {
		int n = 0;
		for (String letra : letras) {
			if ("AEIOU".contains(letra)) n++;
		}
		return n;
	}

	@Test
	public void everyLevelDealsAFullBoard() {
		// Every level from 1 to TOTAL_NIVELES fills the 6 by 6 board with 36 letters.
		for (int n = 1; n <= Nivel.TOTAL_NIVELES; n++) {
			assertEquals(36, new Nivel(n).getLetrasIniciales().length);
		}
		assertEquals(300, new Nivel(58).getTiempo());
		assertEquals(180, new Nivel(60).getTiempo());
		assertEquals(16, vocales(new Nivel(1).getLetrasIniciales()));
	}

	@Test
	public void emptyCellsOnlyOnLevels31To39() {
		// On level 31 the last cell, index 35, is empty while cell 1 is not; levels 30 and 40, on
		// either side, have no empty cell at index 0.
		assertTrue(new Nivel(31).esCasillaVacia(35));
		assertFalse(new Nivel(31).esCasillaVacia(1));
		assertFalse(new Nivel(30).esCasillaVacia(0));
		assertFalse(new Nivel(40).esCasillaVacia(0));
	}

	@Test
	public void timeAttackBoardFollowsItsDifficulty() {
		// The assertions tie 120 to the time, and this combination to 14 vowels, empty corners 0
		// and 35, and a gold index below 35.
		Nivel nivel = new Nivel(2, 120, 3);

		assertEquals(120, nivel.getTiempo());
		assertEquals(14, vocales(nivel.getLetrasIniciales()));
		assertTrue(nivel.esCasillaVacia(0) && nivel.esCasillaVacia(35));
		assertTrue(nivel.getIndiceOro() >= 0 && nivel.getIndiceOro() < 35);
	}

	@Test
	public void goldLetterComesOnceUntilItHasShown() {
		Nivel nivel = new Nivel(5);
		// A plain draw is not gold and fuerzaOro makes the next draw gold, but once
		// setHaSalidoOro(true) marks the gold as shown, forcing has no effect.
		nivel.getNuevaLetra();
		assertFalse(nivel.isOro());

		nivel.fuerzaOro();
		nivel.getNuevaLetra();
		assertTrue(nivel.isOro());

		nivel.setHaSalidoOro(true);
		nivel.fuerzaOro();
		nivel.getNuevaLetra();
		assertFalse(nivel.isOro());
	}
}
