/*
 * Keeps one index into an array of string resources and shows that string in a single text view;
 * previous and next move the index by one and show the new page, each checking its bound first so
 * the index stays inside the array.
 */
package net.zaldarel.palabras.mini;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The help pages, one at a time. Previous on the first page and next on the last do nothing.
 */
public class AyudaActivity extends Activity {

	/**
	 * Pages in display order; a new entry is reachable at once, since the next button's bound
	 * comes from the array length.
	 */
	int[] paginas = { R.string.ayuda1, R.string.ayuda2, R.string.ayuda3,
			R.string.ayuda4, R.string.ayuda5, R.string.ayuda6,
			R.string.ayuda7, R.string.ayuda8 };

	int pagina = 0;
	TextView textoAyuda;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ayuda);

		textoAyuda = (TextView) findViewById(R.id.texto_ayuda);
		textoAyuda.setText(paginas[pagina]);

		Button botonAnterior = (Button) findViewById(R.id.boton_ayuda_anterior);
		botonAnterior.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (pagina > 0) {
					pagina--;
					textoAyuda.setText(paginas[pagina]);
				}
			}
		});

		Button botonSiguiente = (Button) findViewById(R.id.boton_ayuda_siguiente);
		botonSiguiente.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With eight pages the last index is 7, so a press on page 8 leaves the index
				// where it is.
				if (pagina < paginas.length - 1) {
					pagina++;
					textoAyuda.setText(paginas[pagina]);
				}
			}
		});
	}
}
