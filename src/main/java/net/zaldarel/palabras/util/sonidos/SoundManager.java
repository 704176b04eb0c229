package net.zaldarel.palabras.util.sonidos;

import android.content.Context;

// SKELETON: to be written (issue 5)
public class SoundManager {

	public static SoundManager getInstance() {
		return null;
	}

	public static void initSounds(Context context) {
	}

	public static void loadSounds() {
	}

	public static void playSound(int index, float speed) {
	}
}
