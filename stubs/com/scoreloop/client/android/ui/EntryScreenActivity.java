// Stand-in for the Scoreloop SDK's entry screen (a sign-in service, not rebuilt): a plain screen
// that names itself.
package com.scoreloop.client.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class EntryScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Scoreloop");
		setContentView(text);
	}
}
