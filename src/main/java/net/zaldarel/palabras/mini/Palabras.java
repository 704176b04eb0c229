/*
 * Runs one timed game of forming words on a 6x6 letter grid, from level setup to the level-end and
 * game-over dialogs. onCreate reads the settings, builds the screen, wires the submit and cancel
 * buttons and creates the updateNow handler, then nuevoNivel fills the grid and shows a dialog
 * whose accept button starts the countdown Timer. Each second the Timer posts TICK to updateNow on
 * the UI thread, which decrements tiempo and ends the game once it drops below zero. A submitted
 * word is checked against the dictionary and scored by procesaPalabra, which refills or empties
 * the used cells and, once the level target is met, runs animaFinDeNivel and then
 * muestraDialogoFinNivel to move on. The board, the scores and the word being built are held in
 * static fields, so they are shared by everything in the process.
 */
package net.zaldarel.palabras.mini;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.OnScoreSubmitObserver;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.zaldarel.palabras.juego.Botones;
import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.juego.Nivel;
import net.zaldarel.palabras.util.Configuracion;
import net.zaldarel.palabras.util.datos.Diccionario;
import net.zaldarel.palabras.util.sonidos.SoundManager;

public class Palabras extends Activity implements OnScoreSubmitObserver {

	/**
	 * Loaded from setting index 0 in onCreate; when true, the window is flagged to keep the screen
	 * on.
	 */
	public static boolean noApagarPantalla = false;
	/**
	 * Gates every sound call. It is static, so onCreate only initialises and loads sounds when the
	 * stored setting differs from the value already held in the process and is true.
	 */
	public static boolean reproducirSonidos = false;
	/**
	 * True while a level is running. It is cleared when time runs out, when the level target is
	 * reached and when the game is paused; onResume restarts the timer only while it is true.
	 */
	public static boolean juegoActivo = false;

	/**
	 * Message codes handled by updateNow: TICK counts one second down and STOP cancels the
	 * countdown Timer.
	 */
	public static final int TICK = 1;
	public static final int STOP = 2;
	public static final int RESORTEO = 3;

	/**
	 * Menu item ids; onCreateOptionsMenu only adds PAUSA_PLAY and SALIR.
	 */
	public static final int NUEVO = 0;
	public static final int SALIR = 1;
	public static final int PAUSA_PLAY = 2;
	public static final int PAUSE = 3;
	public static final int PLAY = 4;

	/**
	 * Dialog ids; onCreateDialog only builds a dialog for DIALOGO_ENVIANDO_RECORD.
	 */
	public static final int DIALOGO_FIN_TIEMPO=0,DIALOGO_INFORMACION_LARGA=1,DIALOGO_FIN_NIVEL=2,DIALOGO_NUEVO_RECORD=3,DIALOGO_ENVIANDO_RECORD=4;

	/**
	 * puntuacionNivel is reset by each nuevoNivel and compared with the level target.
	 * puntuacionTotal is reset in onCreate and keeps growing across levels with word points and
	 * level-end bonuses.
	 */
	public static int puntuacionNivel = 0;
	public static int puntuacionTotal = 0;
	
	/**
	 * While true, TICK messages leave tiempo unchanged; nuevoNivel sets it back to false.
	 */
	public static boolean inhibirTiempo = false;
	
	/**
	 * Cells in the word being built, in the order they were tapped. Submitting, cancelling and
	 * processing a word all clear it, and so does starting a level.
	 */
	public static ArrayList<Botones> botonesPulsados = new ArrayList<Botones>();

	/**
	 * Cell model (letter, row, column, state, gold flag), indexed [fila][columna] in step with the
	 * views in botones.
	 */
	public static Botones[][] botonesletra = new Botones[6][6];
	public static Nivel nivelActual;

	/**
	 * Seconds left in the level. nuevoNivel overwrites this initial value with the level's own
	 * time.
	 */
	public static int tiempo = 180;
	public static boolean enviarRecords = false;
	
	public static Juego juego;

	/**
	 * Maps grid position to layout id: row i, column j uses boton(i+1)(j+1).
	 */
	public static int[][] idsBotones = { {	R.id.boton11, R.id.boton12,R.id.boton13, R.id.boton14, R.id.boton15, R.id.boton16 }, 
										  {	R.id.boton21, R.id.boton22,R.id.boton23, R.id.boton24, R.id.boton25,R.id.boton26 }, 
										  {	R.id.boton31, R.id.boton32, R.id.boton33, R.id.boton34, R.id.boton35,R.id.boton36 }, 
										  {	R.id.boton41, R.id.boton42, R.id.boton43, R.id.boton44, R.id.boton45,R.id.boton46 }, 
										  {	R.id.boton51, R.id.boton52, R.id.boton53, R.id.boton54, R.id.boton55,R.id.boton56 }, 
										  {	R.id.boton61, R.id.boton62, R.id.boton63, R.id.boton64, R.id.boton65,R.id.boton66 } };

	/**
	 * Cell views, looked up once in onCreate; their click listeners are replaced on every new
	 * level.
	 */
	public static Button[][] botones = new Button[6][6];
	public static Button[] botonesF = new Button[5];
	public static Button botonSubmit;
	public static Button botonInfo;
	public static Button botonTiempo;
	public static Button botonNivel;
	public static Button botonPuntos;
	public static Button botonRestante;
	public static Button botonCancel;
	public static Button botonTotales;

	/**
	 * The animation currently attached to each cell's background, so it can be started after the
	 * background resource is set.
	 */
	public static AnimationDrawable[][] animacionesBoton = new AnimationDrawable[6][6];
	public static AnimationDrawable[][] animacionesNueva = new AnimationDrawable[6][6];



	/**
	 * Shown and asked to load an ad on every fourth accepted word, and hidden otherwise.
	 */
	AdView adView;
	Context contexto;
		
	public void onCreate2(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProgressDialog.show(Palabras.this, "", "Copiando base de datos...", true);
	}

	@Override
	public void onNewIntent(Intent i) {
		super.onNewIntent(i);
		Log.i("==========>","TTTTTTTTTTTTTAl");
	}
	
