/*
 * An animated tile sprite that remembers its grid cell, two frame indices and a starting color,
 * all set and read by callers. The constructor passes position and size through StagePosition
 * before the engine sees them.
 */
package com.lorvetia.tombsnakes.objects;

import com.lorvetia.tombsnakes.utils.StageColor;
import com.lorvetia.tombsnakes.utils.StagePosition;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class StageAnimatedSprite extends AnimatedSprite {

	// systems pos
	private int matrixX, matrixY;
	/**
	 * These are stored frame indices only; nothing here switches frames, so callers decide which
	 * one to show.
	 */
	private int baseIndex, successIndex;
	private StageColor initialColor;

	public StageAnimatedSprite(float pX, float pY, float pTileWidth, float pTileHeight,
			TiledTextureRegion pTiledTextureRegion, int depth) {
		super(StagePosition.applyH(pX), StagePosition.applyV(pY), StagePosition
				.applyH(pTileWidth), StagePosition.applyV(pTileHeight), pTiledTextureRegion);
		setZIndex(depth);
	}

	public StageAnimatedSprite setMatrixPos(int x, int y) {
		matrixX = x;
		matrixY = y;
		return this;
	}

	public void setBaseIndex(int index) {
		baseIndex = index;
	}

	public int getBaseIndex() {
		return baseIndex;
	}

	public void setSuccessIndex(int index) {
		successIndex = index;
	}

	public int getSuccessIndex() {
		return successIndex;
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

	/**
	 * Matches only when both grid coordinates are equal; for example, a sprite set to (2,3)
	 * matches isPosition(2,3) but not (3,2).
	 */
	public boolean isPosition(int x, int y) {
		return (x == matrixX && y == matrixY);
	}

	/**
	 * Left edge plus half the width; for example, x=100 and width=60 give 130.
	 */
	public float getCenterX() {
		return this.getX() + this.getWidth() / 2;
	}
	
	public float getCenterY() {
		return this.getY() + this.getHeight() / 2;
	}
}
