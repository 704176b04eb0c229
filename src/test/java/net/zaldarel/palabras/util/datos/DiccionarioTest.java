/*
 * Exercises Diccionario against its real database in a Robolectric app: word lookup, saved level
 * and star progress, and the local records table. abrir opens a new Diccionario each time, so a
 * second call in one test shows what was written survives reopening.
 */
package net.zaldarel.palabras.util.datos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import net.zaldarel.palabras.juego.Juego;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiccionarioTest {

	@Before
	public void sinDiccionario() {
		Juego.diccionario = null;
	}

	private static Diccionario abrir() throws Exception {
		Diccionario d = new Diccionario(RuntimeEnvironment.getApplication());
		d.openDataBase();
		return d;
	}

	@Test
	public void reconoceLasPalabrasDelTablero() throws Exception {
		Diccionario d = abrir();

		assertTrue(d.existePalabra("arbol"));
		assertTrue(d.existePalabra("niño"));
		// The pair fixes the lookup rule: a word with ñ is found, but the accented spelling is
		// not.
		assertFalse(d.existePalabra("árbol"));
		assertFalse(d.existePalabra("casax"));
	}

	@Test
	public void elProgresoSeConservaAlReabrir() throws Exception {
		Diccionario d = abrir();
		assertEquals(1, d.leerNivelMaximo());
		// A level with no stars saved gives -1, and level 4 still does after level 3 is set.
		assertEquals(-1, d.estrellasDelNivel(3));
		d.actualizarNivelMaximo(4);
		d.actualizaEstrellas(3, 2);
		d.nuevoRecordLocal("Ana", 50, 3);

		d = abrir();

		assertEquals(4, d.leerNivelMaximo());
		assertEquals(2, d.estrellasDelNivel(3));
		assertEquals(-1, d.estrellasDelNivel(4));
		Cursor records = d.leerRecordsLocales();
		assertTrue(records.moveToFirst());
		assertEquals("Ana", records.getString(records.getColumnIndexOrThrow("nombre")));
		assertEquals(50, records.getInt(records.getColumnIndexOrThrow("puntos")));
		assertEquals(3, records.getInt(records.getColumnIndexOrThrow("nivel")));
	}

	@Test
	public void lugarEnLosVeinteMejores() throws Exception {
		Diccionario d = abrir();
		assertEquals(0, d.comprobarPuntuacion(0, 1));
		for (int i = 1; i <= 20; i++) {
			d.nuevoRecordLocal("J" + i, i * 10, 1);
		}

		// Each expected value is how many stored records have at least that many points: 201 beats
		// all, 0; 200 ties one, 1; 11 is topped by the records of 20 to 200, 19; 10 ties the last,
		// 20.
		assertEquals(0, d.comprobarPuntuacion(201, 1));
		assertEquals(1, d.comprobarPuntuacion(200, 1));
		assertEquals(19, d.comprobarPuntuacion(11, 1));
		assertEquals(20, d.comprobarPuntuacion(10, 1));

		d.nuevoRecordLocal("Mejor", 300, 2);
		Cursor records = d.leerRecordsLocales();
		// A 21st record still leaves twenty rows, with the highest score first.
		assertEquals(20, records.getCount());
		records.moveToFirst();
		assertEquals("Mejor", records.getString(records.getColumnIndexOrThrow("nombre")));
	}
}
