/*
 * Application class that starts the Scoreloop manager with Juego's game secret when the process
 * starts, and destroys it when the process terminates.
 */
package net.zaldarel.palabras;

import android.app.Application;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import net.zaldarel.palabras.juego.Juego;

public class AppState extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ScoreloopManagerSingleton.init(this, Juego.gameSecret);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		ScoreloopManagerSingleton.destroy();
	}

}
