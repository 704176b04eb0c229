package net.zaldarel.palabras.util.task;

import android.app.Activity;
import android.os.AsyncTask;

// SKELETON: to be written (issue 3)
public class CopyDatabaseAsyncTask extends AsyncTask<Void, Void, Void> {

	public CopyDatabaseAsyncTask(Activity activity) {
	}

	@Override
	protected Void doInBackground(Void... params) {
		return null;
	}
}
