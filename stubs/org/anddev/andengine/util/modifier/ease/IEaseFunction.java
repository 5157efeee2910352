/* Stand-in for AndEngine GLES1's IEaseFunction: maps elapsed time to a fraction of the way. */
package org.anddev.andengine.util.modifier.ease;

public interface IEaseFunction {
	/** 0 at the start, 1 at the end; may go outside [0, 1] in between. Called with 0 <= elapsed < duration. */
	float getPercentage(float pSecondsElapsed, float pDuration);
}
