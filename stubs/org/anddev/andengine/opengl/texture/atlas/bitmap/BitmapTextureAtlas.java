// Stand-in for AndEngine's BitmapTextureAtlas: an atlas of a fixed size.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import org.anddev.andengine.opengl.texture.ITexture;
import org.anddev.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas implements ITexture {
	private final int mWidth;
	private final int mHeight;

	public BitmapTextureAtlas(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		// AndEngine also rejects sizes that are not a power of two, which this stub does not.
		if (pWidth <= 0 || pHeight <= 0) {
			throw new IllegalArgumentException("bad atlas size " + pWidth + "x" + pHeight);
		}
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	@Override
	public int getWidth() {
		return this.mWidth;
	}

	@Override
	public int getHeight() {
		return this.mHeight;
	}
}
