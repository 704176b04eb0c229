package net.zaldarel.palabras.mini;

import android.app.Activity;

// SKELETON: to be written (issue 4)
public class RecordsLocalesActivity extends Activity {
}
