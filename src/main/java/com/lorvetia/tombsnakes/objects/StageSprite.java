/*
 * A textured sprite used as a movable, selectable piece, carrying a value tag, a grid cell, an
 * optional inner animated circle and a hidden flag kept in step with its fades. Dragging uses the
 * same setShift-then-drag order as StageEntity. setNewPlace chooses a destination and
 * updatePosition applies it later.
 */
package com.lorvetia.tombsnakes.objects;

import android.opengl.GLES11;

import com.lorvetia.tombsnakes.utils.StagePosition;

import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class StageSprite extends Sprite {

	// data for modify (like a tag)
	private Integer value = -1;
	private boolean hideStatus = false; // visible for default

	// inside circle for finish position
	private StageAnimatedSprite insideCircle;

	// selected status
	private boolean selected = false;

	// systems pos
	private int matrixX, matrixY;

	public StageSprite(float pX, float pY, float pWidth, float pHeight,
			TextureRegion pTextureRegion, int zIndex) {
		super(StagePosition.applyH(pX), StagePosition.applyV(pY), StagePosition
				.applyH(pWidth), StagePosition.applyV(pHeight), pTextureRegion);
		setZIndex(zIndex);
	}
	
	public StageSprite(float pX, float pY, float pWidth, float pHeight,
			TextureRegion pTextureRegion, int zIndex, float rotate) {
		super(StagePosition.applyH(pX), StagePosition.applyV(pY), StagePosition
				.applyH(pWidth), StagePosition.applyV(pHeight), pTextureRegion);
		setZIndex(zIndex);
		// The angle is in degrees; the other constructor leaves rotation at zero.
		this.setRotation(rotate);
	}

	/**
	 * Getters for selected status
	 * */
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}	

	/**
	 * Getter and Setter for value
	 * */
	public Integer getValue() {
		return value;
	}

	public StageSprite setValue(Integer value) {
		this.value = value;
		return this;
	}

	public float getCenterX() {
		return this.getX() + this.getWidth() / 2;
	}

	public float getCenterY() {
		return this.getY() + this.getHeight() / 2;
	}

	/**
	 * Getter and Setter for inside circle
	 * */
	public StageAnimatedSprite getInsideCircle() {
		return insideCircle;
	}

	public StageSprite setInsideCircle(StageAnimatedSprite objData) {
		this.insideCircle = objData;
		return this;
	}

	public void hide() {
		// Blends by source alpha so the one-second fade from 1 to 0 shows, and the modifier
		// removes itself when done.
		this.setBlendFunction(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);
		IEntityModifier iem = new AlphaModifier(1, 1, 0);
		iem.setRemoveWhenFinished(true);
		this.registerEntityModifier(iem);
		// Set at once, before the fade ends, so isHide already reports true while the sprite is
		// still fading.
		hideStatus = true;
	}

	public void show() {
		this.setBlendFunction(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);
		IEntityModifier iem = new AlphaModifier(1, 0, 1);
		iem.setRemoveWhenFinished(true);
		this.registerEntityModifier(iem);
		hideStatus = false;
	}

	/**
	 * Getters for hide status
	 * */
	public boolean isHide() {
		return hideStatus;
	}

	public void moveXTo(float targetX) {		
		this.registerEntityModifier(new MoveXModifier(1, this.getX(), targetX));
	}

	/**
	 * shiftX and shiftY are offsets from the touch point to the left and top edges, filled by
	 * setShift. remX and remY hold a destination for updatePosition.
	 */
	private float shiftX, shiftY, startDragX, startDragY;
	private float remX, remY;

	public void setShiftX(float shiftX) {
		startDragX = getCenterX();
		this.shiftX = shiftX - this.getX();
	}

	public void setShiftY(float shiftY) {
		startDragY = getCenterY();
		this.shiftY = shiftY - this.getY();
	}

	/**
	 * Positive axes follow the finger minus the offset, a zero axis stays fixed, and negative or
	 * both-zero input does nothing. For example, shift (30,10) and drag (200,0) move x to 170 and
	 * keep y.
	 */
	public void drag(float dragX, float dragY) {
		if ((dragX > 0) && (dragY > 0)) {
			this.setPosition(dragX - this.shiftX, dragY - this.shiftY);
		} else {
			if ((dragX == 0) && (dragY > 0)) {
				this.setPosition(this.getX(), dragY - this.shiftY);
			} else {
				if ((dragX > 0) && (dragY == 0)) {
					this.setPosition(dragX - this.shiftX, this.getY());
				}
			}
		}
	}

	public void setShift(TouchEvent touchEvent) {
		setShiftX(touchEvent.getX());
		setShiftY(touchEvent.getY());
	}

	public void setNewPlace(float newX, float newY) {
		remX = newX;
		remY = newY;
	}

	public void updatePosition() {
		// Uses remX and remY as stored, with no StagePosition conversion, and lands at (0,0) if
		// setNewPlace was never called.
		setPosition(remX, remY);
	}

	public void setSpritePosition(float pX, float pY) {
		// Unlike updatePosition, this converts the coordinates through StagePosition first.
		super.setPosition(StagePosition.applyH(pX), StagePosition.applyV(pY));
	}

	public void setMatrixXY(int x, int y) {
		matrixX = x;
		matrixY = y;
	}

	public int getMatrixX() {
		return matrixX;
	}

	public int getMatrixY() {
		return matrixY;
	}
}
