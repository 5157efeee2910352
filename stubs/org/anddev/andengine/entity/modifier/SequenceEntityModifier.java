/*
 * Stand-in for AndEngine GLES1's SequenceEntityModifier: runs its parts one after another, handing
 * the time a finished part did not use on to the next. Each part calls its own listener.
 */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class SequenceEntityModifier implements IEntityModifier {
	private final IEntityModifier[] mModifiers;
	private int mCurrentIndex = 0;
	private boolean mRemoveWhenFinished = true;

	public SequenceEntityModifier(IEntityModifier... pModifiers) {
		// An empty sequence is accepted here and counts as finished at once, whereas AndEngine's
		// sequence modifier throws IllegalArgumentException when given no parts.
		mModifiers = pModifiers;
	}

	@Override
	public float onUpdate(float pSecondsElapsed, IEntity pItem) {
		float secondsLeft = Math.max(pSecondsElapsed, 0);
		while (mCurrentIndex < mModifiers.length) {
			IEntityModifier current = mModifiers[mCurrentIndex];
			secondsLeft -= current.onUpdate(secondsLeft, pItem);
			if (!current.isFinished()) {
				break;
			}
			mCurrentIndex++;
		}
		return Math.max(pSecondsElapsed, 0) - secondsLeft;
	}

	@Override
	public boolean isFinished() {
		return mCurrentIndex >= mModifiers.length;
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
