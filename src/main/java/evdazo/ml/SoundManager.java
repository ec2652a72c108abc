package evdazo.ml;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Short effects through one SoundPool. addSound loads a raw clip under a key, and playSound plays
 * the clip of that key at the volume the caller gives; a key never added plays nothing.
 */
public class SoundManager {

	private SoundPool mSoundPool;
	private SparseIntArray mSoundPoolMap;
	private Context mContext;

	public void initSounds(Context theContext) {
		mContext = theContext;
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		mSoundPoolMap = new SparseIntArray();
	}

	public void addSound(int key, int resId) {
		mSoundPoolMap.put(key, mSoundPool.load(mContext, resId, 1));
	}

	public void playSound(int key, float volume) {
		mSoundPool.play(mSoundPoolMap.get(key), volume, volume, 1, 0, 1f);
	}
}
