/*
 * Reaches help the way a user does: it taps the help button on the start screen and builds
 * AyudaActivity from the intent that tap started. It then checks the title, and that the previous
 * and next buttons stop at the first and last pages.
 */
package net.zaldarel.palabras.mini;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AyudaActivityTest {

	@Test
	public void lasPaginasAvanzanYRetrocedenSinSalirseDeLosExtremos() {
		// setupActivity creates, starts and resumes the activity, so its buttons are live.
		InicioPalabras inicio = Robolectric.setupActivity(InicioPalabras.class);
		inicio.findViewById(R.id.botonayuda).performClick();
		AyudaActivity ayuda = Robolectric.buildActivity(AyudaActivity.class,
				shadowOf(inicio).getNextStartedActivity()).setup().get();
		TextView texto = (TextView) ayuda.findViewById(R.id.texto_ayuda);
		View anterior = ayuda.findViewById(R.id.boton_ayuda_anterior);
		View siguiente = ayuda.findViewById(R.id.boton_ayuda_siguiente);

		assertEquals(ayuda.getString(R.string.ayuda), ((TextView) ayuda.findViewById(R.id.titulo)).getText());
		assertEquals(ayuda.getString(R.string.ayuda1), texto.getText().toString());
		anterior.performClick();
		assertEquals(ayuda.getString(R.string.ayuda1), texto.getText().toString());
		// Eight presses from page 1: seven of them move to page 8 and the last is ignored at the
		// end.
		for (int i = 0; i < 8; i++) {
			siguiente.performClick();
		}
		assertEquals(ayuda.getString(R.string.ayuda8), texto.getText().toString());
		anterior.performClick();
		assertEquals(ayuda.getString(R.string.ayuda7), texto.getText().toString());
	}
}
