/*
 * Shows the preference screen declared in an XML resource; the framework saves each change to the
 * default shared preferences, where Configuracion reads it.
 */
package net.zaldarel.palabras.mini;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen; Configuracion reads what it saves.
 */
public class ConfigActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
