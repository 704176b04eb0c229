/*
 * Keeps one SoundPool and a map from the game's sound numbers to pool sound ids, all in static
 * fields. initSounds creates the pool, the map and the audio service, loadSounds fills the map,
 * and playSound looks a number up and plays it. That order is required, because each later call
 * reads fields the earlier ones set. The singleton instance carries no state of its own.
 */
package net.zaldarel.palabras.util.sonidos;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

import net.zaldarel.palabras.mini.R;

/**
 * The game's three sounds on one SoundPool: 1 a good word, 2 a bad word, 3 time over.
 */
public class SoundManager {

	private static SoundManager instancia;
	private static SoundPool mSoundPool;
	private static SparseIntArray mSoundPoolMap;
	private static AudioManager mAudioManager;
	private static Context mContext;

	private SoundManager() {
	}

	public static synchronized SoundManager getInstance() {
		if (instancia == null) {
			instancia = new SoundManager();
		}
		return instancia;
	}

	@SuppressWarnings("deprecation")
	public static void initSounds(Context context) {
		mContext = context.getApplicationContext();
		// Up to four sounds can play at once on the music stream; the last argument, 0, is the
		// quality setting.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		mSoundPoolMap = new SparseIntArray();
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
	}

	public static void loadSounds() {
		// load returns the pool's id for the sound right away while decoding continues; the map
		// stores that id under the game's number.
		mSoundPoolMap.put(1, mSoundPool.load(mContext, R.raw.palabrabuena, 1));
		mSoundPoolMap.put(2, mSoundPool.load(mContext, R.raw.palabramala, 1));
		mSoundPoolMap.put(3, mSoundPool.load(mContext, R.raw.findetiempo, 1));
	}

	/**
	 * Plays at the music stream's current volume; speed is the playback rate (1 is normal).
	 */
	public static void playSound(int index, float speed) {
		// Casting before the division keeps the fraction: volume 7 of 15 gives about 0.47, where
		// integer division would give 0.
		float volumen = (float) mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
				/ mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Priority 1, and loop 0 plays the sound once. An index that was never loaded gets 0 from
		// the SparseIntArray.
		mSoundPool.play(mSoundPoolMap.get(index), volumen, volumen, 1, 0, speed);
	}
}
