/*
 * Stand-in for AndEngine GLES1's EntityModifier: base of the timed modifiers. On its first update it
 * tells the listener it started and sets the start value; each update sets the eased value; at the
 * end it sets the exact end value, marks itself finished and tells the listener.
 */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.ease.EaseLinear;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class EntityModifier implements IEntityModifier {
	private final float mDuration;
	private final IEntityModifierListener mListener;
	private final IEaseFunction mEaseFunction;
	private float mSecondsElapsed = 0;
	private boolean mStarted = false;
	private boolean mFinished = false;
	private boolean mRemoveWhenFinished = true;

	protected EntityModifier(float pDuration, IEntityModifierListener pListener, IEaseFunction pEaseFunction) {
		mDuration = pDuration;
		mListener = pListener;
		mEaseFunction = pEaseFunction != null ? pEaseFunction : EaseLinear.getInstance();
	}

	/** Sets the item's value at pPercent of the way (0 start, 1 end, eased). */
	protected abstract void onSetValue(IEntity pItem, float pPercent);

	/** from + (to - from) * percent, and exactly pTo at 1. */
	protected static float span(float pFrom, float pTo, float pPercent) {
		if (pPercent == 1) {
			return pTo;
		}
		return pFrom + (pTo - pFrom) * pPercent;
	}

	@Override
	public float onUpdate(float pSecondsElapsed, IEntity pItem) {
		if (mFinished) {
			return 0;
		}
		if (!mStarted) {
			mStarted = true;
			if (mListener != null) {
				mListener.onModifierStarted(this, pItem);
			}
			onSetValue(pItem, 0);
		}
		float seconds = Math.max(pSecondsElapsed, 0);
		float secondsLeft = mDuration - mSecondsElapsed;
		if (seconds >= secondsLeft) {
			mSecondsElapsed = mDuration;
			onSetValue(pItem, 1);
			mFinished = true;
			if (mListener != null) {
				mListener.onModifierFinished(this, pItem);
			}
			return Math.max(secondsLeft, 0);
		}
		mSecondsElapsed += seconds;
		onSetValue(pItem, mEaseFunction.getPercentage(mSecondsElapsed, mDuration));
		return seconds;
	}

	@Override
	public boolean isFinished() {
		return mFinished;
	}

	@Override
	public void setRemoveWhenFinished(boolean pRemoveWhenFinished) {
		mRemoveWhenFinished = pRemoveWhenFinished;
	}

	@Override
	public boolean isRemoveWhenFinished() {
		return mRemoveWhenFinished;
	}
}
