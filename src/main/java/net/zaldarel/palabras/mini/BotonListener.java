package net.zaldarel.palabras.mini;

import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.View;

import net.zaldarel.palabras.juego.Botones;

public class BotonListener implements View.OnClickListener {

	private static final String TAG = "BotonListener";
	Botones boton;
	AnimationDrawable animacion;

	public int tipoBoton;

	int modo = 0;

	public BotonListener(Botones boton) {
		this.boton = boton;
	}

	public BotonListener(Botones boton, int modo) {
		this.boton = boton;
		this.modo = modo;
	}

	@Override
	public void onClick(View v) {
		Log.i(TAG, "Boton: " + boton.getFila() + " " + boton.getColumna()
				+ " ---> " + boton.getLetra());

		// Only mode 0 reacts to taps; modes 1 and 2 do nothing.
		switch (modo) {
		case 0: {
			if (Palabras.juegoActivo)
				if (boton.getEstado() == 0) {
					// Words are capped at 12 letters, and further taps on free buttons are
					// ignored.
					if (Palabras.getPalabraEnCurso().length() < 12) {
						boton.setEstado(1);
						if (boton.isOro())
							Palabras.botones[boton.getFila()][boton.getColumna()]
									.setBackgroundResource(R.drawable.letrapulsadaoro);
						else
							Palabras.botones[boton.getFila()][boton
									.getColumna()]
									.setBackgroundResource(R.drawable.letrapulsada);

						Palabras.addLetra(boton.getLetra());
						Palabras.botonesPulsados.add(boton);

					}

				} else // Estaba pulsada
				if (boton.getEstado() == 1) {

					// Supuestamente una palabra solo puede contener el boton
					// una vez
					int posicion = Palabras.botonesPulsados.indexOf(boton);

					// Removes this button and every one pressed after it. This relies on each
					// pressed button adding one character, so list positions match word positions.
					// Example: tapping S in "CASO" gives posicion = 2, removes two buttons and
					// leaves "CA".
					for (int i = Palabras.botonesPulsados.size() - 1; i >= posicion; i--) {
						Botones botonTemp = Palabras.botonesPulsados.remove(i);
						botonTemp.setEstado(0);
						// Gold buttons go back to the gold background, others to the empty one.
						if (botonTemp.isOro())
							Palabras.botones[botonTemp.getFila()][botonTemp
									.getColumna()]
									.setBackgroundResource(R.drawable.letraoro);
						else
							Palabras.botones[botonTemp.getFila()][botonTemp
									.getColumna()]
									.setBackgroundResource(R.drawable.letravacia);

					}
					Palabras.setPalabraEnCurso(Palabras.getPalabraEnCurso()
							.substring(0, posicion));
					Palabras.recalCulaInfo(Palabras.getPalabraEnCurso()
							.substring(0, posicion));

				}
		}

			break;
		case 1: {

		}
			break;
		case 2: {

		}
			break;

		}

	}

}
