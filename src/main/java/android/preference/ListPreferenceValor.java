/*
 * A list preference that shows the label of its selected entry as its summary. Its constructor
 * installs a change listener that also sets a summary text and accepts every change.
 */
package android.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

public class ListPreferenceValor extends ListPreference {

	 public ListPreferenceValor(Context context, AttributeSet attrs) {
         super(context, attrs);
         setOnPreferenceChangeListener(
                	     new Preference.OnPreferenceChangeListener() {
									
									@Override
									public boolean onPreferenceChange(Preference preference, Object newValue) {
							             setSummary("Current value is: " + getValue());

							             return true;
									}
					 });

 }

	 @Override
	    public CharSequence getSummary() {
		 
	        int index = this.findIndexOfValue(this.getValue());
	        Log.i("IIIIIIIIIIIIIIIIIIIIIIIIIII", "----------->" + index);
	        // An unmatched value, which gives index -1, falls back to the first label.
	        return index != -1 ? this.getEntries()[index] : this.getEntries()[0];

	    }

	
}
