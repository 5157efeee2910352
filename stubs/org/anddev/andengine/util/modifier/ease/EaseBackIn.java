/* Stand-in for AndEngine GLES1's EaseBackIn: pulls back below 0 first, then speeds to 1. */
package org.anddev.andengine.util.modifier.ease;

public class EaseBackIn implements IEaseFunction {
	private static final float OVERSHOOT = 1.70158f;

	private static EaseBackIn sInstance;

	private EaseBackIn() {
	}

	public static EaseBackIn getInstance() {
		if (sInstance == null) {
			sInstance = new EaseBackIn();
		}
		return sInstance;
	}

	@Override
	public float getPercentage(float pSecondsElapsed, float pDuration) {
		float t = pSecondsElapsed / pDuration;
		return t * t * ((OVERSHOOT + 1) * t - OVERSHOOT);
	}
}
