/*
 * Main menu screen. On creation it sets up an action bar with a Scoreloop entry link, a pop-up
 * that opens local or global records, portrait orientation and a welcome-back toast on a fresh
 * start. It also starts a background copy of the word database when no dictionary is loaded yet,
 * wires the buttons to play, configure and read help, and loads an ad. onResume requests a new ad
 * each time the screen comes back.
 */
package net.zaldarel.palabras.mini;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.markupartist.android.widget.ActionBar;
import com.scoreloop.client.android.ui.EntryScreenActivity;
import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import java.io.File;

import net.zaldarel.palabras.gui.ActionItem;
import net.zaldarel.palabras.gui.QuickAction;
import net.zaldarel.palabras.juego.Juego;
import net.zaldarel.palabras.util.task.CopyDatabaseAsyncTask;

public class InicioPalabras extends Activity {

	public static final int BASE_DATOS_COPIADA = 0;
	private static final int WELCOME_BACK_TOAST_DELAY = 2000;

	private CopyDatabaseAsyncTask copyDatabaseAsyncTask;

	Button botonJugar;
	Button botonConfig;
	Button botonRecords;
	Button botonAyuda;
	Spinner s1;
	/**
	 * Action ids given to the two pop-up items; the click listener matches them to pick the screen
	 * to open.
	 */
	public static final int RECORDS_LOCAL = 0;
	public static final int RECORDS_GLOBAL = 1;
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.inicio);

		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle("Palabralia");

		ActionBar.Action scoreloopAction = new ActionBar.IntentAction(this, new Intent(this,
				EntryScreenActivity.class), R.drawable.sl_icon_scoreloop);
		actionBar.addAction(scoreloopAction);

		Log.e("============> ", "" + new File(".").getAbsolutePath());

		final ActionItem itemRecordsLocal = new ActionItem(RECORDS_LOCAL,
				"Local", getResources().getDrawable(R.drawable.mobile));
		final ActionItem itemRecordGlobal = new ActionItem(RECORDS_GLOBAL,
				"Global", getResources().getDrawable(R.drawable.globe));

		// One pop-up holds both record choices; the records button shows it anchored to itself.
		final QuickAction quickActionRecords = new QuickAction(this, 0);

		quickActionRecords.addActionItem(itemRecordsLocal);
		quickActionRecords.addActionItem(itemRecordGlobal);

		quickActionRecords
				.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
					public void onItemClick(QuickAction source, int pos,
							int actionId) {
						// Dispatches on the item's action id, not its position, so the order in
						// which items are added does not matter.
						if (actionId == RECORDS_LOCAL) {

							Intent myIntent = new Intent(InicioPalabras.this,
									RecordsLocalesActivity.class);

							InicioPalabras.this.startActivity(myIntent);

						} else if (actionId == RECORDS_GLOBAL) {

							Intent myIntent = new Intent(InicioPalabras.this,
									LeaderboardsScreenActivity.class);
							InicioPalabras.this.startActivity(myIntent);

						}

					}
				});

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// A saved state exists only when the activity is recreated, so the toast appears only on a
		// fresh launch.
		if (savedInstanceState == null) {
			Log.i("---->", "saved Instance null");

			ScoreloopManagerSingleton.get().showWelcomeBackToast(
					WELCOME_BACK_TOAST_DELAY);
		}

	

		// Starts the copy only while no dictionary is loaded. An AsyncTask can run only once, so a
		// new task is built each time.
		if (Juego.diccionario == null) {
			copyDatabaseAsyncTask = new CopyDatabaseAsyncTask(this);
			cargarBaseDatos();
		}

		botonConfig = (Button) findViewById(R.id.botonconfiguracion);
		botonConfig.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				Intent myIntent = new Intent(InicioPalabras.this,
						ConfigActivity.class);

				InicioPalabras.this.startActivity(myIntent);
			}
		});
		// Playing goes through the level chooser, which passes the chosen level on to the game
		// screen.
		botonJugar = (Button) findViewById(R.id.botonjugar);
		botonJugar.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				Intent myIntent = new Intent(InicioPalabras.this,
						NivelesActivity.class);
				InicioPalabras.this.startActivity(myIntent);
			}
		});

		botonRecords = (Button) findViewById(R.id.botonrecords);
		botonRecords.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				quickActionRecords.show(v);

			}
		});

		botonAyuda = (Button) findViewById(R.id.botonayuda);
		botonAyuda.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				Intent myIntent = new Intent(InicioPalabras.this,
						AyudaActivity.class);
				InicioPalabras.this.startActivity(myIntent);

			}
		});

		// Poner la publicidad
		adView = (AdView) this.findViewById(R.id.adView);
		// The ad loads asynchronously; onResume requests another one.
		AdRequest requestAd = new AdRequest();
		adView.loadAd(requestAd);

	}

	/**
	 * Needs copyDatabaseAsyncTask to be set first; onCreate creates it just before this call.
	 */
	private void cargarBaseDatos() {
		copyDatabaseAsyncTask.execute();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Log.i("ONRESUME", "POSESO");
		// onResume also follows onCreate, so a fresh start makes two ad requests.
		adView = (AdView) this.findViewById(R.id.adView);

		AdRequest requestAd = new AdRequest();
		requestAd.setTesting(false);
		adView.loadAd(requestAd);

	}

}
