/*
 * Stand-in for AndEngine GLES1's BaseGameActivity: builds the engine, resources and first scene in
 * onCreate, shows a RenderSurfaceView that feeds touches to the engine, and runs the engine's
 * update loop between onResume and onPause; onDestroy frees the sounds.
 */
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.view.RenderSurfaceView;

public abstract class BaseGameActivity extends Activity {
	protected Engine mEngine;
	protected RenderSurfaceView mRenderSurfaceView;

	public abstract Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		mEngine = onLoadEngine();
		// Resources and the scene load here in onCreate, whereas AndEngine's activity loads them
		// on the first onResume.
		onLoadResources();
		mRenderSurfaceView = new RenderSurfaceView(this, mEngine);
		setContentView(mRenderSurfaceView);
		mEngine.setScene(onLoadScene());
		onLoadComplete();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mEngine.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mEngine.stop();
	}

	/** The activity is gone for good: stop the loop and free the sounds. */
	@Override
	protected void onDestroy() {
		mEngine.stop();
		mEngine.getSoundManager().release();
		super.onDestroy();
	}

	public Engine getEngine() {
		return mEngine;
	}

	public void runOnUpdateThread(Runnable pRunnable) {
		mEngine.runOnUpdateThread(pRunnable);
	}
}
