// Stand-in for AndEngine's Sound: a sound loaded into the SoundManager's SoundPool.
package org.anddev.andengine.audio.sound;

public class Sound {
	private final SoundManager mSoundManager;
	private final int mSoundID;
	private final String mPath;

	Sound(final SoundManager pSoundManager, final int pSoundID, final String pPath) {
		this.mSoundManager = pSoundManager;
		this.mSoundID = pSoundID;
		this.mPath = pPath;
	}

	public void play() {
		this.mSoundManager.getSoundPool().play(this.mSoundID, 1f, 1f, 1, 0, 1f);
	}

	/** The file the SoundPool loaded the sound from. */
	public String getPath() {
		return this.mPath;
	}
}
