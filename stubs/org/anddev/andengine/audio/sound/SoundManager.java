// Stand-in for AndEngine's SoundManager: owns the SoundPool the sounds play on.
package org.anddev.andengine.audio.sound;

import android.media.AudioAttributes;
import android.media.SoundPool;

public class SoundManager {
	private final SoundPool mSoundPool;

	public SoundManager() {
		this.mSoundPool = new SoundPool.Builder()
				.setMaxStreams(5)
				.setAudioAttributes(new AudioAttributes.Builder()
						.setUsage(AudioAttributes.USAGE_GAME)
						.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
						.build())
				.build();
	}

	public SoundPool getSoundPool() {
		return this.mSoundPool;
	}

	public void release() {
		this.mSoundPool.release();
	}
}
