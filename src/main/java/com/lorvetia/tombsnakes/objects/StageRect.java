/*
 * A grid cell rectangle that knows its matrix coordinates, its starting color and an optional
 * snake-part sprite placed on it. Its size and position are converted through StagePosition on
 * construction.
 */
package com.lorvetia.tombsnakes.objects;

import com.lorvetia.tombsnakes.utils.StageColor;
import com.lorvetia.tombsnakes.utils.StagePosition;

import org.anddev.andengine.entity.primitive.Rectangle;

public class StageRect extends Rectangle {

	// systems pos
	private int matrixX, matrixY;	
	private StageColor initialColor;
	
	// snake part Sprite
	private StageSprite snakePart;

	public StageRect(float pX, float pY, float pWidth, float pHeight,
			int zIndex) {
		super(StagePosition.applyH(pX), StagePosition.applyV(pY), StagePosition
				.applyH(pWidth), StagePosition.applyV(pHeight));
		setZIndex(zIndex);
		// Null means no snake part sits on this cell until setSnakePart is called.
		snakePart = null;
	}

	public StageRect setMatrixPos(int x, int y) {
		matrixX = x;
		matrixY = y;
		return this;
	}
		
	public void setInitialColor(StageColor clr) {
		initialColor = clr;		
	}
	
	public StageColor getInitialColor() {
		return initialColor;				
	}

	public int getMatrixX() {
		return matrixX;
	}

	public int getMatrixY() {
		return matrixY;
	}
	
	public void setSnakePart(StageSprite snakePart) {
		this.snakePart = snakePart;
	}
	
	public StageSprite getSnakePart() {
		return this.snakePart;
	}

	/**
	 * Matches only when both grid coordinates are equal.
	 */
	public boolean isPosition(int x, int y) {
		return (x == matrixX && y == matrixY);
	}

	/**
	 * For example, x=40 and width=80 give a center of 80.
	 */
	public float getCenterX() {
		return this.getX() + this.getWidth() / 2;
	}
	
	public float getCenterY() {
		return this.getY() + this.getHeight() / 2;
	}		
}
