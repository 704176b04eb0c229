/*
 * Starts the main menu and checks the application class, the action bar title and the four button
 * labels, then checks that the action bar item starts the score library's entry screen.
 */
package net.zaldarel.palabras.mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.TextView;

import com.scoreloop.client.android.ui.EntryScreenActivity;

import net.zaldarel.palabras.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InicioPalabrasTest {

	@Test
	public void startsOnTheMainMenu() {
		InicioPalabras activity = Robolectric.setupActivity(InicioPalabras.class);

		// Confirms the activity runs with AppState as its application object.
		assertTrue(activity.getApplication() instanceof AppState);
		// The title view's id comes from the action bar library's own R class, not the app's.
		assertEquals("Palabralia", ((TextView) activity.findViewById(
				com.markupartist.android.widget.actionbar.R.id.actionbar_title)).getText().toString());
		assertEquals("Jugar", ((Button) activity.findViewById(R.id.botonjugar)).getText().toString());
		assertEquals("Configuración", ((Button) activity.findViewById(R.id.botonconfiguracion)).getText().toString());
		assertEquals("Records", ((Button) activity.findViewById(R.id.botonrecords)).getText().toString());
		assertEquals("Ayuda", ((Button) activity.findViewById(R.id.botonayuda)).getText().toString());
	}

	@Test
	public void scoreloopActionOpensTheEntryScreen() {
		InicioPalabras activity = Robolectric.setupActivity(InicioPalabras.class);

		// Robolectric records the started intent instead of launching it, so its component names
		// the target.
		activity.findViewById(R.id.actionbar_item).performClick();

		assertEquals(EntryScreenActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
