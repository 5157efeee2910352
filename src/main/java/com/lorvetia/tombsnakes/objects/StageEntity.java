/*
 * A non-drawing entity carrying a color, a text tag, an integer value and a selected flag, with
 * finger-drag support. setShift records where the touch landed relative to the entity, and drag
 * keeps that offset as the finger moves.
 */
package com.lorvetia.tombsnakes.objects;

import com.lorvetia.tombsnakes.utils.StageColor;
import com.lorvetia.tombsnakes.utils.StagePosition;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.input.touch.TouchEvent;

public class StageEntity extends Entity {

	// data color
	private StageColor stageColor;

	// data for modify (like a tag)
	private String objData = "";
	/**
	 * Starts at -1; because it is an Integer, it can also be set to null.
	 */
	private Integer value = -1;
	private boolean hideStatus = false; // visible for default

	// selected status
	private boolean selected = false;

	// for move with finger
	private float shiftX, shiftY;

	public StageEntity(float pX, float pY, int zIndex) {
		super(StagePosition.applyH(pX), StagePosition.applyV(pY));
		setZIndex(zIndex);
	}

	public void setStageColor(StageColor color) {
		stageColor = color;
	}

	public StageColor getStageColor() {
		return stageColor;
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

	public StageEntity setValue(Integer value) {
		this.value = value;
		return this;
	}

	/**
	 * Getter and Setter for object data
	 * */
	public String getObjData() {
		return objData;
	}

	public StageEntity setObjData(String objData) {
		this.objData = objData;
		return this;
	}

	/**
	 * Getters for hide status
	 * */
	public boolean isHide() {
		return hideStatus;
	}

	/**
	 * Animates X over one second from the current X; targetX is used as given, with no
	 * StagePosition conversion.
	 */
	public void moveXTo(float targetX) {		
		this.registerEntityModifier(new MoveXModifier(1, this.getX(), targetX));
	}

	public void setShiftX(float shiftX) {
		// Stores touch minus left edge; for example, a touch at 150 on an entity at x=100 gives
		// 50.
		this.shiftX = shiftX - this.getX();
	}

	public void setShiftY(float shiftY) {
		this.shiftY = shiftY - this.getY();
	}

	/**
	 * Call setShift first; with zero shifts the corner jumps to the finger. Positive axes follow
	 * the finger, a zero axis stays put, and negative or both-zero input does nothing; for
	 * example, shift (50,20) and drag (300,400) give (250,380).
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
}
