// Stand-in for AndEngine's Sound: a sound loaded into the SoundManager's SoundPool.
package org.anddev.andengine.audio.sound;

public class Sound {
	private final SoundManager mSoundManager;
	private final int mSoundID;

	Sound(final SoundManager pSoundManager, final int pSoundID) {
		this.mSoundManager = pSoundManager;
		this.mSoundID = pSoundID;
	}

	public void play() {
		// Fixed full volume, unlike AndEngine's adjustable Sound.
		this.mSoundManager.getSoundPool().play(this.mSoundID, 1f, 1f, 1, 0, 1f);
	}
}
