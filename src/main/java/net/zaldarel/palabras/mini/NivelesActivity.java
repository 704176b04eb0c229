/*
 * Level chooser showing a grid of 60 buttons. It reads the highest reached level from the shared
 * dictionary, opening the database first if no dictionary exists yet. It then marks earlier levels
 * as passed with a star image, the reached level as playable and the rest as locked. Passed and
 * reached buttons start the game screen with the level number in the NIVEL extra. onResume repeats
 * the whole setup, so levels unlocked during a game appear on return; because onResume also
 * follows onCreate, a fresh start builds the grid twice.
 */
package net.zaldarel.palabras.mini;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.markupartist.android.widget.ActionBar;

import java.sql.SQLException;

import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.util.datos.Diccionario;

public class NivelesActivity extends Activity {

	Button[] botonNiveles;
	/**
	 * Button ids in level order: index i is level i + 1, and the array length sets how many levels
	 * are shown.
	 */
	int[] identificadores = { R.id.botonnivel1, R.id.botonnivel2,
			R.id.botonnivel3, R.id.botonnivel4, R.id.botonnivel5,
			R.id.botonnivel6, R.id.botonnivel7, R.id.botonnivel8,
			R.id.botonnivel9, R.id.botonnivel10, R.id.botonnivel11,
			R.id.botonnivel12, R.id.botonnivel13, R.id.botonnivel14,
			R.id.botonnivel15, R.id.botonnivel16, R.id.botonnivel17,
			R.id.botonnivel18, R.id.botonnivel19, R.id.botonnivel20,
			R.id.botonnivel21, R.id.botonnivel22, R.id.botonnivel23,
			R.id.botonnivel24, R.id.botonnivel25, R.id.botonnivel26,
			R.id.botonnivel27, R.id.botonnivel28, R.id.botonnivel29,
			R.id.botonnivel30, R.id.botonnivel31, R.id.botonnivel32,
			R.id.botonnivel33, R.id.botonnivel34, R.id.botonnivel35,
			R.id.botonnivel36, R.id.botonnivel37, R.id.botonnivel38,
			R.id.botonnivel39, R.id.botonnivel40, R.id.botonnivel41,
			R.id.botonnivel42, R.id.botonnivel43, R.id.botonnivel44,
			R.id.botonnivel45, R.id.botonnivel46, R.id.botonnivel47,
			R.id.botonnivel48, R.id.botonnivel49, R.id.botonnivel50,
			R.id.botonnivel51, R.id.botonnivel52, R.id.botonnivel53,
			R.id.botonnivel54, R.id.botonnivel55, R.id.botonnivel56,
			R.id.botonnivel57, R.id.botonnivel58, R.id.botonnivel59,
			R.id.botonnivel60 };

