// Stand-in for AndEngine's SoundFactory: copies the asset to the app's cache dir and loads that file into the SoundPool.
package org.anddev.andengine.audio.sound;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class SoundFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(final String pAssetBasePath) {
		// Any string is kept; AndEngine's factory throws for a non-empty path lacking a trailing
		// slash.
		sAssetBasePath = pAssetBasePath;
	}

	public static Sound createSoundFromAsset(final SoundManager pSoundManager, final Context pContext, final String pAssetPath)
			throws IOException {
		final String path = sAssetBasePath + pAssetPath;
		final File file = new File(pContext.getCacheDir(), path);
		final InputStream in = pContext.getAssets().open(path);
		try {
			file.getParentFile().mkdirs();
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} finally {
			in.close();
		}
		final int soundID = pSoundManager.getSoundPool().load(file.getAbsolutePath(), 1);
		return new Sound(pSoundManager, soundID);
	}
}
