/*
 * Copies the records cursor into a list of string maps, one per row, closes the cursor and gives
 * the list to a SimpleAdapter, which binds each map key to a view of the row layout. The place
 * shown comes from the cursor position, so it depends on the query's order.
 */
package net.zaldarel.palabras.mini;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.util.datos.Diccionario;

/**
 * The local records table, highest points first, with the place of each one.
 */
public class RecordsLocalesActivity extends Activity {

	/**
	 * The adapter binds COLUMNAS[i] to VISTAS[i], so both arrays must keep the same order.
	 */
	private static final String[] COLUMNAS = { "posicion", "nombre", "puntos", "nivel" };
	private static final int[] VISTAS = { R.id.col_posicion, R.id.col_nombre,
			R.id.col_puntos, R.id.col_nivel };

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.recordslocales);

		// Opens the dictionary here when the copy task started from InicioPalabras has not set it.
		if (Juego.diccionario == null) {
			Juego.diccionario = new Diccionario(this);
			try {
				Juego.diccionario.openDataBase();
			} catch (SQLException e) {

			}
		}

		ArrayList<HashMap<String, String>> filas = new ArrayList<HashMap<String, String>>();
		Cursor records = Juego.diccionario.leerRecordsLocales();
		while (records.moveToNext()) {
			HashMap<String, String> fila = new HashMap<String, String>();
			// The position is 0-based and rows arrive sorted by points, so position 0 shows as
			// place 1.
			fila.put("posicion", "" + (records.getPosition() + 1));
			fila.put("nombre", records.getString(records.getColumnIndexOrThrow("nombre")));
			fila.put("puntos", "" + records.getInt(records.getColumnIndexOrThrow("puntos")));
			fila.put("nivel", "" + records.getInt(records.getColumnIndexOrThrow("nivel")));
			filas.add(fila);
		}
		// Closed before the list is shown, since every value has already been copied into the
		// maps.
		records.close();

		ListView lista = (ListView) findViewById(R.id.listviewlocal);
		lista.setAdapter(new SimpleAdapter(this, filas, R.layout.recorditem, COLUMNAS, VISTAS));
	}
}
