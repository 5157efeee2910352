// Stand-in for AndEngine's TextureManager: keeps the set of loaded textures (nothing is uploaded).
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	private final List<ITexture> mLoaded = new ArrayList<ITexture>();

	public TextureManager() {
	}

	public boolean loadTexture(final ITexture pTexture) {
		if (pTexture == null) {
			throw new IllegalArgumentException("texture is null");
		}
		if (this.mLoaded.contains(pTexture)) {
			return false;
		}
		return this.mLoaded.add(pTexture);
	}

	public void loadTextures(final ITexture... pTextures) {
		for (final ITexture texture : pTextures) {
			this.loadTexture(texture);
		}
	}

	public boolean unloadTexture(final ITexture pTexture) {
		return this.mLoaded.remove(pTexture);
	}
}