	TextView textoPuntos;
	TextView textoTiempo;
	TextView textoExplota;
	/**
	 * The countdown Timer and its task are always replaced together by arrancaTemporizador, and
	 * both are cancelled by paraTemporizador.
	 */
	Timer tempo;
	TimerTask tt;
	/**
	 * Lets onResume skip the timer restart on the first resume after creation, because the level
	 * dialog's accept button starts it instead.
	 */
	boolean primera = true;
	boolean resorteoDisponible = true;
	
	
	/**
	 * Per-level statistics, reset by nuevoNivel and shown by muestraDialogoFinNivel: accepted
	 * words, their points before doubling, the longest word, and the highest-scoring word with its
	 * points.
	 */
	ArrayList<String> palabrasNivel; 
	ArrayList<Integer> puntosNivel; 
	String palabraLarga = "";
	String palabraPuntos = "";
	int puntosMaximos = 0;
	
	/**
	 * Only assigned in onCreate; nuevoNivel works from its own local array of the same name.
	 */
	public String[] letrasSorteadas=new String[36];
	
	/**
	 * Held from onCreateOptionsMenu so nuevoNivel can reset the pause item. It stays null until
	 * the menu has been created.
	 */
	Menu miMenu;
	
	public static AnimationDrawable ani1;
	
	/**
	 * Level to play. It comes from the NIVEL extra, is overwritten in onResume with the stored
	 * highest level, and is set to the next level when a level is passed.
	 */
	int numeroNivel = 1;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// anchoBoton is only logged: for a 480 px wide display it is (480 - 10) / 6 = 78.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		final int MARGEN = 10;
		int anchoBoton = ((width-MARGEN) / 6);
		int height = display.getHeight();

		contexto = getApplicationContext();

		Log.i("===================>", " CREEEEEATE ---- " + height);
		// Each creation of the activity starts a new run with no points carried over.
		puntuacionTotal = 0;
		// A missing NIVEL extra gives -1, which falls back to level 1.
		numeroNivel = getIntent().getIntExtra("NIVEL", -1);
		if (numeroNivel == -1) {
			Log.i("AAAAAAAAAAAAAAAAAAAAAAAAAAA>", "-1");
			numeroNivel = 1;
		}

		// Makes the volume keys adjust the media stream, which the game sounds use.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		
		Boolean boltemp;
		
		// 0: mantener la pantalla encendida
		boltemp = (Boolean) Configuracion.getValor(0,	contexto);
		noApagarPantalla = boltemp;
		if (noApagarPantalla == true) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		
		
		// 1: reproducir sonidos
		boltemp = (Boolean) Configuracion.getValor(1, contexto);
		// Comparing with the static value stops sounds being reloaded each time the activity is
		// recreated while the setting stays on.
		if(boltemp != reproducirSonidos) {
			reproducirSonidos = boltemp;
			if (reproducirSonidos == true) {
				SoundManager.getInstance();
				SoundManager.initSounds(this);
				SoundManager.loadSounds();
			} 		
		}

		Log.i("NIVEL ARGUMENTO: ", numeroNivel+ "");

		// diccionario is a static field of Juego, so juego.diccionario and Juego.diccionario are
		// the same object. It is opened in onResume, which runs before any word can be submitted.
		juego = new Juego();

		// Displays taller than 500 px get the mainl layout; all others get main.
		if (height > 500) {
			setContentView(R.layout.mainl);
		} else {
			setContentView(R.layout.main);
		}

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		adView = (AdView) findViewById(R.id.adView);

		botonInfo = (Button) findViewById(R.id.info);
		botonInfo.setBackgroundResource(R.drawable.barra_time2);
		botonInfo.setText("");

		botonSubmit = (Button) findViewById(R.id.submit);
		botonSubmit.setBackgroundResource(R.drawable.palabrasubmit3);
		botonSubmit.setTextColor(Color.WHITE);
		botonSubmit.setTextSize(28);
		
		botonSubmit.setTypeface(null, Typeface.BOLD);

		// Words shorter than three letters are ignored without any feedback. The word is
		// lowercased before the dictionary lookup, and a rejected word gives every used cell back
		// its plain or gold background and state 0.
		botonSubmit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String palabra = getPalabraEnCurso().toLowerCase();
				
