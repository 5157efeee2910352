/* Stand-in for AndEngine GLES1's EaseBackOut: goes past 1 near the end, then settles at 1. */
package org.anddev.andengine.util.modifier.ease;

public class EaseBackOut implements IEaseFunction {
	private static final float OVERSHOOT = 1.70158f;

	private static EaseBackOut sInstance;

	private EaseBackOut() {
	}

	public static EaseBackOut getInstance() {
		if (sInstance == null) {
			sInstance = new EaseBackOut();
		}
		return sInstance;
	}

	@Override
	public float getPercentage(float pSecondsElapsed, float pDuration) {
		float t = pSecondsElapsed / pDuration - 1;
		return 1 + t * t * ((OVERSHOOT + 1) * t + OVERSHOOT);
	}
}
