// Stand-in for AndEngine's FontFactory: reads the TrueType font from the assets.
package org.anddev.andengine.opengl.font;

import android.content.Context;

import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.ITexture;

public class FontFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static Font createFromAsset(final ITexture pTexture, final Context pContext, final String pAssetPath,
			final float pSize, final boolean pAntiAlias, final int pColor) {
		// This stub sets headless mode when it is unset; AndEngine's FontFactory touches no such
		// property and builds an Android Typeface from the asset instead.
		if (System.getProperty("java.awt.headless") == null) {
			System.setProperty("java.awt.headless", "true");
		}
		final String path = sAssetBasePath + pAssetPath;
		try {
			final InputStream in = pContext.getAssets().open(path);
			try {
				return new Font(pTexture, java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, in), pSize, pAntiAlias, pColor);
			} finally {
				in.close();
			}
		} catch (final IOException e) {
			throw new RuntimeException("cannot load font " + path, e);
		} catch (final FontFormatException e) {
			throw new RuntimeException("not a TrueType font: " + path, e);
		}
	}
}
