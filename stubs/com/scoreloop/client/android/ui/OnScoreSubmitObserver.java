// Stand-in for the Scoreloop SDK's score submission callback (a leaderboard service, not rebuilt).
package com.scoreloop.client.android.ui;

public interface OnScoreSubmitObserver {
	void onScoreSubmit(int status, Exception error);
}
