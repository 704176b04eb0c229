package net.zaldarel.palabras.util.datos;

import android.content.Context;
import android.database.Cursor;

import java.sql.SQLException;

// SKELETON: to be written (issue 3)
public class Diccionario {

	public Diccionario(Context context) {
	}

	public void openDataBase() throws SQLException {
	}

	public boolean existePalabra(String palabra) {
		return false;
	}

	public int leerNivelMaximo() {
		return 1;
	}

	public void actualizarNivelMaximo(int nivel) {
	}

	public int estrellasDelNivel(int nivel) {
		return -1;
	}

	public void actualizaEstrellas(int nivel, int estrellas) {
	}

	public int comprobarPuntuacion(int puntos, int nivel) {
		return 20;
	}

	public void nuevoRecordLocal(String nombre, int puntos, int nivel) {
	}

	/** The local records, highest points first: columns nombre, puntos, nivel. */
	public Cursor leerRecordsLocales() {
		return null;
	}
}
