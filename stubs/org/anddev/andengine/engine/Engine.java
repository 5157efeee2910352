/*
 * Stand-in for AndEngine GLES1's Engine: holds the camera, the resource managers and the current
 * scene, and runs the update loop on the main thread (a Handler posting itself about every 16 ms,
 * timed by SystemClock.uptimeMillis(), so Robolectric's main looper clock drives it). Nothing draws.
 */
package org.anddev.andengine.engine;

import java.util.ArrayList;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.FontManager;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private static final long UPDATE_INTERVAL_MILLIS = 16;

	private final Camera mCamera;
	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final SoundManager mSoundManager = new SoundManager();
	private final ArrayList<Runnable> mUpdateThreadRunnables = new ArrayList<Runnable>();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private Scene mScene;
	private boolean mRunning = false;
	private long mLastUpdateMillis;

	private final Runnable mUpdateLoop = new Runnable() {
		@Override
		public void run() {
			if (!mRunning) {
				return;
			}
			long now = SystemClock.uptimeMillis();
			float secondsElapsed = (now - mLastUpdateMillis) / 1000f;
			mLastUpdateMillis = now;
			// Posted before updating, so a stop() (and start()) from inside the update wins.
			mHandler.postDelayed(this, UPDATE_INTERVAL_MILLIS);
			onUpdate(secondsElapsed);
		}
	};

	/**
	 * AndEngine's Engine is built from EngineOptions, which carry the camera; this one takes the
	 * camera alone.
	 */
	public Engine(Camera pCamera) {
		mCamera = pCamera;
	}

	public Camera getCamera() {
		return mCamera;
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public FontManager getFontManager() {
		return mFontManager;
	}

	public SoundManager getSoundManager() {
		return mSoundManager;
	}

	public Scene getScene() {
		return mScene;
	}

	/** May be called during an update; the new scene is updated from the next one. */
	public void setScene(Scene pScene) {
		mScene = pScene;
	}

	/** Runs pRunnable at the start of the next update (one queued during an update waits for the one after). */
	public void runOnUpdateThread(Runnable pRunnable) {
		synchronized (mUpdateThreadRunnables) {
			mUpdateThreadRunnables.add(pRunnable);
		}
	}

	/** One tick: runs the queued runnables, then updates the current scene. */
	public void onUpdate(float pSecondsElapsed) {
		Scene scene = mScene;
		Runnable[] runnables;
		synchronized (mUpdateThreadRunnables) {
			runnables = mUpdateThreadRunnables.toArray(new Runnable[0]);
			mUpdateThreadRunnables.clear();
		}
		for (Runnable runnable : runnables) {
			runnable.run();
		}
		if (scene != null) {
			scene.onUpdate(pSecondsElapsed);
		}
	}

	/** Hands a touch, in camera coordinates, to the current scene. */
	public boolean onTouchEvent(TouchEvent pTouchEvent) {
		Scene scene = mScene;
		if (scene == null) {
			return false;
		}
		return scene.onSceneTouchEvent(pTouchEvent);
	}

	public void start() {
		if (mRunning) {
			return;
		}
		mRunning = true;
		mLastUpdateMillis = SystemClock.uptimeMillis();
		mHandler.postDelayed(mUpdateLoop, UPDATE_INTERVAL_MILLIS);
	}

	public void stop() {
		mRunning = false;
		mHandler.removeCallbacks(mUpdateLoop);
	}
}
