// Stand-in for AndEngine's Font: measures text with the real TrueType font at its size (nothing is drawn).
package org.anddev.andengine.opengl.font;

import java.awt.font.FontRenderContext;

import org.anddev.andengine.opengl.texture.ITexture;

public class Font {
	private final java.awt.Font mAwtFont;
	private final FontRenderContext mRenderContext;

	/**
	 * The texture and colour are dropped here, whereas AndEngine's Font draws its glyphs in that
	 * colour onto that texture.
	 */
	public Font(final ITexture pTexture, final java.awt.Font pAwtFont, final float pSize, final boolean pAntiAlias, final int pColor) {
		this.mAwtFont = pAwtFont.deriveFont(pSize);
		this.mRenderContext = new FontRenderContext(null, pAntiAlias, true);
	}

	/** The advance width of the widest line, rounded. */
	public int getStringWidth(final String pText) {
		double width = 0;
		for (final String line : pText.split("\n", -1)) {
			width = Math.max(width, this.mAwtFont.getStringBounds(line, this.mRenderContext).getWidth());
		}
		return (int) Math.round(width);
	}

	/** Ascent + descent + leading, rounded. */
	public int getLineHeight() {
		return Math.round(this.mAwtFont.getLineMetrics("Xg", this.mRenderContext).getHeight());
	}
}
