// Stand-in for AndEngine's MusicFactory (the game only sets its base path).
package org.anddev.andengine.audio.music;

public class MusicFactory {
	/** Not kept: the game plays no music. */
	public static void setAssetBasePath(final String pAssetBasePath) {
	}
}
