// Stand-in for the Scoreloop SDK's leaderboard screen (a leaderboard service, not rebuilt): it
// lists the scores handed to the manager in this run, with points and level.
package com.scoreloop.client.android.ui;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.scoreloop.client.android.core.model.Score;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardsScreenActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> rows = new ArrayList<String>();
		for (Score score : ScoreloopManager.scores) {
			rows.add(score.getResult().intValue() + " puntos, nivel " + score.getLevel());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}
}
