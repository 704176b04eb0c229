/*
 * The constructor only creates the Diccionario. doInBackground copies and opens it on a worker
 * thread, and onPostExecute then publishes it to the shared static field on the main thread, so
 * main-thread readers only ever see a handle that is already open.
 */
package net.zaldarel.palabras.util.task;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import java.sql.SQLException;

import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.util.datos.Diccionario;

/**
 * Copies the dictionary database from the assets when it isn't there yet and opens it off the
 * main thread; Juego.diccionario is set back on the main thread once it is open.
 */
public class CopyDatabaseAsyncTask extends AsyncTask<Void, Void, Void> {

	private final Diccionario diccionario;

	public CopyDatabaseAsyncTask(Activity activity) {
		// Diccionario keeps only the application context, so the task holds no reference to the
		// activity.
		diccionario = new Diccionario(activity);
	}

	@Override
	protected Void doInBackground(Void... params) {
		try {
			diccionario.openDataBase();
		} catch (SQLException e) {
			Log.e("CopyDatabaseAsyncTask", "No se pudo abrir el diccionario", e);
			// Cancelling makes AsyncTask skip onPostExecute, so a failed open never replaces
			// Juego.diccionario.
			cancel(false);
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		Juego.diccionario = diccionario;
	}
}
