package net.zaldarel.palabras.mini;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.Preference;
import android.widget.ListView;

import net.zaldarel.palabras.util.Configuracion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {

	@Test
	public void losCambiosSeVenEnElResumenYConfiguracionLosLee() {
		InicioPalabras inicio = Robolectric.setupActivity(InicioPalabras.class);
		inicio.findViewById(R.id.botonconfiguracion).performClick();
		ConfigActivity config = Robolectric.buildActivity(ConfigActivity.class,
				shadowOf(inicio).getNextStartedActivity()).setup().get();
		Preference modo = config.findPreference("modo_juego");
		assertEquals("Normal", modo.getSummary());
		assertEquals("5 minutos", config.findPreference("minutos_contrarreloj").getSummary());
		assertEquals(false, Configuracion.getValor(0, config));
		assertEquals(true, Configuracion.getValor(1, config));

		pulsar(config, "bloqueo_pantalla");
		pulsar(config, "sonido");
		pulsar(config, "modo_juego");
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Versus", modo.getSummary());
		assertEquals(true, Configuracion.getValor(0, config));
		assertEquals(false, Configuracion.getValor(1, config));
	}

	private static void pulsar(ConfigActivity config, String clave) {
		ListView lista = config.getListView();
		for (int i = 0; i < lista.getAdapter().getCount(); i++) {
			if (lista.getAdapter().getItem(i) == config.findPreference(clave)) {
				lista.performItemClick(null, i, i);
			}
		}
	}
}
