// Stand-in for the Scoreloop SDK's entry point (a leaderboard and sign-in service, not rebuilt):
// it holds the one ScoreloopManager of the process.
package com.scoreloop.client.android.ui;

import android.content.Context;

public class ScoreloopManagerSingleton {

	private static ScoreloopManager manager;

	/**
	 * gameSecret is ignored here; Scoreloop uses it to authenticate the game.
	 */
	public static void init(Context context, String gameSecret) {
		manager = new ScoreloopManager(context.getApplicationContext());
	}

	public static ScoreloopManager get() {
		return manager;
	}

	public static void destroy() {
		manager = null;
	}
}
