/*
 * Writes progress straight to the database, opens the level grid with the start screen's play
 * button and checks each level button's background. It also checks that locked levels start
 * nothing, that open ones start Palabras with their number, and that the grid follows progress
 * saved while it was paused.
 */
package net.zaldarel.palabras.mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.util.datos.Diccionario;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NivelesActivityTest {

	/**
	 * Clears the shared dictionary, so the activity opens its own handle and does not reuse one
	 * left by an earlier test.
	 */
	@Before
	public void sinDiccionario() {
		Juego.diccionario = null;
	}

	@Test
	public void laRejillaMuestraElProgresoGuardadoYAbreLosNivelesAbiertos() throws Exception {
		// Opens the same file the app uses, taken from getDatabasePath, so these writes are what
		// the grid reads.
		Diccionario d = new Diccionario(RuntimeEnvironment.getApplication());
		d.openDataBase();
		d.actualizarNivelMaximo(4);
		d.actualizaEstrellas(1, 3);
		d.actualizaEstrellas(2, 1);
		InicioPalabras inicio = Robolectric.setupActivity(InicioPalabras.class);
		inicio.findViewById(R.id.botonjugar).performClick();
		ActivityController<NivelesActivity> controlador = Robolectric.buildActivity(
				NivelesActivity.class, shadowOf(inicio).getNextStartedActivity()).setup();
		NivelesActivity niveles = controlador.get();

		// Expected backgrounds for levels 1 to 6 with maximum level 4: three stars, one star,
		// passed with no stars saved, the current level, then locked twice.
		int[] fondos = { R.drawable.nivelpasado3, R.drawable.nivelpasado1, R.drawable.nivelpasado,
				R.drawable.nivelsinpasar, R.drawable.level_lock, R.drawable.level_lock };
		for (int i = 0; i < fondos.length; i++) {
			assertEquals("nivel " + (i + 1), fondos[i], fondo(niveles, i + 1));
		}

		boton(niveles, 5).performClick();
		assertNull(shadowOf(niveles).getNextStartedActivity());
		assertEquals(2, nivelAbierto(niveles, 2));
		assertEquals(4, nivelAbierto(niveles, 4));

		d.actualizarNivelMaximo(5);
		// Pausing and resuming must read progress again: level 4 turns passed and level 5 opens.
		controlador.pause().resume();
		assertEquals(R.drawable.nivelpasado, fondo(niveles, 4));
		assertEquals(R.drawable.nivelsinpasar, fondo(niveles, 5));
		assertEquals(5, nivelAbierto(niveles, 5));

		niveles.findViewById(R.id.actionbar_home_logo).performClick();
		assertEquals(InicioPalabras.class.getName(),
				shadowOf(niveles).getNextStartedActivity().getComponent().getClassName());
	}

	private static View boton(NivelesActivity niveles, int nivel) {
		// identificadores is indexed from 0, so level n uses entry n - 1.
		return niveles.findViewById(niveles.identificadores[nivel - 1]);
	}

	private static int fondo(NivelesActivity niveles, int nivel) {
		return shadowOf(boton(niveles, nivel).getBackground()).getCreatedFromResId();
	}

	private static int nivelAbierto(NivelesActivity niveles, int nivel) {
		boton(niveles, nivel).performClick();
		Intent intent = shadowOf(niveles).getNextStartedActivity();
		assertEquals(Palabras.class.getName(), intent.getComponent().getClassName());
		// Returns the NIVEL extra, or 0 when the intent lacks it.
		return intent.getIntExtra("NIVEL", 0);
	}
}
