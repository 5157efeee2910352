// Stand-in for AndEngine's FontManager: nothing is uploaded, so loading a font only checks it is there.
package org.anddev.andengine.opengl.font;

public class FontManager {

	public FontManager() {
	}

	public void loadFont(final Font pFont) {
		if (pFont == null) {
			throw new IllegalArgumentException("font is null");
		}
	}
}
