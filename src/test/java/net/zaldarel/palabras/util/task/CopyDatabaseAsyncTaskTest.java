/*
 * Checks that merely starting InicioPalabras copies palabras.db into the app's database folder in
 * the background and opens it as Juego.diccionario, able to find a word.
 */
package net.zaldarel.palabras.util.task;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.mini.InicioPalabras;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CopyDatabaseAsyncTaskTest {

	@Before
	public void sinDiccionario() {
		Juego.diccionario = null;
	}

	@Test
	public void elInicioCopiaYAbreElDiccionario() throws Exception {
		InicioPalabras activity = Robolectric.setupActivity(InicioPalabras.class);

		// Polls for up to 500 rounds of 10 ms: sleeping lets the background work run, and idling
		// the main looper delivers whatever it posted back.
		for (int i = 0; i < 500 && Juego.diccionario == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}

		assertNotNull(Juego.diccionario);
		assertTrue(activity.getDatabasePath("palabras.db").exists());
		assertTrue(Juego.diccionario.existePalabra("casa"));
	}
}
