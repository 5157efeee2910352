/*
 * A full-stage overlay that starts fully transparent and gets a colored rectangle from
 * createShadow. It is then faded in or out over one second by show or hide.
 */
package com.lorvetia.tombsnakes.objects;

import android.opengl.GLES11;

import com.lorvetia.tombsnakes.utils.StageColor;
import com.lorvetia.tombsnakes.utils.StagePosition;

import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.sprite.Sprite;

public class StageShadow extends Sprite {

	public StageShadow(float pX, float pY, int zIndex) {
		// There is no texture region; what shows comes from the rectangle attached in
		// createShadow.
		super(StagePosition.applyH(pX), StagePosition.applyV(pY), null);
		this.setAlpha(0.0f);
		setZIndex(zIndex);
	}

	public void createShadow(StageColor clr) {
		// Sized from a 480 by 800 stage through StagePosition and placed at this sprite's origin;
		// each call attaches another rectangle.
		Rectangle shadow = new Rectangle(0, 0, StagePosition.applyH(480), StagePosition
				.applyV(800));
		shadow.setColor(clr.r, clr.g, clr.b);
		attachChild(shadow);
	}

	public void hide() {
		this.setBlendFunction(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);
		IEntityModifier iem = new AlphaModifier(1, 1, 0);
		iem.setRemoveWhenFinished(true);
		this.registerEntityModifier(iem);
	}

	public void show() {
		this.setBlendFunction(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);
		IEntityModifier iem = new AlphaModifier(1, 0, 1);
		iem.setRemoveWhenFinished(true);
		this.registerEntityModifier(iem);
	}
}
