package net.zaldarel.palabras.util;

import android.content.Context;

// SKELETON: to be written (issue 4)
public class Configuracion {

	public static Object getValor(int opcion, Context contexto) {
		return Boolean.FALSE;
	}
}
