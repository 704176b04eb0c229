/*
 * Drives the game screen through Robolectric. Each test starts Palabras for a level, accepts the
 * level dialog and stops the real clock, then taps cells, sends clock ticks by hand and reads the
 * static views and model that Palabras exposes. Because that state is static it outlives each
 * activity, so @Before resets it and @After stops the clock. Results that arrive later are awaited
 * by polling the main looper.
 */
package net.zaldarel.palabras.mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.util.sonidos.SoundManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PalabrasTest {

	private ActivityController<Palabras> controlador;
	private Palabras activity;

	@Before
	public void estadoLimpio() {
		Juego.diccionario = null;
		Palabras.reproducirSonidos = false;
		Palabras.noApagarPantalla = false;
		Palabras.botonesPulsados.clear();
	}

	@After
	public void paraElReloj() {
		if (activity != null) activity.paraTemporizador();
	}

	private Palabras arranca(int nivel) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Palabras.class).putExtra("NIVEL", nivel);
		// setup runs create, start and resume, which shows the level dialog.
		controlador = Robolectric.buildActivity(Palabras.class, intent).setup();
		activity = controlador.get();
		return activity;
	}

	/** Accepts the level dialog (which starts the real clock), then stops the clock: ticks are sent by hand. */
	private void aceptaNivel() {
		ShadowDialog.getLatestDialog().findViewById(R.id.aceptar).performClick();
		activity.paraTemporizador();
	}

	private static void tick() {
		// updateNow is the static handler the clock posts to; idling the main looper handles the
		// message before tick returns.
		Palabras.updateNow.sendEmptyMessage(Palabras.TICK);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void espera(BooleanSupplier condicion) throws InterruptedException {
		// Waits up to 50 rounds of 100 ms, running the main looper each round, and fails if the
		// condition still doesn't hold after about 5 seconds.
		for (int i = 0; i < 50 && !condicion.getAsBoolean(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condicion.getAsBoolean());
	}

	/** Puts the letter l (unless null) in cell (f, c) and taps it. */
	private static void pulsa(int f, int c, String l) {
		if (l != null) {
			// Both the model cell and the button text are set, so the letter shown and the letter
			// scored agree.
			Palabras.botonesletra[f][c].setLetra(l);
			Palabras.botones[f][c].setText(l);
		}
		Palabras.botones[f][c].performClick();
	}

	private static void escribe(int f, String letras) {
		// Taps cells (f, 0) to (f, n - 1) from left to right, each one next to the one before.
		for (int c = 0; c < letras.length(); c++) pulsa(f, c, "" + letras.charAt(c));
	}

	private static String texto(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	private static int fondo(int f, int c) {
		// The resource id the background drawable was created from.
		return shadowOf(Palabras.botones[f][c].getBackground()).getCreatedFromResId();
	}

	private static String titulo(Dialog d) {
		return shadowOf(d).getTitle().toString();
	}

	@Test
	public void nivelSeMuestraYElRelojCuentaAtras() throws Exception {
		arranca(1);
		// Until the dialog is accepted, the clock shows --:-- and every cell has the free
		// background.
		Dialog dialogo = ShadowDialog.getLatestDialog();
		assertEquals("Informacion nivel 1", titulo(dialogo));
		assertEquals("100 puntos", texto(dialogo, R.id.textod1));
		assertEquals("05:00", texto(dialogo, R.id.textod2));
		assertEquals("4 letras", texto(dialogo, R.id.textod3));
		assertEquals("1", Palabras.botonNivel.getText().toString());
		assertEquals("0/100", Palabras.botonPuntos.getText().toString());
		assertEquals("--:--", Palabras.botonTiempo.getText().toString());
		int vocales = 0;
		for (int i = 0; i < 36; i++) {
			String l = Palabras.botones[i / 6][i % 6].getText().toString();
			if ("AEIOU".contains(l)) vocales++;
			assertEquals(R.drawable.letravacia, fondo(i / 6, i % 6));
		}
		assertEquals(16, vocales);

		// Accepting starts the real clock; its first tick takes one second off 05:00.
		dialogo.findViewById(R.id.aceptar).performClick();
		assertFalse(dialogo.isShowing());
		espera(() -> !"--:--".equals(Palabras.botonTiempo.getText().toString()));
		activity.paraTemporizador();
		assertEquals("04:59", Palabras.botonTiempo.getText().toString());

		// A tick takes one second and then shows what is left: 66 becomes 65, shown as 01:05.
		Palabras.tiempo = 66;
		tick();
		assertEquals("01:05", Palabras.botonTiempo.getText().toString());
		// While inhibirTiempo is set, a tick leaves the time alone.
		Palabras.inhibirTiempo = true;
		tick();
		assertEquals(65, Palabras.tiempo);
	}

	@Test
	public void marcarDesmarcarYBorrarLetras() {
		arranca(1);
		aceptaNivel();
		// A gold letter keeps a gold background while it is marked.
		Palabras.botonesletra[0][1].setOro(true);
		escribe(0, "CASO");
		assertEquals("CASO", Palabras.botonSubmit.getText().toString());
		assertEquals("4+1+2+1=8", Palabras.botonInfo.getText().toString());
		assertEquals(R.drawable.letrapulsada, fondo(0, 0));
		assertEquals(R.drawable.letrapulsadaoro, fondo(0, 1));

		// Tapping a marked cell unmarks it and every cell marked after it, so CASO drops to CA.
		pulsa(0, 2, null);
		assertEquals("CA", Palabras.botonSubmit.getText().toString());
		assertEquals("4+1=5", Palabras.botonInfo.getText().toString());
		assertEquals(0, Palabras.botonesletra[0][3].getEstado());
		assertEquals(R.drawable.letravacia, fondo(0, 2));
		assertEquals(2, Palabras.botonesPulsados.size());

		// These twelve taps would make 14 letters; the word stops at 12 and the last cell tapped
		// stays free.
		for (int c = 0; c < 6; c++) {
			pulsa(1, c, null);
			pulsa(2, c, null);
		}
		assertEquals(12, Palabras.botonSubmit.getText().length());
		assertEquals(0, Palabras.botonesletra[2][5].getEstado());

		// Cancel clears the word, its info and the marked list, and puts each cell back on its
		// free or gold background.
		Palabras.botonCancel.performClick();
		assertEquals("", Palabras.botonSubmit.getText().toString());
		assertEquals("", Palabras.botonInfo.getText().toString());
		assertTrue(Palabras.botonesPulsados.isEmpty());
		assertEquals(0, Palabras.botonesletra[1][4].getEstado());
		assertEquals(R.drawable.letraoro, fondo(0, 1));
		assertEquals(R.drawable.letravacia, fondo(1, 4));

		escribe(3, "CASA");
		// Tapping the second of four marked cells keeps only the first.
		pulsa(3, 1, null);
		assertEquals("C", Palabras.botonSubmit.getText().toString());
		assertEquals(0, Palabras.botonesletra[3][1].getEstado());
	}

	@Test
	public void palabrasNoValidasYValidas() {
		arranca(1);
		aceptaNivel();
		// With fewer than 3 letters, submitting does nothing: no toast, and the word stays marked.
		escribe(0, "SO");
		Palabras.botonSubmit.performClick();
		assertEquals("SO", Palabras.botonSubmit.getText().toString());
		assertNull(ShadowToast.getTextOfLatestToast());
		Palabras.botonCancel.performClick();

		escribe(0, "ZQX");
		// A word that isn't found shows a toast and frees its cells; the toast text ends with a
		// space.
		Palabras.botonSubmit.performClick();
		assertEquals("Palabra no v\u00e1lida ", ShadowToast.getTextOfLatestToast());
		assertEquals(0, Palabras.botonesletra[0][2].getEstado());
		assertEquals(R.drawable.letravacia, fondo(0, 2));
		assertTrue(Palabras.botonesPulsados.isEmpty());

		// Four letters, over the threshold of 3 and all adjacent: every cell gets a new letter.
		escribe(0, "CASA");
		Palabras.botonSubmit.performClick();
		assertEquals("casa 8 puntos", ShadowToast.getTextOfLatestToast());
		// The level score shows the points reached over the target, 8 of 100.
		assertEquals("8/100", Palabras.botonPuntos.getText().toString());
		for (int c = 0; c < 4; c++) {
			assertEquals(0, Palabras.botonesletra[0][c].getEstado());
			assertEquals(Palabras.botonesletra[0][c].getLetra(), Palabras.botones[0][c].getText().toString());
			assertEquals(R.drawable.letranueva, fondo(0, c));
		}

		// Three letters, at the threshold: every cell explodes.
		escribe(1, "SOL");
		Palabras.botonSubmit.performClick();
		assertEquals("sol 5 puntos", ShadowToast.getTextOfLatestToast());
		assertEquals(2, Palabras.botonesletra[1][0].getEstado());
		assertEquals("", Palabras.botones[1][0].getText().toString());
		assertEquals(R.drawable.animacion, fondo(1, 0));

		// The isolated gold O explodes, the rest refill, and the gold doubles 10 points.
		escribe(2, "PERR");
		Palabras.botonesletra[5][5].setOro(true);
		pulsa(5, 5, "O");
		Palabras.botonSubmit.performClick();
		assertEquals("perro 20 puntos", ShadowToast.getTextOfLatestToast());
		assertEquals(2, Palabras.botonesletra[5][5].getEstado());
		assertEquals(0, Palabras.botonesletra[2][3].getEstado());
		// The totals add every word so far: 8 + 5 + 20 = 33.
		assertEquals("33/100", Palabras.botonPuntos.getText().toString());
		assertEquals("33", Palabras.botonTotales.getText().toString());
	}

	@Test
	public void nivelCompletadoGuardaYPasaAlSiguiente() throws Exception {
		arranca(1);
		aceptaNivel();
		// 96 points plus the 8 of CASA reach the target of 100, which ends the level.
		Palabras.puntuacionNivel = 96;
		Palabras.tiempo = 100;
		escribe(0, "CASA");
		Palabras.botonSubmit.performClick();
		// On completion the game stops, level 2 is saved as the highest open level and the
		// intent's NIVEL is rewritten to 2.
		assertFalse(Palabras.juegoActivo);
		assertEquals(2, Juego.diccionario.leerNivelMaximo());
		assertEquals(2, activity.getIntent().getIntExtra("NIVEL", -1));
		// 8 points, 100 seconds left and 36 letters unused.
		assertEquals("144", Palabras.botonTotales.getText().toString());
		// The last cell is already running an animation when the level ends.
		assertTrue(Palabras.botones[5][5].getBackground() instanceof AnimationDrawable);

		// The completion dialog appears only later, so the test polls for it.
		espera(() -> titulo(ShadowDialog.getLatestDialog()).equals("Nivel 1 completado"));
		Dialog dialogo = ShadowDialog.getLatestDialog();
		assertEquals("36", texto(dialogo, R.id.textod2));
		assertEquals("1", texto(dialogo, R.id.textod3));
		assertEquals("casa", texto(dialogo, R.id.textod4));
		assertEquals("casa(8)", texto(dialogo, R.id.textod5));
		assertEquals("casa", ((ListView) dialogo.findViewById(android.R.id.list)).getAdapter().getItem(0));
		// Letters 3, words 3, mean length 0, time 1: one zero and a sum over 6 give one star.
		assertEquals(1, Juego.diccionario.estrellasDelNivel(1));

		// Accepting starts level 2 with its own time, a fresh level score and the pause and quit
		// menu back.
		dialogo.findViewById(R.id.aceptar).performClick();
		assertEquals("Informacion nivel 2", titulo(ShadowDialog.getLatestDialog()));
		assertEquals("2", Palabras.botonNivel.getText().toString());
		assertEquals("0/100", Palabras.botonPuntos.getText().toString());
		assertEquals(240, Palabras.tiempo);
		assertTrue(Palabras.juegoActivo);
		assertEquals("Pausa", activity.miMenu.getItem(0).getTitle().toString());
		assertEquals("Salir", activity.miMenu.getItem(1).getTitle().toString());
	}

	@Test
	public void lasEstrellasPremianAcabarPronto() {
		arranca(1);
		aceptaNivel();
		// With the same word list, more time left earns more stars: 290 seconds give 3, 5 seconds
		// give 1.
		activity.palabrasNivel.add("arboles");
		Palabras.tiempo = 290;
		assertEquals(3, activity.calculaEstrellas());
		Palabras.tiempo = 5;
		assertEquals(1, activity.calculaEstrellas());
	}

	@Test
	public void trasElNivel60SinRecordElDialogoFinalSeCierra() throws Exception {
		arranca(60);
		aceptaNivel();
		// Twenty records of 10000 fill the top 20, so this game's score can't enter it.
		for (int i = 0; i < 20; i++) Juego.diccionario.nuevoRecordLocal("J", 10000, 5);
		Palabras.puntuacionNivel = 200;
		escribe(0, "CASA");
		Palabras.botonSubmit.performClick();
		espera(() -> titulo(ShadowDialog.getLatestDialog()).equals("Nivel 60 completado"));

		// Level 60 has no next level, so accepting leads to the end-of-game dialog.
		ShadowDialog.getLatestDialog().findViewById(R.id.aceptar).performClick();
		Dialog dialogo = ShadowDialog.getLatestDialog();
		assertEquals("Fin de la partida", titulo(dialogo));
		dialogo.findViewById(R.id.aceptar).performClick();
		assertFalse(dialogo.isShowing());
	}

	@Test
	public void finDeTiempoConYSinRecord() {
		arranca(1);
		aceptaNivel();
		// Twenty records of 1000 fill the table, so comprobarPuntuacion returns 20 for any score
		// up to 1000, which is outside the top 20.
		for (int i = 0; i < 20; i++) Juego.diccionario.nuevoRecordLocal("J", 1000, 5);

		// A tick with the time at 0 ends the game.
		Palabras.tiempo = 0;
		tick();
		Dialog dialogo = ShadowDialog.getLatestDialog();
		assertFalse(Palabras.juegoActivo);
		assertEquals("Fin de la partida", titulo(dialogo));
		assertEquals("Se acab\u00f3 el tiempo.", texto(dialogo, R.id.inforecord));
		assertEquals(View.GONE, dialogo.findViewById(R.id.nombre_edit).getVisibility());
		dialogo.findViewById(R.id.aceptar).performClick();
		assertFalse(dialogo.isShowing());
		// Without a record, accepting starts no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// 2000 beats every saved 1000: no saved score is at least 2000, so the count is 0 and it
		// takes first place.
		Palabras.puntuacionTotal = 2000;
		Palabras.tiempo = 0;
		tick();
		dialogo = ShadowDialog.getLatestDialog();
		assertEquals("\u00a1Nuevo r\u00e9cord!", titulo(dialogo));
		((TextView) dialogo.findViewById(R.id.nombre_edit)).setText(" Ana ");
		// Accepting saves the name without its surrounding spaces, along with the level reached,
		// shows and dismisses a progress dialog, and opens the records list.
		dialogo.findViewById(R.id.aceptar).performClick();
		assertFalse(dialogo.isShowing());
		assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && !d.isShowing()));
		Cursor records = Juego.diccionario.leerRecordsLocales();
		records.moveToFirst();
		assertEquals("Ana", records.getString(0));
		assertEquals(2000, records.getInt(1));
		assertEquals(1, records.getInt(2));
		assertEquals(RecordsLocalesActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void pausaOcultaLasLetrasYSalirCierra() {
		// Level 31 has empty cells, and (0, 0) is one of them: state 2, with its own background.
		arranca(31);
		aceptaNivel();
		assertEquals(2, Palabras.botonesletra[0][0].getEstado());
		assertEquals(R.drawable.im12, fondo(0, 0));

		// Pause stops the game and hides each letter behind #, leaving empty cells blank; taps
		// while paused mark nothing.
		shadowOf(activity).clickMenuItem(Palabras.PAUSA_PLAY);
		assertFalse(Palabras.juegoActivo);
		assertEquals("#", Palabras.botones[0][1].getText().toString());
		assertEquals("", Palabras.botones[0][0].getText().toString());
		pulsa(0, 1, null);
		assertEquals(0, Palabras.botonesletra[0][1].getEstado());

		// Resuming shows the real letters again.
		shadowOf(activity).clickMenuItem(Palabras.PAUSA_PLAY);
		assertTrue(Palabras.juegoActivo);
		assertEquals(Palabras.botonesletra[0][1].getLetra(), Palabras.botones[0][1].getText().toString());
		assertEquals("", Palabras.botones[0][0].getText().toString());

		shadowOf(activity).clickMenuItem(Palabras.SALIR);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void seAplicaLaConfiguracionYSuenanLosSonidos() throws Exception {
		// commit writes the setting before the activity reads it at start.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("bloqueo_pantalla", true).commit();
		arranca(1);
		aceptaNivel();
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// mSoundPool is private and static, so it is read by reflection and its shadow reports
		// which resources played.
		Field campo = SoundManager.class.getDeclaredField("mSoundPool");
		campo.setAccessible(true);
		SoundPool sonidos = (SoundPool) campo.get(null);

		escribe(0, "ZQX");
		Palabras.botonSubmit.performClick();
		// The sound setting defaults to on, so sounds play even though the static flag was cleared
		// before the test.
		assertTrue(shadowOf(sonidos).wasResourcePlayed(R.raw.palabramala));
		assertFalse(shadowOf(sonidos).wasResourcePlayed(R.raw.palabrabuena));
		escribe(0, "CASA");
		Palabras.botonSubmit.performClick();
		assertTrue(shadowOf(sonidos).wasResourcePlayed(R.raw.palabrabuena));
		Palabras.tiempo = 0;
		tick();
		assertTrue(shadowOf(sonidos).wasResourcePlayed(R.raw.findetiempo));
	}

	@Test
	public void laSegundaPartidaTambienMantieneLaPantallaEncendida() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("bloqueo_pantalla", true).commit();
		arranca(1);
		aceptaNivel();
		shadowOf(activity).clickMenuItem(Palabras.SALIR);
		// The new activity has a new window, so the flag must be set again for level 2.
		arranca(2);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void lasLetrasMarcadasNoPasanALaSiguientePartida() {
		arranca(1);
		aceptaNivel();
		escribe(0, "CA");
		shadowOf(activity).clickMenuItem(Palabras.SALIR);
		arranca(1);
		aceptaNivel();
		// Marks from the game that was quit must be gone: four taps give four entries, not six.
		escribe(1, "CASA");
		assertEquals(4, Palabras.botonesPulsados.size());
	}

	@Test
	public void unErrorAlEnviarReenviaElRecordSoloEnLocal() {
		arranca(1);
		aceptaNivel();
		boolean[] reenviado = { false };
		// The observer records whether the next submission ends without an error.
		ScoreloopManagerSingleton.get().setOnScoreSubmitObserver((estado, error) -> reenviado[0] = error == null);

		// A failed submission must lead to one more submission that succeeds.
		activity.onScoreSubmit(0, new Exception("sin red"));
		assertTrue(reenviado[0]);
	}

	@Test
	public void elAcelerometroSoloEscuchaConElJuegoDelante() {
		arranca(1);
		aceptaNivel();
		SensorManager sensores = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		// While the game is in front, exactly one sensor listener is registered.
		assertEquals(1, shadowOf(sensores).getListeners().size());

		shadowOf(sensores).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] { 0, 0, 30 }).build());
		assertTrue(ShadowLog.getLogsForTag("=================>").get(0).msg.startsWith("REEECARGA"));

		// Pausing unregisters the listener.
		controlador.pause();
		assertTrue(shadowOf(sensores).getListeners().isEmpty());
	}
}
