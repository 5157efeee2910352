// Stand-in for AndEngine's Font: measures text with the real TrueType font at its size (nothing is drawn).
package org.anddev.andengine.opengl.font;

import java.awt.font.FontRenderContext;

import org.anddev.andengine.opengl.texture.ITexture;

public class Font {
	private final ITexture mTexture;
	private final java.awt.Font mAwtFont;
	private final FontRenderContext mRenderContext;
	private final float mSize;
	private final int mColor;

	public Font(final ITexture pTexture, final java.awt.Font pAwtFont, final float pSize, final boolean pAntiAlias, final int pColor) {
		this.mTexture = pTexture;
		this.mAwtFont = pAwtFont.deriveFont(pSize);
		this.mRenderContext = new FontRenderContext(null, pAntiAlias, true);
		this.mSize = pSize;
		this.mColor = pColor;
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

	public ITexture getTexture() {
		return this.mTexture;
	}

	public float getSize() {
		return this.mSize;
	}

	public int getColor() {
		return this.mColor;
	}
}
