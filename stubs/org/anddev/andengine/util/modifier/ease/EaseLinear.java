/* Stand-in for AndEngine GLES1's EaseLinear: the fraction of time elapsed. */
package org.anddev.andengine.util.modifier.ease;

public class EaseLinear implements IEaseFunction {
	private static EaseLinear sInstance;

	private EaseLinear() {
	}

	public static EaseLinear getInstance() {
		if (sInstance == null) {
			sInstance = new EaseLinear();
		}
		return sInstance;
	}

	@Override
	public float getPercentage(float pSecondsElapsed, float pDuration) {
		return pSecondsElapsed / pDuration;
	}
}