	// Ultimo nivel alcanzado por el usuario
	public static int nivelUltimo = -1;
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.niveles);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);

		ActionBar.Action homeAction = new ActionBar.IntentAction(this, new Intent(this,
				InicioPalabras.class), R.drawable.iconmini);
		actionBar.setHomeAction(homeAction);

		// Builds and opens the dictionary when no screen has done so yet; an SQLException from
		// openDataBase is caught and setup carries on.
		if (Juego.diccionario == null) {
			Juego.diccionario = new Diccionario(this);
			try {
				Juego.diccionario.openDataBase();
			} catch (SQLException e) {

			}
		}

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// nivelUltimo counts from 1. Example: a value of 4 marks buttons 0 to 2 (levels 1 to 3) as
		// passed, button 3 as level 4 to play and buttons 4 to 59 as locked. A value of 0 or less
		// locks every button.
		nivelUltimo = Juego.diccionario.leerNivelMaximo();

		Log.i("LEO DE BBDD", "" + nivelUltimo);

		botonNiveles = new Button[identificadores.length];

		for (int i1 = 0; i1 < botonNiveles.length; i1++) {
			botonNiveles[i1] = (Button) findViewById(identificadores[i1]);

			if (i1 < nivelUltimo - 1) {
				// The anonymous listener can capture only a final copy of the loop index.
				final int numBoton = i1;
				Log.i("Nivel....", "" + i1);
				int estrellas = Juego.diccionario
						.estrellasDelNivel(numBoton + 1);
				Log.e("ESTRELLAS---------->", "" + estrellas);
				// Star counts -1 and 0 share the plain passed image; any other value outside 0 to
				// 3 keeps the layout's background.
				switch (estrellas) {
				case -1:
				case 0:
					botonNiveles[i1]
							.setBackgroundResource(R.drawable.nivelpasado);

					break;
				case 1:
					botonNiveles[i1]
							.setBackgroundResource(R.drawable.nivelpasado1);

					break;
				case 2:
					botonNiveles[i1]
							.setBackgroundResource(R.drawable.nivelpasado2);

					break;
				case 3:
					botonNiveles[i1]
							.setBackgroundResource(R.drawable.nivelpasado3);

					break;
				default:
					break;
				}

				// Only playable buttons get their number and bold text; locked ones keep the
				// layout's text.
				botonNiveles[i1].setTextSize(25);
				botonNiveles[i1].setText("" + (i1 + 1));
				botonNiveles[i1].setTypeface(null, Typeface.BOLD);

				botonNiveles[i1].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(NivelesActivity.this,
								Palabras.class);

						Log.i("METO: ", "" + (numBoton + 1));
						// Levels are passed counting from 1, so button 0 sends 1.
						myIntent.putExtra("NIVEL", numBoton + 1);
						NivelesActivity.this.startActivity(myIntent);

					}
				});

			} else if (i1 == nivelUltimo - 1) {

				// The reached but unpassed level gets its own image and stays playable.
				botonNiveles[i1]
						.setBackgroundResource(R.drawable.nivelsinpasar);

				botonNiveles[i1].setTextSize(25);
				botonNiveles[i1].setText("" + (i1 + 1));
				botonNiveles[i1].setTypeface(null, Typeface.BOLD);
				final int numBoton = i1;
				botonNiveles[i1].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(NivelesActivity.this,
								Palabras.class);

						Log.i("METO: ", "" + (numBoton + 1));
						myIntent.putExtra("NIVEL", numBoton + 1);
						NivelesActivity.this.startActivity(myIntent);

					}
				});

			} else {
				// Locked buttons get no click listener from this loop.
				botonNiveles[i1].setBackgroundResource(R.drawable.level_lock);

			}

		}

		// Poner la publicidad
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest requestAd = new AdRequest();
		adView.loadAd(requestAd);
	}

	@Override
	protected void onPause() {

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-reads the reached level from the dictionary, which relies on onCreate having already
		// loaded Juego.diccionario.
		nivelUltimo = Juego.diccionario.leerNivelMaximo();
		Log.i("NIIIIIIIVEL: ", "" + nivelUltimo);

		// Repeats the onCreate layout pass so stars and newly unlocked levels show after returning
		// from a game; buttons are fetched again by id in the same order.
		for (int i1 = 0; i1 < botonNiveles.length; i1++) {
			botonNiveles[i1] = (Button) findViewById(identificadores[i1]);

			if (i1 < nivelUltimo - 1) {
				final int numBoton = i1;

				int estrellas = Juego.diccionario
						.estrellasDelNivel(numBoton + 1);
				Log.e("ESTRELLAS---------->", "" + estrellas);
				switch (estrellas) {
				case -1:
				case 0:
					botonNiveles[i1]
							.setBackgroundResource(R.drawable.nivelpasado);

					break;
				case 1:
					botonNiveles[i1]
							.setBackgroundResource(R.drawable.nivelpasado1);

					break;
				case 2:
					botonNiveles[i1]
							.setBackgroundResource(R.drawable.nivelpasado2);

					break;
				case 3:
					botonNiveles[i1]
							.setBackgroundResource(R.drawable.nivelpasado3);

					break;
				default:
					break;
				}

				botonNiveles[i1].setTextSize(25);
				botonNiveles[i1].setText("" + (i1 + 1));
				botonNiveles[i1].setTypeface(null, Typeface.BOLD);

				botonNiveles[i1].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(NivelesActivity.this,
								Palabras.class);

						myIntent.putExtra("NIVEL", numBoton + 1);
						NivelesActivity.this.startActivity(myIntent);

					}
				});

			} else if (i1 == nivelUltimo - 1) {
				final int numBoton = i1;

				botonNiveles[i1]
						.setBackgroundResource(R.drawable.nivelsinpasar);
				botonNiveles[i1].setTextSize(25);

				botonNiveles[i1].setText("" + (i1 + 1));
				botonNiveles[i1].setTypeface(null, Typeface.BOLD);

				botonNiveles[i1].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(NivelesActivity.this,
								Palabras.class);

						myIntent.putExtra("NIVEL", numBoton + 1);
						NivelesActivity.this.startActivity(myIntent);

					}
				});

			} else {
				botonNiveles[i1].setBackgroundResource(R.drawable.level_lock);

			}

		}
		// Poner la publicidad
		adView = (AdView) this.findViewById(R.id.adView);
		// Requests a fresh ad on each resume, in addition to the one from onCreate.
		AdRequest requestAd = new AdRequest();
		adView.loadAd(requestAd);

	}

}
