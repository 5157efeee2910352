/*
 * Stand-in for AndEngine GLES1's Text: a string in a font. Its width is the font's width of the
 * string and its height the font's line height.
 */
package org.anddev.andengine.entity.text;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.font.Font;

public class Text extends Entity {
	private final Font mFont;
	private String mText;

	public Text(float pX, float pY, Font pFont, String pText) {
		super(pX, pY);
		mFont = pFont;
		mText = pText;
	}

	public String getText() {
		return mText;
	}

	/** For ChangeableText, the one kind of text that may change. */
	protected void updateText(String pText) {
		mText = pText;
	}

	public float getWidth() {
		return mFont == null || mText == null ? 0 : mFont.getStringWidth(mText);
	}

	public float getHeight() {
		return mFont == null ? 0 : mFont.getLineHeight();
	}

	@Override
	protected float getScaleCenterX() {
		return getWidth() / 2;
	}

	@Override
	protected float getScaleCenterY() {
		return getHeight() / 2;
	}
}
