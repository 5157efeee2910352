// Stand-in for AndEngine's FontManager: keeps the loaded fonts.
package org.anddev.andengine.opengl.font;

import java.util.ArrayList;
import java.util.List;

public class FontManager {
	private final List<Font> mFonts = new ArrayList<Font>();

	public FontManager() {
	}

	public void loadFont(final Font pFont) {
		if (pFont == null) {
			throw new IllegalArgumentException("font is null");
		}
		if (!this.mFonts.contains(pFont)) {
			this.mFonts.add(pFont);
		}
	}

	public boolean isFontLoaded(final Font pFont) {
		return this.mFonts.contains(pFont);
	}
}
