/* Stand-in for AndEngine GLES1's IModifier: something that changes an item over a span of time. */
package org.anddev.andengine.util.modifier;

public interface IModifier<T> {
	boolean isFinished();

	/** Advances by up to pSecondsElapsed and returns the seconds it used (less once it finishes). */
	float onUpdate(float pSecondsElapsed, T pItem);
}
