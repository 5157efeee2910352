/*
 * Stand-in for AndEngine GLES1's RenderSurfaceView: here a plain View that draws nothing and turns
 * touches into TouchEvents in camera coordinates for the engine.
 */
package org.anddev.andengine.opengl.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.input.touch.TouchEvent;

public class RenderSurfaceView extends View {
	private final Engine mEngine;

	public RenderSurfaceView(Context pContext, Engine pEngine) {
		super(pContext);
		mEngine = pEngine;
	}

	/** Scales view pixels to the camera (raw values while the view has no size yet). */
	@Override
	public boolean onTouchEvent(MotionEvent pEvent) {
		int action = pEvent.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
			float x = pEvent.getX();
			float y = pEvent.getY();
			if (getWidth() > 0 && getHeight() > 0) {
				x = x * mEngine.getCamera().getWidth() / getWidth();
				y = y * mEngine.getCamera().getHeight() / getHeight();
			}
			mEngine.onTouchEvent(new TouchEvent(action, x, y));
		}
		return true;
	}
}
