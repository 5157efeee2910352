/* Stand-in for AndEngine GLES1's ChangeableText: a Text whose string can be changed. */
package org.anddev.andengine.entity.text;

import org.anddev.andengine.opengl.font.Font;

public class ChangeableText extends Text {
	public ChangeableText(float pX, float pY, Font pFont, String pText) {
		super(pX, pY, pFont, pText);
	}

	public void setText(String pText) {
		updateText(pText);
	}
}