				if (palabra.length() > 2) {

					if (!juego.diccionario.existePalabra(palabra)) {

						String mensaje = "Palabra no v\u00e1lida ";

						botonSubmit.setText("");
						botonInfo.setText("");

						for (int i = 0; i < botonesPulsados.size(); i++) {
							int fila = botonesPulsados.get(i).getFila();
							int columna = botonesPulsados.get(i).getColumna();
							
							if (botonesletra[fila][columna].isOro() == true) {
								botones[fila][columna].setBackgroundResource(R.drawable.letraoro);
							} else {
								botones[fila][columna].setBackgroundResource(R.drawable.letravacia);
							}
							botonesletra[fila][columna].setEstado(0);
						}
						
						if (reproducirSonidos == true)SoundManager.playSound(2, 1);
						
						// The list is emptied only after the loop above has used it to restore the
						// cells.
						botonesPulsados.clear();

						Toast.makeText(Palabras.this, mensaje, Toast.LENGTH_LONG).show();

					} else {
						
						String mensaje = "";

						if (reproducirSonidos == true)SoundManager.playSound(1, 1);

						int puntos = procesaPalabra(palabra); // dado que la palabra existe, la
																// procesamos
						mensaje = palabra + " " + puntos + " puntos";

						Toast.makeText(Palabras.this, mensaje, Toast.LENGTH_LONG).show();

					}
				}
			}
		});

		botonCancel = (Button) findViewById(R.id.cancel);
		botonCancel.setBackgroundResource(R.drawable.borrarbox);
		
		// Only cells still in state 1 are reset to state 0 with their plain or gold background;
		// after that the word text, the score breakdown and the pressed list are all cleared.
		botonCancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				botonSubmit.setText("");
				botonInfo.setText("");

				for (int i = 0; i < botonesPulsados.size(); i++) {
					int fila = botonesPulsados.get(i).getFila();
					int columna = botonesPulsados.get(i).getColumna();
					if (botonesPulsados.get(i).getEstado()==1) {
						botonesPulsados.get(i).setEstado(0);
						if (botonesPulsados.get(i).isOro() == true) {
							botones[fila][columna].setBackgroundResource(R.drawable.letraoro);
						} else {
							botones[fila][columna].setBackgroundResource(R.drawable.letravacia);
						}
					}
				}

				botonesPulsados.clear();

			}
		});

		botonTiempo = (Button) findViewById(R.id.botontiempo);
		botonTiempo.setBackgroundResource( R.drawable.trans);
		botonTiempo.setTextColor(Color.WHITE);
		botonTiempo.setTextSize(20);
		botonTiempo.setTypeface(null, Typeface.BOLD);
		botonTiempo.setText("--:--");		

		botonNivel = (Button) findViewById(R.id.botonnivel);
		botonNivel.setBackgroundResource(R.drawable.trans); 
		botonNivel.setTextColor(Color.WHITE);
		botonNivel.setTextSize(20);
		botonNivel.setTypeface(null, Typeface.BOLD);
		botonNivel.setText("1");

		botonPuntos = (Button) findViewById(R.id.botonpuntos);
		botonPuntos.setBackgroundResource(R.drawable.trans);
		botonPuntos.setTextColor(Color.WHITE);
		botonPuntos.setTextSize(20);
		botonPuntos.setText("0/0");

		botonTotales = (Button) findViewById(R.id.botontotales);
		botonTotales.setBackgroundResource(R.drawable.trans);
		botonTotales.setTextColor(Color.YELLOW);
		botonTotales.setTextSize(20);
		
		botonTotales.setTypeface(null, Typeface.BOLD);
		botonTotales.setText("0");
		
		System.err.println("ANCHOBOTON ===> " + anchoBoton);
		
		// Only text style is set here; the click listeners are attached per level in nuevoNivel.
		for (int i = 0; i < botones.length; i++) {
			for (int j = 0; j < botones[i].length; j++) {
				botones[i][j] = (Button) findViewById(idsBotones[i][j]);

				botones[i][j].setTextColor(Color.WHITE);
				botones[i][j].setTextSize(20);

			}
		}

		// The handler is created on the UI thread, so the Timer thread's TICK and STOP messages
		// run here, where views may be changed.
		updateNow = new Handler() {

			public void handleMessage(Message msg) {

				switch (msg.what) {
				case TICK:
					if (!inhibirTiempo) {
						// The display reaches "00:00" when tiempo is 0, and the game ends on the
						// following tick, when it becomes -1. The text is built as follows: tiempo
						// 125 gives 2 minutes and 5 seconds, shown as "02:05".
						tiempo--;
						if (tiempo < 0 ) {
							tempo.cancel();
							juegoActivo = false;
							
							// A position index below 20 in the score table counts as a new record
							// and opens the name entry.
							int indiceRecord = juego.diccionario.comprobarPuntuacion(puntuacionTotal, nivelActual.getNivel());

							if (reproducirSonidos == true)SoundManager.playSound(3, 1);

							if (indiceRecord < 20) {
								muestraDialogoFinPartida(true);
							} else {
								muestraDialogoFinPartida(false);
							}
							// Leaving the switch here skips the clock update for the negative
							// value.
							break;
						} else {
							int minutos = tiempo / 60;
							int segundos = tiempo % 60;
							botonTiempo.setText("0"+ minutos + ":"+(segundos<10?"0":"")+segundos);
						}
					}

					break;

				case STOP:
					tempo.cancel();
					break;

				}

			};
		};

		// Fills the grid and shows the level dialog; the countdown only starts when that dialog is
		// accepted.
		nuevoNivel(numeroNivel);
		letrasSorteadas = nivelActual.getLetrasIniciales();

		// Score submission results come back through onScoreSubmit.
		ScoreloopManagerSingleton.get().setOnScoreSubmitObserver(this);
		
	}

	/**
	 * The word being built is held only as the submit button's text.
	 */
	public static void setPalabraEnCurso(String palabra) {
		botonSubmit.setText(palabra);
	}

	public static String getPalabraEnCurso() {
		return (String) botonSubmit.getText();
	}
	
	/**
	 * Appends the letter, then rebuilds the breakdown in botonInfo: each letter's points joined
	 * with "+", a bonus equal to the length for words of 6 or more letters, and "=total". For
	 * example, six letters worth 1 point each show "1+1+1+1+1+1+6=12".
	 */
	public static void addLetra(String letra) {
		
		botonInfo.setText("");
		
		setPalabraEnCurso(getPalabraEnCurso() + letra);
		
		String palabra = getPalabraEnCurso();
		int total = 0;
		
		for (int i = 0; i < palabra.length(); i++) {
			int punto =juego.getPuntuacion(""+palabra.charAt(i));
			botonInfo.append(punto+(i!=palabra.length()-1?"+":""));
			total += punto;
		}
	
		if (palabra.length() >= 6) {
			botonInfo.append("+"+palabra.length());
			total += palabra.length();
		}
		
		
		botonInfo.append("="+total);
	
	}
	
	/**
	 * Builds the same breakdown as addLetra for a given word without changing it. A null word
	 * leaves botonInfo empty.
	 */
	public static void recalCulaInfo(String palabra){
		
		botonInfo.setText("");
		int total = 0;
				
		if (palabra != null){
			for (int i = 0; i < palabra.length(); i++) {
				int punto =juego.getPuntuacion(""+palabra.charAt(i));
				botonInfo.append(punto+(i!=palabra.length()-1?"+":""));
				total += punto;
			}
		
			if (palabra.length() >= 6) {
				botonInfo.append("+"+palabra.length());
				total += palabra.length();
			}
			
			
			botonInfo.append("="+total);
		}
	}

	/**
	 * Splits the used cells into index 0, the cells to refill (those with an orthogonal neighbour
	 * in the same word), and index 1, the cells to empty. For example, cells (0,0), (0,1) and
	 * (2,2) give [(0,0),(0,1)] to refill and [(2,2)] to empty.
	 */
	public static ArrayList<Botones>[] dividePulsados(ArrayList<Botones> pulsados) {
		@SuppressWarnings("unchecked")
		ArrayList<Botones>[] retorno = new ArrayList[2];
		ArrayList<Botones> recargar = new ArrayList<Botones>();
		ArrayList<Botones> explotar = new ArrayList<Botones>();
		for (int i = 0; i < pulsados.size(); i++) {
			Botones temp = pulsados.get(i);
			if (tieneContiguo(temp, pulsados)) {
				recargar.add(temp);
			} else {
				explotar.add(temp);
			}
		}
		retorno[0] = recargar;
		retorno[1] = explotar;

		return retorno;
	}

	/**
	 * True when some cell in the list is directly left, right, above or below the given cell;
	 * diagonal neighbours do not count, and the cell never matches itself because the distance is
	 * 0. The loop stops at the first match.
	 */
	public static boolean tieneContiguo(Botones boton, ArrayList<Botones> pulsados) {
		boolean contiguo = false;

		for (int i = 0; i < pulsados.size() && contiguo == false; i++) {
			Botones pulsado = pulsados.get(i);
			if (pulsado.getFila() == boton.getFila()) {
				if (Math.abs(pulsado.getColumna() - boton.getColumna()) == 1) {
					contiguo = true;
				}
			} else if (pulsado.getColumna() == boton.getColumna()) {
				if (Math.abs(pulsado.getFila() - boton.getFila()) == 1) {
					contiguo = true;
				}
			}
		}
		return contiguo;
	}

	/**
	 * Runs when the level target is reached. Every cell still holding a letter (state 0) gets one
	 * of three flower animations chosen at random, and the end-of-level dialog is scheduled to
	 * appear once the longest of these animations has finished.
	 */
	public void animaFinDeNivel() {

		int totalMilisegundos = 0;

		Random r = new Random();
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {		
				if (botonesletra[i][j].getEstado()==0) {
					
					int figura = r.nextInt(3);
					
					switch (figura) {
					case 0:
						botones[i][j].setBackgroundResource(R.drawable.flor);
						break;
					case 1:
						botones[i][j].setBackgroundResource(R.drawable.florroja);
						break;
					case 2:
						botones[i][j].setBackgroundResource(R.drawable.florazul);
						break;
					}

					botones[i][j].setText("");
					animacionesBoton[i][j] = (AnimationDrawable) botones[i][j]
							.getBackground();
					
					// The wait is estimated as frame count times the first frame's duration times
					// 3; for example, 10 frames of 100 ms give 3000 ms.
					int temp = animacionesBoton[i][j].getNumberOfFrames()
							* animacionesBoton[i][j].getDuration(0)*3;					
					
					if (temp > totalMilisegundos) {
						totalMilisegundos = temp;
					}
					animacionesBoton[i][j].start();
				}
			}
		}

		// Created on the UI thread so the dialog is built there and not on the Timer thread that
		// fires the message.
		final Handler finAnimacion= new Handler() {
			public void handleMessage(final Message msg) {

				switch (msg.what) {
				case 0:

					muestraDialogoFinNivel();

					break;
				}
			}

		};
		

		TimerTask tt2 = new TimerTask() {
			public void run() {
				finAnimacion.sendEmptyMessage(0);
			}
		};

		Timer tempor = new Timer(true);

		tempor.schedule(tt2, totalMilisegundos);
		
		// Level-end bonus: one point per second left plus one per letter cell left. For example,
		// 40 s and 12 cells add 52.
		puntuacionTotal += tiempo;
		
		int extras=0;
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {		
				if (botonesletra[i][j].getEstado()==0) 	extras++;
			}
		}		
		
		puntuacionTotal +=extras;
		
		
		botonTotales.setText(""+puntuacionTotal);
		
		
	}

	/**
	 * Resets the per-level state, builds the Nivel, and fills the grid from its initial letters in
	 * row-major order, so cell (i,j) takes entry i*6+j. Cells marked empty by the level get state
	 * 2 and the im12 background; the others get state 0 and show their letter. Every cell gets a
	 * new BotonListener bound to its new model.
	 */
	public void nuevoNivel(int nivel) {
		
		palabrasNivel = new ArrayList<String>();
		puntosNivel = new ArrayList<Integer>();
		palabraLarga = "";
		palabraPuntos="";
		puntosMaximos = 0;
		inhibirTiempo = false;
		botonesPulsados.clear();
		
		// Puts the pause item back into its "Pausa" state in case the previous level ended while
		// paused.
		if (miMenu != null)	{
			miMenu.getItem(0).setIcon(android.R.drawable.ic_media_pause);
			miMenu.getItem(0).setTitle("Pausa");		
		
		}
		nivelActual = new Nivel(nivel);
		juegoActivo = true;
		
		botonNivel.setText(nivel + "");
		botonInfo.setText("");
		String[] letrasSorteadas = nivelActual.getLetrasIniciales();
		puntuacionNivel = 0;
		botonPuntos.setText("0/" + nivelActual.getObjetivo());
		// tiempo must be set before the dialog at the end of this method lets arrancaTemporizador
		// run, because that method does nothing when tiempo is 0 or less.
		tiempo = nivelActual.getTiempo();
		int contador;
		contador = 0;
		for (int i = 0; i < botones.length; i++) {
			for (int j = 0; j < botones[i].length; j++) {
				String letrasorteo = letrasSorteadas[contador];

				if (nivelActual.esCasillaVacia(contador)) {
					botonesletra[i][j] = new Botones(letrasorteo, i, j);
					botonesletra[i][j].setEstado(2);
					botones[i][j].setBackgroundResource(R.drawable.im12);
					botones[i][j].setOnClickListener(new BotonListener(botonesletra[i][j]));
				} else {
					botonesletra[i][j] = new Botones(letrasorteo, i, j);
					botonesletra[i][j].setEstado(0);
					botones[i][j].setBackgroundResource(R.drawable.letravacia);
					botones[i][j].setOnClickListener(new BotonListener(botonesletra[i][j]));
					botones[i][j].setText(""+letrasorteo);
				}
				contador++;

			}
		}

		Log.i("============> ","NIVEL: "+nivel+ " " + nivelActual.getNivel());
		
		muestraDialogo();

	}

	/**
	 * Called only for a word the dictionary accepts. It records the word, scores it, refills or
	 * empties the cells that were used, doubles the points if any of those cells was gold, and
	 * updates the totals. When the level target is reached it ends the level. It returns the
	 * points awarded, after doubling.
	 */
	public int procesaPalabra(String palabra) {
		
		botonSubmit.setText("");
		botonInfo.setText("");
		
		AdRequest requestAd;
		
		palabrasNivel.add(palabra);
		
		// se muestra publicidad cada cuatro palabras
		if (palabrasNivel.size() % 4 == 0){
			
			Log.e("mustro","siiiii");
			adView.setVisibility(AdView.VISIBLE);
			requestAd = new AdRequest();
			adView.loadAd(requestAd);
		
		} else {
			adView.setVisibility(AdView.INVISIBLE);
		}
		
		boolean esDoble = false;

		@SuppressWarnings("unchecked")
		ArrayList<Botones>[] botonesRecarga_Explota = new ArrayList[2];

		// Base points, computed on the uppercased word.
		int puntos = juego.getPuntuacion(palabra.toUpperCase());

		puntosNivel.add(puntos);

		// Both records use strict comparisons, so on a tie the earlier word is kept. The best
		// score is tracked before the gold doubling.
		if (puntos > puntosMaximos) {
			palabraPuntos = palabra;
			puntosMaximos = puntos;
		}
		
		
		
		if (palabra.length() > palabraLarga.length()) {
			palabraLarga = palabra;
		}

		// Words no longer than the level threshold empty all their cells. Longer words are split
		// by adjacency. For example, with a threshold of 4, a 4-letter word empties all its cells,
		// while a 5-letter word keeps and refills its connected cells.
		if (botonesPulsados.size() <= nivelActual.getUmbrarRecarga()) {
			botonesRecarga_Explota[1] = botonesPulsados;
		} else {
			botonesRecarga_Explota = dividePulsados(botonesPulsados);
		}

		int i;

		if (botonesPulsados.size() > nivelActual.getUmbrarRecarga()) {
			for (i = 0; i < botonesRecarga_Explota[0].size(); i++) {
				int fila = botonesRecarga_Explota[0].get(i).getFila();
				int columna = botonesRecarga_Explota[0].get(i).getColumna();

				if (botonesRecarga_Explota[0].get(i).isOro() == true) {
					esDoble = true;
				}

				// Each refilled cell draws its own new letter. From level 9 on, if no gold cell
				// has appeared yet, a word worth 35 or more points or at least 8 letters long
				// forces the next one to be gold.
				String letraNueva = nivelActual.getNuevaLetra();

				if (nivelActual.getNivel() >= 9 && nivelActual.isHaSalidoOro()==false && (puntos >=35 || palabra.length()>=8))
					{
					nivelActual.fuerzaOro();		
				}
				
				if (nivelActual.isOro() == true) {
					botones[fila][columna].setBackgroundResource(R.drawable.letranuevaoro);
					botonesletra[fila][columna].setOro(true);
					nivelActual.setHaSalidoOro(true);
				}
				else {
					botones[fila][columna].setBackgroundResource(R.drawable.letranueva);
					botonesletra[fila][columna].setOro(false);
				}

				// The cast needs the background resource that was just set to be an animation
				// drawable.
				animacionesBoton[fila][columna] = (AnimationDrawable) botones[fila][columna]
						.getBackground();
				

				// State 0 makes the cell selectable again with its new letter.
				botonesletra[fila][columna].setEstado(0);
				botones[fila][columna].setText(letraNueva);
				botonesletra[fila][columna].setLetra(letraNueva);
				animacionesBoton[fila][columna].start();

			}
		}

		// Emptied cells get state 2 and no text, which removes them from the level-end count and
		// from pause masking.
		for (i = 0; i < botonesRecarga_Explota[1].size(); i++) {
			int fila = botonesRecarga_Explota[1].get(i).getFila();
			int columna = botonesRecarga_Explota[1].get(i).getColumna();
			if (botonesRecarga_Explota[1].get(i).isOro() == true) {
				esDoble = true;
			}

			botones[fila][columna].setBackgroundResource(R.drawable.animacion);
			animacionesBoton[fila][columna] = (AnimationDrawable) botones[fila][columna]
					.getBackground();
			botonesletra[fila][columna].setEstado(2);
			botones[fila][columna].setText("");
			animacionesBoton[fila][columna].start();
		}

		// Doubling happens once, however many gold cells were used: 20 points with two gold cells
		// gives 40.
		if (esDoble == true) {
			puntos *= 2;
		}

		puntuacionNivel += puntos;
		puntuacionTotal += puntos;
		botonPuntos.setText(puntuacionNivel + "/" + nivelActual.getObjetivo());
		botonTotales.setText(""+puntuacionTotal);

		botonesPulsados.clear();

		// Ends the level: play stops, the flower animation is scheduled, the countdown is stopped,
		// the stored highest level is raised if needed, and the next level number is written into
		// this activity's intent under NIVEL, the key onCreate reads.
		if (puntuacionNivel >= nivelActual.getObjetivo()) {
			juegoActivo = false;
			
			animaFinDeNivel();

			// STOP is queued, so the Timer is cancelled by updateNow after this method returns.
			updateNow.sendEmptyMessage(STOP);

			if (nivelActual.getNivel() + 1 > juego.diccionario.leerNivelMaximo()) {
				juego.diccionario.actualizarNivelMaximo(nivelActual.getNivel() + 1);
			}
			
			numeroNivel = nivelActual.getNivel() + 1;
			
			Log.i("PASADO",numeroNivel+"");
			
			getIntent().putExtra("NIVEL", numeroNivel);
			int xx = getIntent().getIntExtra("NIVEL", -1);
			Log.i("XXXXXXXXXXXXXX",xx+"");
		}

		return puntos;
	}

	/**
	 * Invoked during init to give the Activity a chance to set up its Menu.
	 * 
	 * @param menu the Menu to which entries may be added
	 * @return true
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Pause is added first, so it is item 0, the index nuevoNivel uses to reset its icon and
		// title.
		menu.add(0, PAUSA_PLAY, 0, "Pausa").setIcon(android.R.drawable.ic_media_pause);
		 menu.add(0, SALIR, 0, "Salir").setIcon(android.R.drawable.ic_menu_close_clear_cancel);
	    
		miMenu = menu;
		
		return true;
	}
	
	/**
	 * Invoked when the user selects an item from the Menu.
	 * 
	 * @param item the Menu entry which was selected
	 * @return true for the exit entry, false otherwise
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
	    // SALIR stops the countdown and finishes the activity. PAUSA_PLAY toggles play only while
	    // time remains: pausing stops the Timer and hides every non-empty cell behind "#", and
	    // resuming restarts it and restores the letters from the cell models.
	    switch (item.getItemId()) {
	    
        case SALIR: 
			if (updateNow != null) updateNow.sendEmptyMessage(STOP);
			finish();
	            return true;

        case PAUSA_PLAY: 
        	if (tiempo >0)
					{	
					juegoActivo=(juegoActivo?false:true);    		
					if (juegoActivo){
						
						arrancaTemporizador();
						item.setIcon(android.R.drawable.ic_media_pause);
						item.setTitle("Pausa");
						
						for (int i = 0; i < 6; i++) {
							for (int j = 0; j < 6; j++) {		
								if (botonesletra[i][j].getEstado() != 2) botones[i][j].setText(botonesletra[i][j].getLetra());	
							}
						}			

						
					} else {
						
						paraTemporizador();
						item.setIcon(android.R.drawable.ic_media_play);
						item.setTitle("Reanudar");
						
						for (int i = 0; i < 6; i++) {
							for (int j = 0; j < 6; j++) {		
								if (botonesletra[i][j].getEstado() != 2) botones[i][j].setText("#");	
							}
						}	
						
						
					}
    		}     
        	break;
	    }
	    return false;
	}
	
	/**
	 * Non-cancellable level briefing showing the target points, the time and the word length that
	 * starts refilling cells (threshold + 1). Its accept button starts the countdown, so each
	 * level's clock begins only once this dialog is accepted.
	 */
	public void muestraDialogo() {
		final Dialog resultado = new Dialog(this);
		resultado.setCancelable(false);
		resultado.setContentView(R.layout.dialogonivel);
		resultado.setTitle("Informacion nivel " + nivelActual.getNivel());
	

		textoPuntos = (TextView) resultado.findViewById(R.id.textod1);
		textoTiempo = (TextView) resultado.findViewById(R.id.textod2);
		textoExplota = (TextView) resultado.findViewById(R.id.textod3);

		textoPuntos.setText(nivelActual.getObjetivo() + " puntos");
		textoTiempo.setText(nivelActual.getTiempoTexto());
		textoExplota.setText((nivelActual.getUmbrarRecarga() + 1) + " letras");

		Button botonAceptar = (Button) resultado.findViewById(R.id.aceptar);
		botonAceptar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				arrancaTemporizador();
				
				resultado.dismiss();
			}
		});
	
		resultado.show();
	}
	
	/**
	 * Game-over dialog, reached when time runs out. On a record, accepting shows the progress
	 * dialog, submits a Score with the total as result and minor result plus the level, saves a
	 * local record under the trimmed name, and opens RecordsLocalesActivity. Otherwise the name
	 * field is hidden and accepting only closes the dialog. The progress dialog is closed in
	 * onScoreSubmit.
	 */
	public void muestraDialogoFinPartida(final boolean nuevoRecord) {
		final Dialog resultado = new Dialog(this);
		resultado.setCancelable(false);
		resultado.setContentView(R.layout.nuevorecord);
		resultado.setTitle("Informacion nivel " + nivelActual.getNivel());
	
		TextView textoDescripcion = (TextView) resultado.findViewById(R.id.inforecord);		
		final TextView textoNombres =(TextView) resultado.findViewById(R.id.nombre_edit);

		if (nuevoRecord) {
			resultado.setTitle(R.string.nuevorecord_titulo);
			textoDescripcion.setText(R.string.nuevorecord_desc); 
		}
		else {
			resultado.setTitle(R.string.fin_partida_titulo);
			textoDescripcion.setText(R.string.fin_partida); 
			textoNombres.setVisibility(View.GONE);		
		}
		Button botonAceptar = (Button) resultado.findViewById(R.id.aceptar);
		
		botonAceptar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				if(nuevoRecord) {

					enviarRecords =false;

					showDialog(DIALOGO_ENVIANDO_RECORD);
					Score myComplexScore = new Score(new Double(puntuacionTotal), null);

					myComplexScore.setResult(new Double(puntuacionTotal));
					myComplexScore.setMinorResult(new Double(puntuacionTotal));
					myComplexScore.setLevel(nivelActual.getNivel());

					ScoreloopManagerSingleton.get().onGamePlayEnded(myComplexScore,null);		
					
					String s;

					if (textoNombres.getText() != null) 
						s = textoNombres.getText().toString().trim();
					else 
						s = "";

					juego.diccionario.nuevoRecordLocal(s,puntuacionTotal,nivelActual.getNivel());
					Log.e("Grabado",s+" "+puntuacionTotal+" "+ nivelActual.getNivel());

					Intent myIntent = new Intent(Palabras.this, RecordsLocalesActivity.class);
					startActivity(myIntent);
				}
				
				resultado.dismiss();
			}
		});
	
		resultado.show();
	}

	/**
	 * Same flow as muestraDialogoFinPartida, used after the last level is passed, with its own
	 * layout and texts.
	 */
	public void muestraDialogoFinPartidaNiveles(final boolean nuevoRecord) {
		final Dialog resultado = new Dialog(this);
		resultado.setCancelable(false);
		resultado.setContentView(R.layout.nuevorecordfinal);

		TextView textoDescripcion = (TextView) resultado.findViewById(R.id.inforecord);	
		final TextView textoNombres =(TextView) resultado.findViewById(R.id.nombre_edit);

		if (nuevoRecord) {
			resultado.setTitle(R.string.nuevorecord_titulo);
			textoDescripcion.setText(R.string.nuevorecord_desc_final); 
		}
		else {
			resultado.setTitle(R.string.fin_partida_titulo);
			textoDescripcion.setText(R.string.fin_partida_final); 
			textoNombres.setVisibility(View.GONE);		
		}
		Button botonAceptar = (Button) resultado.findViewById(R.id.aceptar);
		
		botonAceptar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				if(nuevoRecord) {

					enviarRecords =false;		

					showDialog(DIALOGO_ENVIANDO_RECORD);

					Score myComplexScore = new Score(new Double(puntuacionTotal), null);
				
					myComplexScore.setResult(new Double(puntuacionTotal));
					myComplexScore.setMinorResult(new Double(puntuacionTotal));
					myComplexScore.setLevel(nivelActual.getNivel());
					ScoreloopManagerSingleton.get().onGamePlayEnded(myComplexScore, null);

					String s;

					if (textoNombres.getText() != null) 
						s = textoNombres.getText().toString().trim();
					else 
						s = "";

					juego.diccionario.nuevoRecordLocal(s,puntuacionTotal,nivelActual.getNivel());
					Log.e("Grabado",s+" "+puntuacionTotal+" "+ nivelActual.getNivel());

					Intent myIntent = new Intent(Palabras.this, RecordsLocalesActivity.class);
					startActivity(myIntent);
				}

				resultado.dismiss();
			}
		});
	
		resultado.show();
	}
	
	/**
	 * Rates the finished level with four criteria, each from 0 to 3: a for letter cells left, b
	 * for words used against the target divided by 25, 18 and 12 (fewer is better), c for average
	 * word length, and d for the share of level time used. Two or more zeros give 0 stars; one
	 * zero gives 1 only when the sum is at least 7; two or more ones give 1; one one gives 2 only
	 * when the sum is at least 9; otherwise the result is 2 stars with two or more twos, and 3
	 * with at most one two.
	 */
	public int calculaEstrellas() {
		int a=0, b=0, c=0, d=0;
		int contador =0;
		
		int x,retorno;

		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {		
				if (botonesletra[i][j].getEstado()==0) 	contador++;
			}
		}
		
		int totalCeros=0,totalUnos=0,totalDoses=0,totalTreses=0;
		
		if (contador<10) {
			a=0;
			totalCeros++;
		} else if (contador>=10 && contador <20) {
			a=1;
			totalUnos++;
		} else if (contador>=20 && contador <28) {
			a=2;
			totalDoses++;
		} else if (contador>=28  ) {
			a=3;
			totalTreses++;
		} 
		
		int palabrasUsadas = palabrasNivel.size();
		int puntosDelNivel = nivelActual.getObjetivo();

		// For a target of 300 points, n1 = 12, n2 = 16 and n3 = 25, so 14 words give b = 2.
		int n1 = puntosDelNivel/25;
		int n2 = puntosDelNivel/18;
		int n3 = puntosDelNivel/12;
		
		
		
		if (palabrasUsadas <= n1) {
			b=3;
			totalTreses++;
		} else if (palabrasUsadas >n1 && palabrasUsadas <=n2) {
			b=2;
			totalDoses++;
		} else if (palabrasUsadas >n2 && palabrasUsadas <=n3) {
			b=1;
			totalUnos++;
		} else{
			b=0;
			totalCeros++;
		}
		
		int total=0;
		for (int i=0;i<palabrasNivel.size();i++) {
			total+=palabrasNivel.get(i).length();	
		}
		
		// A level only ends from procesaPalabra after a word has been added, so the list is not
		// empty here. Integer division truncates: word lengths 5, 6 and 6 give 17 / 3 = 5, so c =
		// 1.
		int media = total/(palabrasNivel.size());
		
		Log.e("MEDIA","Media palabras: "+media);		
		
		if (media<=4) {
			c=0;
			totalCeros++;
		} else if (media == 5) {
			c=1;
			totalUnos++;
		} else if (media == 6) {
			c=2;
			totalDoses++;
		} else if (media >=7) {
			c=3;
			totalTreses++;
		}
	
		// The value compared is the seconds used (level time less tiempo) against 50, 65 and 95
		// percent of the level time. For 180 s the cut points are 90, 117 and 171.
		int tiempoNecesario = nivelActual.getTiempo();
		int tiempoUtilizado = tiempoNecesario - tiempo;
		int t1 = tiempoNecesario*50/100;
		int t2 = tiempoNecesario*65/100;
		int t3 = tiempoNecesario*95/100;

		
		Log.i("Tiempos: ",t1+" "+t2+" "+t3+ " usado:"+tiempoUtilizado+" "+tiempoNecesario);
		
		if (tiempoUtilizado<=t1) {
			d=3;
			totalTreses++;
		} else if (tiempoUtilizado>t1 && tiempoUtilizado<=t2) {
			d=2;
			totalDoses++;
		} else if (tiempoUtilizado>t2 && tiempoUtilizado<=t3) {
			d=1;
			totalUnos++;
		} else {
			d=0;
			totalCeros++;
		}
		
		
		// Example: a=2, b=2, c=1 and d=3 give no zeros and one one, with a sum of 8, which is not
		// above 8, so the result is 1 star.
		x=a+b+c+d;
		
		if (totalCeros >= 2) { 
			retorno = 0;
			Log.e("0","0");
		} else if (totalCeros==1) {
			if (x<=6) {
				retorno = 0;
				Log.e("1","1");
			} else {
				retorno = 1;
				Log.e("2","2");
				}
		} else if (totalUnos >=2) {
			retorno = 1;
			Log.e("3","3");
		} else if (totalUnos ==1) {
			if (x<=8) {
				retorno = 1;
				Log.e("4","4");
			} else {
				retorno = 2;
				Log.e("5","5");
			}
		} else if (totalDoses >=2) {
			retorno = 2;
			Log.e("6","6");
		} else if (totalDoses == 1) {
			retorno = 3;
			Log.e("7","7");
		} else {
			retorno = 3;
		}
			
		Log.i("Coeficiente a:",a+"");
		Log.i("Coeficiente b:",b+"");
		Log.i("Coeficiente c:",c+"");
		Log.i("Coeficiente d:",d+"");
		Log.i("Total: ",x+"");
		Log.i("Unos: ",totalUnos+"");
		Log.i("Doses: ",totalDoses+"");
		Log.i("Treses: ",totalTreses+"");
		Log.i("Retorno: ","--> "+retorno);

		
		return retorno;
		
	}
	
	/**
	 * Level-complete summary, shown once the flower animation ends. It shows the last clock text
	 * and the seconds left, the letter cells left, the stars (which are also stored per level),
	 * the word count, the longest word, the best word and the list of words. Accepting starts the
	 * next level, or after the last level checks the ranking for the final record dialog.
	 */
	public void muestraDialogoFinNivel() {
		final Dialog resultado = new Dialog(this);
		resultado.setCancelable(false);
		
		resultado.setContentView(R.layout.dialogonivelpasado);
		resultado.setTitle("Nivel " + nivelActual.getNivel() + " completado");
		
		TextView texto1 = (TextView) resultado.findViewById(R.id.textod1);
		TextView texto2 = (TextView) resultado.findViewById(R.id.textod2);
	
		// botonTiempo still holds the last time displayed before the countdown stopped.
		texto1.setText("("+botonTiempo.getText() + ") : "+ tiempo);
		int contador = 0;
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {		
				if (botonesletra[i][j].getEstado()==0) contador++;	
			}
		}	
		
		texto2.setText(contador+"");

		Button botonAceptar = (Button) resultado.findViewById(R.id.aceptar);
		TextView textoNumPalabras = (TextView) resultado.findViewById(R.id.textod3);
		TextView textoPalabraLarga = (TextView) resultado.findViewById(R.id.textod4);
		TextView textoPalabraPuntos = (TextView) resultado.findViewById(R.id.textod5);
		
		ImageView estrella1 = (ImageView) resultado.findViewById(R.id.arrow1);
		ImageView estrella2 = (ImageView) resultado.findViewById(R.id.arrow2);
		ImageView estrella3 = (ImageView) resultado.findViewById(R.id.arrow3);
	
		
		int estrellas = calculaEstrellas();
		juego.diccionario.actualizaEstrellas(nivelActual.getNivel(), estrellas);  
		
		if (estrellas>=1) estrella1.setImageResource(android.R.drawable.btn_star_big_on);
		if (estrellas>=2) estrella2.setImageResource(android.R.drawable.btn_star_big_on);
		if (estrellas>=3) estrella3.setImageResource(android.R.drawable.btn_star_big_on);
		
		
		textoNumPalabras.setText(""+palabrasNivel.size());
		textoPalabraLarga.setText(palabraLarga);
		textoPalabraPuntos.setText(palabraPuntos+"("+puntosMaximos+")");
		
		
		ListView listView = (ListView) resultado.findViewById(android.R.id.list);
		
		String[] palabrasUsadas=new String[palabrasNivel.size()];
		
		for (int i=0;i<palabrasUsadas.length;i++){
			palabrasUsadas[i]= palabrasNivel.get(i);
		}	
		
		listView.setAdapter(new ArrayAdapter<String>(this,
                R.layout.elemento_lista_palabras, palabrasUsadas)); 

		botonAceptar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				if (nivelActual.getNivel() < Nivel.TOTAL_NIVELES){

					nuevoNivel(nivelActual.getNivel()+1);
				} else {

					if (juego.diccionario.comprobarPuntuacion(puntuacionTotal, nivelActual.getNivel()) < 20 ) {
						muestraDialogoFinPartidaNiveles(true);
					} else {
						muestraDialogoFinPartidaNiveles(false);

					}
				}

				resultado.dismiss();
			}
		});
	
		resultado.show();
	}
	
	/**
	 * Assigned in onCreate before the first level starts, so it exists before any Timer can post
	 * to it.
	 */
	public static Handler updateNow;

	@Override
	protected void onPause() {
		super.onPause();
		// Stopping the Timer keeps time from running out while the activity is not in the
		// foreground.
		paraTemporizador();
		mSensorManager.unregisterListener(mSensorListener);
		Log.i("---------------------->","PAUSEEEEEEEEE");
	
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.i("---------------------->","DESTTROOOOOOOOY");
	}

	@Override
	protected void onResume() {
		super.onResume();
		Log.i("---------------------->", "RESUMEEEEEEEEE");
		
		// The dictionary is static, so it is created and opened once and reused by later resumes
		// and activities in the same process.
		if (Juego.diccionario == null) {
			Juego.diccionario = new Diccionario(this);
			try {
				Juego.diccionario.openDataBase();

			} catch (SQLException sqle) {
				
			} 
		}
		
		// Replaces the level number from the intent with the stored highest level reached.
		numeroNivel = Juego.diccionario.leerNivelMaximo();

		mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		mSensorManager.registerListener(mSensorListener,
				mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
		
		// Skipped on the first resume, where the level dialog starts the countdown; later resumes
		// restart it only while a level is in play.
		if (primera == false && juegoActivo)	
		{	arrancaTemporizador();
			
		}	else primera = false;

	}
	
	@Override
	protected void onStop() {
		Log.i("---------------------->","STOOOP");
		super.onStop();
	}

	/**
	 * Does nothing when no time is left. It cancels any earlier Timer first so only one ever
	 * ticks; the new daemon Timer's first tick comes after one second and then one every second.
	 */
	public void arrancaTemporizador() {
		if (tiempo>0){
		if (tempo != null) {
			tempo.cancel();
			tt.cancel();
		}
		tt = new TimerTask() {
			public void run() {
				updateNow.sendEmptyMessage(TICK);
			}
		};
		tempo = new Timer(true);
		tempo.schedule(tt, 1000, 1000);
		}
	}
	
	public void paraTemporizador()	{
		if (tempo != null) {
			tempo.cancel();
			tt.cancel();
		}
		
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Managed dialog shown by showDialog while a record is being submitted.
		if (id == DIALOGO_ENVIANDO_RECORD) {
			return createProgressDialog();
		}
		return super.onCreateDialog(id);
	}

	private Dialog createProgressDialog() {
		final ProgressDialog dialog = new ProgressDialog(this);
		dialog.setCancelable(false);
		return dialog;
	}
	
	@Override
	public void onScoreSubmit(int status, Exception error) {
		try {
			// dismissDialog throws IllegalArgumentException when that dialog was never shown, so
			// the exception is caught here.
			dismissDialog(DIALOGO_ENVIANDO_RECORD);
		} catch (IllegalArgumentException e) {
			
		}
	
		// On a failed submission, the same score is sent again with the local-only flag set.
		if (error != null) {

			boolean submitLocallyOnly = true;
			
			Score myComplexScore = new Score(new Double(puntuacionTotal), null);

			myComplexScore.setResult(new Double(puntuacionTotal));
			myComplexScore.setMinorResult(new Double(puntuacionTotal));
			myComplexScore.setLevel(nivelActual.getNivel());


			ScoreloopManagerSingleton.get().onGamePlayEnded(myComplexScore, Boolean.valueOf(submitLocallyOnly));
		}
	}

	private float mAccel; // acceleration apart from gravity
	private float mAccelCurrent; // current acceleration including gravity
	private float mAccelLast; // last acceleration including gravity

	private SensorManager mSensorManager;

	private final SensorEventListener mSensorListener = new SensorEventListener() {
		// Measures the length of the acceleration vector and feeds the change since the last event
		// into mAccel. With the device held still, the change is 0 and mAccel shrinks by 10% per
		// event; a sharp shake pushes it above 10, which is only logged.
		public void onSensorChanged(SensorEvent se) {
				float x = se.values[0];
	        	float y = se.values[1];
	      	    float z = se.values[2];
	      	    mAccelLast = mAccelCurrent;
	      	    mAccelCurrent = (float) Math.sqrt(x*x + y*y + z*z);
	      	    float delta = mAccelCurrent - mAccelLast;
	      	    mAccel = mAccel * 0.9f + delta; // perform low-cut filter
	      	   if ( mAccel> 10 ) {
	      		   Log.i("=================>","REEECARGA.........."+mAccel);
	      	   }
	    }

		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
	};
	
}
