// Stand-in for the Scoreloop SDK's manager (a leaderboard and sign-in service, not rebuilt): no
// network; submitted scores are kept in memory for this run and reported as sent.
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;

import java.util.ArrayList;
import java.util.List;

public class ScoreloopManager {

	static final List<Score> scores = new ArrayList<Score>();

	private final Context context;
	private OnScoreSubmitObserver observer;

	ScoreloopManager(Context context) {
		this.context = context;
	}

	public void showWelcomeBackToast(long delay) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
				Toast.makeText(context, "Scoreloop", Toast.LENGTH_SHORT).show();
			}
		}, delay);
	}

	public void setOnScoreSubmitObserver(OnScoreSubmitObserver observer) {
		this.observer = observer;
	}

	/**
	 * submitLocallyOnly is ignored and the observer runs within this call, not after Scoreloop's
	 * asynchronous submission.
	 */
	public void onGamePlayEnded(Score score, Boolean submitLocallyOnly) {
		scores.add(score);
		if (observer != null) {
			observer.onScoreSubmit(0, null);
		}
	}
}
