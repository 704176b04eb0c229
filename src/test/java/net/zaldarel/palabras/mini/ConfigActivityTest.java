/*
 * Opens the settings from the start screen and changes each kind of preference by tapping its row
 * in the list: two switches, a list choice picked in the dialog it opens, and a minutes picker
 * that is either cancelled or confirmed. It checks the summaries shown and what Configuracion
 * reads back, then checks that a new activity still shows the saved minutes.
 */
package net.zaldarel.palabras.mini;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.Preference;
import android.preference.TimePickerPreference;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TimePicker;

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
		// Defaults before any change: screen lock off, sound on.
		assertEquals(false, Configuracion.getValor(0, config));
		assertEquals(true, Configuracion.getValor(1, config));

		pulsar(config, "bloqueo_pantalla");
		pulsar(config, "sonido");
		pulsar(config, "modo_juego");
		// Running the main looper lets the choice dialog appear before the test reads it as the
		// latest dialog.
		shadowOf(Looper.getMainLooper()).idle();
		// Item 1 is the second entry, the one whose summary is Versus.
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Versus", modo.getSummary());
		assertEquals(true, Configuracion.getValor(0, config));
		assertEquals(false, Configuracion.getValor(1, config));

		Preference tiempo = config.findPreference("minutos_contrarreloj");
		// Cancelling leaves the summary at 5 minutes; only confirming saves 12.
		eligeMinutos(config, 12, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("5 minutos", tiempo.getSummary());
		eligeMinutos(config, 12, AlertDialog.BUTTON_POSITIVE);
		assertEquals("12 minutos", tiempo.getSummary());

		// A new process starts the shared value at 5 again; the saved choice must come back.
		((TimePickerPreference) tiempo).setMinutes(5);
		config = Robolectric.buildActivity(ConfigActivity.class).setup().get();
		assertEquals("12 minutos", config.findPreference("minutos_contrarreloj").getSummary());
	}

	/**
	 * Opens the minutes dialog, sets the minute on the picker (the first child of the dialog's
	 * custom view), presses the given button and lets the looper handle the result.
	 */
	private static void eligeMinutos(ConfigActivity config, int minutos, int boton) {
		pulsar(config, "minutos_contrarreloj");
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
		ViewGroup vista = (ViewGroup) dialogo.findViewById(android.R.id.custom);
		((TimePicker) vista.getChildAt(0)).setMinute(minutos);
		dialogo.getButton(boton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void pulsar(ConfigActivity config, String clave) {
		// Finds the row whose item is the same Preference object and clicks it by position; only
		// the position and id are passed, with no view.
		ListView lista = config.getListView();
		for (int i = 0; i < lista.getAdapter().getCount(); i++) {
			if (lista.getAdapter().getItem(i) == config.findPreference(clave)) {
				lista.performItemClick(null, i, i);
			}
		}
	}
}
