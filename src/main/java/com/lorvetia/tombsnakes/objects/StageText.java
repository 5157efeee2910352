/*
 * Changeable text with a stored base color; its position is passed unconverted, and storing the
 * color does not change how the text is drawn.
 */
package com.lorvetia.tombsnakes.objects;

import com.lorvetia.tombsnakes.utils.StageColor;

import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;

public class StageText extends ChangeableText {
	
	private StageColor baseColor;

	public StageText(float pX, float pY, Font pFont, String pText) {
		super(pX, pY, pFont, pText);
	}
	
	public void setBaseColor(StageColor clr) {
		baseColor = clr;
	}
	
	public StageColor getBaseColor() {
		return baseColor;
	}	
}
