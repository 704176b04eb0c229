package net.zaldarel.palabras.util.datos;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

/**
 * The word list and the saved progress, in one SQLite file shipped in the assets. The asset is
 * copied only while the database file doesn't exist, so a copy holding progress is never replaced.
 */
public class Diccionario {

	private static final String NOMBRE_BD = "palabras.db";

	private final Context contexto;
	private SQLiteDatabase bd;

	public Diccionario(Context context) {
		contexto = context.getApplicationContext();
	}

	public void openDataBase() throws SQLException {
		File fichero = contexto.getDatabasePath(NOMBRE_BD);
		try {
			copiarSiFalta(contexto, fichero);
		} catch (IOException e) {
			throw new SQLException("No se pudo copiar " + NOMBRE_BD, e);
		}
		bd = SQLiteDatabase.openDatabase(fichero.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	/**
	 * Synchronized on the class because the copy task and an activity may open the dictionary at
	 * the same time. The asset goes to a temporary file first, so an interrupted copy is redone.
	 */
	private static synchronized void copiarSiFalta(Context contexto, File fichero) throws IOException {
		if (fichero.exists()) {
			return;
		}
		fichero.getParentFile().mkdirs();
		File temporal = new File(fichero.getPath() + ".tmp");
		InputStream entrada = contexto.getAssets().open(NOMBRE_BD);
		try {
			OutputStream salida = new FileOutputStream(temporal);
			try {
				byte[] buffer = new byte[8192];
				int leidos;
				while ((leidos = entrada.read(buffer)) > 0) {
					salida.write(buffer, 0, leidos);
				}
			} finally {
				salida.close();
			}
		} finally {
			entrada.close();
		}
		if (!temporal.renameTo(fichero)) {
			throw new IOException("No se pudo renombrar " + temporal);
		}
	}

	public boolean existePalabra(String palabra) {
		return DatabaseUtils.longForQuery(bd,
				"SELECT COUNT(*) FROM palabras WHERE palabra = ?", new String[] { palabra }) > 0;
	}

	public int leerNivelMaximo() {
		return (int) DatabaseUtils.longForQuery(bd,
				"SELECT IFNULL(MAX(nivel), 1) FROM nivel_maximo", null);
	}

	public void actualizarNivelMaximo(int nivel) {
		bd.execSQL("INSERT OR REPLACE INTO nivel_maximo (_id, nivel) VALUES (1, ?)",
				new Object[] { nivel });
	}

	public int estrellasDelNivel(int nivel) {
		return (int) DatabaseUtils.longForQuery(bd,
				"SELECT IFNULL((SELECT estrellas FROM estrellas WHERE nivel = ?), -1)",
				new String[] { String.valueOf(nivel) });
	}

	public void actualizaEstrellas(int nivel, int estrellas) {
		bd.execSQL("INSERT OR REPLACE INTO estrellas (nivel, estrellas) VALUES (?, ?)",
				new Object[] { nivel, estrellas });
	}

	/**
	 * The 0-based place the score would take among the local records, highest points first. A
	 * score equal to saved ones goes after them; 20 or more means it stays out of the top 20.
	 */
	public int comprobarPuntuacion(int puntos, int nivel) {
		return (int) DatabaseUtils.longForQuery(bd,
				"SELECT COUNT(*) FROM records_locales WHERE puntos >= ?",
				new String[] { String.valueOf(puntos) });
	}

	public void nuevoRecordLocal(String nombre, int puntos, int nivel) {
		bd.execSQL("INSERT INTO records_locales (nombre, puntos, nivel) VALUES (?, ?, ?)",
				new Object[] { nombre, puntos, nivel });
	}

	/**
	 * The local top 20, highest points first (ties in the order they were saved): columns nombre,
	 * puntos, nivel, plus _id for a CursorAdapter.
	 */
	public Cursor leerRecordsLocales() {
		return bd.rawQuery("SELECT nombre, puntos, nivel, _id FROM records_locales"
				+ " ORDER BY puntos DESC, _id LIMIT 20", null);
	}
}
