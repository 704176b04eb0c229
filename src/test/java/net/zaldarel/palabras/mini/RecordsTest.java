/*
 * Drives the records menu of the start screen under Robolectric. Two local records are written
 * straight into the database, then elegir opens the records popup, clicks the item with a given
 * title and returns the intent that click started. The Local intent is run to build the records
 * list, whose rows fila flattens to text, while Global must lead to the leaderboard screen.
 */
package net.zaldarel.palabras.mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.util.datos.Diccionario;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

	@Before
	public void sinDiccionario() {
		// Juego.diccionario is static, so it is cleared before each test and no dictionary left by
		// an earlier test is reused.
		Juego.diccionario = null;
	}

	@Test
	public void localMuestraLosRecordsEnOrdenYGlobalLaTablaGlobal() throws Exception {
		Diccionario d = new Diccionario(RuntimeEnvironment.getApplication());
		d.openDataBase();
		// Ana goes in first with fewer points, so the expected order checks sorting by points
		// rather than by insertion.
		d.nuevoRecordLocal("Ana", 50, 2);
		d.nuevoRecordLocal("Luis", 120, 4);
		InicioPalabras inicio = Robolectric.setupActivity(InicioPalabras.class);

		Intent local = elegir(inicio, "Local");
		assertEquals(RecordsLocalesActivity.class.getName(), local.getComponent().getClassName());
		RecordsLocalesActivity records = Robolectric
				.buildActivity(RecordsLocalesActivity.class, local).setup().get();
		ListView lista = (ListView) records.findViewById(R.id.listviewlocal);
		assertEquals(2, lista.getAdapter().getCount());
		assertEquals("1 Luis 120 4", fila(lista, 0));
		assertEquals("2 Ana 50 2", fila(lista, 1));

		assertEquals(LeaderboardsScreenActivity.class.getName(),
				elegir(inicio, "Global").getComponent().getClassName());
	}

	private static Intent elegir(InicioPalabras inicio, String titulo) {
		inicio.findViewById(R.id.botonrecords).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ViewGroup items = (ViewGroup) popup.getContentView();
		for (int i = 0; i < items.getChildCount(); i++) {
			View item = items.getChildAt(i);
			if (titulo.equals(((TextView) item.findViewById(R.id.tv_title)).getText().toString())) {
				item.performClick();
			}
		}
		// If no item had the title, nothing was clicked and the popup would still be showing, so
		// the test fails here.
		assertFalse(popup.isShowing());
		// getNextStartedActivity takes the intent off Robolectric's queue, so the later Global
		// call sees only the activity it started.
		return shadowOf(inicio).getNextStartedActivity();
	}

	private static String fila(ListView lista, int posicion) {
		ListAdapter adaptador = lista.getAdapter();
		// A null convertView makes the adapter build a fresh row, whether or not the list was ever
		// laid out.
		View vista = adaptador.getView(posicion, null, lista);
		int[] columnas = { R.id.col_posicion, R.id.col_nombre, R.id.col_puntos, R.id.col_nivel };
		StringBuilder texto = new StringBuilder();
		for (int id : columnas) {
			texto.append(texto.length() > 0 ? " " : "").append(((TextView) vista.findViewById(id)).getText());
		}
		return texto.toString();
	}
}
