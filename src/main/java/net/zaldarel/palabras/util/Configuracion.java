/*
 * Maps an option number to one key of the default shared preferences and returns its value boxed.
 * When nothing is saved it falls back to false for the screen option and true for sound; any other
 * number returns null.
 */
package net.zaldarel.palabras.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the settings of ConfigActivity: 0 keeps the screen on, 1 plays sounds, both Boolean.
 */
public class Configuracion {

	public static Object getValor(int opcion, Context contexto) {
		SharedPreferences preferencias = PreferenceManager.getDefaultSharedPreferences(contexto);
		switch (opcion) {
		case 0:
			return preferencias.getBoolean("bloqueo_pantalla", false);
		case 1:
			return preferencias.getBoolean("sonido", true);
		}
		return null;
	}
}
