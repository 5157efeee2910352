/*
 * Stand-in for AndEngine GLES1's Scene: the root entity, with touch areas and touch listeners.
 */
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<ITouchArea>();
	private IOnAreaTouchListener mOnAreaTouchListener;
	private IOnSceneTouchListener mOnSceneTouchListener;

	public Scene() {
		super(0, 0);
	}

	public void setOnAreaTouchListener(IOnAreaTouchListener pOnAreaTouchListener) {
		mOnAreaTouchListener = pOnAreaTouchListener;
	}

	public void setOnSceneTouchListener(IOnSceneTouchListener pOnSceneTouchListener) {
		mOnSceneTouchListener = pOnSceneTouchListener;
	}

	public void registerTouchArea(ITouchArea pTouchArea) {
		mTouchAreas.add(pTouchArea);
	}

	/**
	 * Offers the touch to each registered area that contains it, in registration order, until the
	 * area listener returns true; otherwise to the scene listener. Works on a copy of the areas, so
	 * listeners may register areas meanwhile.
	 */
	public boolean onSceneTouchEvent(TouchEvent pSceneTouchEvent) {
		float x = pSceneTouchEvent.getX();
		float y = pSceneTouchEvent.getY();
		if (mOnAreaTouchListener != null && !mTouchAreas.isEmpty()) {
			ITouchArea[] touchAreas = mTouchAreas.toArray(new ITouchArea[0]);
			// Areas are tried in registration order here, whereas AndEngine's Scene by default
			// tries them back to front, so the last registered area is offered the touch first.
			for (ITouchArea touchArea : touchAreas) {
				if (touchArea.contains(x, y)) {
					float[] local = touchArea.convertSceneToLocalCoordinates(x, y);
					if (mOnAreaTouchListener.onAreaTouched(pSceneTouchEvent, touchArea, local[0], local[1])) {
						return true;
					}
				}
			}
		}
		if (mOnSceneTouchListener != null) {
			return mOnSceneTouchListener.onSceneTouchEvent(this, pSceneTouchEvent);
		}
		return false;
	}

	public interface ITouchArea {
		boolean contains(float pSceneX, float pSceneY);

		float[] convertSceneToLocalCoordinates(float pSceneX, float pSceneY);
	}

	public interface IOnAreaTouchListener {
		boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY);
	}

	public interface IOnSceneTouchListener {
		boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent);
	}
}
