/* Stand-in for AndEngine GLES1's Camera: only the size of the visible part of the scene (it never scrolls here). */
package org.anddev.andengine.engine.camera;

public class Camera {
	private final float mWidth;
	private final float mHeight;

	/** pX and pY are not used: touches map onto 0..width, 0..height. */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}
}
