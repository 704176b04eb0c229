package android.preference;

import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TimePicker;

/**
 * Muestra un selector de tiempo (en minutos)
 */
public class TimePickerPreference extends DialogPreference implements
		TimePicker.OnTimeChangedListener, TimePickerDialog.OnTimeSetListener {
	/**
	 * Static, so every instance and every dialog share one value. It starts at 5 until a saved
	 * value, a confirmed picker or setMinutes changes it.
	 */
	private static int minutes = 5;
	/**
	 * The minute on the open picker, which becomes the value only when the dialog is confirmed.
	 */
	private int minutosElegidos;

	public TimePickerPreference(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Si cambia la preferencia pongo el resumen con los minutos
	      setOnPreferenceChangeListener(
             new Preference.OnPreferenceChangeListener() {
            	     
            	     @Override
            	     public boolean onPreferenceChange(Preference preference, Object newValue)
            	     {
            	    	 	setSummary(""+getMinutes() + " minutos");
            	    	 
            	         return true;
            	     }
             });
	      
	}

	@Override
	protected View onCreateDialogView() {
		// The hour is fixed at 0 in 24-hour view and only the minute is read back, so the value
		// stays within 0..59.
		TimePicker picker = new TimePicker(getContext());
		minutosElegidos = minutes;
		picker.setCurrentHour(0);
		picker.setCurrentMinute(minutes);
		picker.setIs24HourView(true);

		picker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {

			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
				minutosElegidos = minute;

			}
		});

		return picker;
	}

	

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);

		if (positiveResult) {
			// Only a confirmed dialog takes, saves and reports the value. Cancelling keeps the old
			// one.
			minutes = minutosElegidos;
			persistInt(minutes);
			callChangeListener(String.valueOf(minutes));
		}
	}

	@Override
	protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
		if (restorePersistedValue) {
			minutes = getPersistedInt(minutes);
		}
	}

	public void init() {
		setPersistent(true);
	}

	public void setMinutes(int minutes) {
		TimePickerPreference.minutes = minutes;
	}

	public int getMinutes() {
		return TimePickerPreference.minutes;
	}

	  @Override
	    public CharSequence getSummary() {
	        return "" + this.getMinutes() + " minutos";
	    }


	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		TimePickerPreference.minutes = minute;
		
	}

	@Override
	public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
		TimePickerPreference.minutes = minute;

		
	}
}
