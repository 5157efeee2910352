/*
 * Stand-in for AndEngine GLES1's Shape: an entity with a size that can be touched. contains() takes
 * scene coordinates through every parent's position and scale (about each sized thing's centre);
 * rotation is ignored.
 */
package org.anddev.andengine.entity.shape;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;

public abstract class Shape extends Entity implements Scene.ITouchArea {
	private float mWidth;
	private float mHeight;

	public Shape(float pX, float pY, float pWidth, float pHeight) {
		super(pX, pY);
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}

	public void setSize(float pWidth, float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	/** Not kept: nothing draws. */
	public void setBlendFunction(int pSourceBlendFunction, int pDestinationBlendFunction) {
	}

	@Override
	protected float getScaleCenterX() {
		return mWidth / 2;
	}

	@Override
	protected float getScaleCenterY() {
		return mHeight / 2;
	}

	/** Whether the scene point falls on this shape: 0 <= x < width and 0 <= y < height locally. */
	@Override
	public boolean contains(float pSceneX, float pSceneY) {
		float[] local = convertSceneToLocalCoordinates(pSceneX, pSceneY);
		if (local == null) {
			return false;
		}
		return local[0] >= 0 && local[0] < mWidth && local[1] >= 0 && local[1] < mHeight;
	}
}
