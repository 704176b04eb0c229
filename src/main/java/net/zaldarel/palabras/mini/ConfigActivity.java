package net.zaldarel.palabras.mini;

import android.preference.PreferenceActivity;

// SKELETON: to be written (issue 4)
public class ConfigActivity extends PreferenceActivity {
}
