/* Stand-in for AndEngine GLES1's Entity: a node with a position, colour, scale, children and modifiers. */
package org.anddev.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.anddev.andengine.entity.modifier.IEntityModifier;

public class Entity implements IEntity {
	private static final Comparator<IEntity> Z_INDEX_COMPARATOR = new Comparator<IEntity>() {
		@Override
		public int compare(IEntity pA, IEntity pB) {
			return Integer.compare(pA.getZIndex(), pB.getZIndex());
		}
	};

	private float mX;
	private float mY;
	private int mZIndex = 0;
	private IEntity mParent;
	private final ArrayList<IEntity> mChildren = new ArrayList<IEntity>();
	private final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>();

	private boolean mVisible = true;
	private float mRed = 1;
	private float mGreen = 1;
	private float mBlue = 1;
	private float mAlpha = 1;
	private float mScaleX = 1;
	private float mScaleY = 1;

	public Entity() {
		this(0, 0);
	}

	public Entity(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	@Override
	public float getX() {
		return mX;
	}

	@Override
	public float getY() {
		return mY;
	}

	@Override
	public void setPosition(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	@Override
	public int getZIndex() {
		return mZIndex;
	}

	@Override
	public void setZIndex(int pZIndex) {
		mZIndex = pZIndex;
	}

	@Override
	public IEntity getParent() {
		return mParent;
	}

	@Override
	public void setParent(IEntity pParent) {
		mParent = pParent;
	}

	/** A child that still has a parent is first taken from it, so an entity is never in two places. */
	@Override
	public void attachChild(IEntity pEntity) {
		if (pEntity.getParent() != null) {
			pEntity.detachSelf();
		}
		mChildren.add(pEntity);
		pEntity.setParent(this);
	}

	@Override
	public boolean detachChild(IEntity pEntity) {
		if (!mChildren.remove(pEntity)) {
			return false;
		}
		pEntity.setParent(null);
		return true;
	}

	@Override
	public boolean detachSelf() {
		if (mParent == null) {
			return false;
		}
		return mParent.detachChild(this);
	}

	@Override
	public void detachChildren() {
		for (IEntity child : mChildren) {
			child.setParent(null);
		}
		mChildren.clear();
	}

	@Override
	public int getChildCount() {
		return mChildren.size();
	}

	@Override
	public IEntity getChild(int pIndex) {
		return mChildren.get(pIndex);
	}

	/** Stable: children with the same z-index keep their order. */
	@Override
	public void sortChildren() {
		Collections.sort(mChildren, Z_INDEX_COMPARATOR);
	}

	@Override
	public void registerEntityModifier(IEntityModifier pEntityModifier) {
		mEntityModifiers.add(pEntityModifier);
	}

	@Override
	public boolean isVisible() {
		return mVisible;
	}

	@Override
	public void setVisible(boolean pVisible) {
		mVisible = pVisible;
	}

	@Override
	public float getAlpha() {
		return mAlpha;
	}

	@Override
	public void setAlpha(float pAlpha) {
		mAlpha = pAlpha;
	}

	@Override
	public float getRed() {
		return mRed;
	}

	@Override
	public float getGreen() {
		return mGreen;
	}

	@Override
	public float getBlue() {
		return mBlue;
	}

	@Override
	public void setColor(float pRed, float pGreen, float pBlue) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
	}

	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha) {
		setColor(pRed, pGreen, pBlue);
		mAlpha = pAlpha;
	}

	@Override
	public float getScaleX() {
		return mScaleX;
	}

	@Override
	public void setScale(float pScale) {
		mScaleX = pScale;
		mScaleY = pScale;
	}

	/** Not kept: nothing draws, and touch tests ignore rotation. */
	@Override
	public void setRotation(float pRotation) {
	}

	/** The point scaling keeps still, in local coordinates: the origin here, the centre for sized things. */
	protected float getScaleCenterX() {
		return 0;
	}

	protected float getScaleCenterY() {
		return 0;
	}

	@Override
	public float[] convertSceneToLocalCoordinates(float pSceneX, float pSceneY) {
		float[] point = new float[] { pSceneX, pSceneY };
		if (mParent != null) {
			point = mParent.convertSceneToLocalCoordinates(pSceneX, pSceneY);
			if (point == null) {
				return null;
			}
		}
		float x = point[0] - mX;
		float y = point[1] - mY;
		if (mScaleX != 1 || mScaleY != 1) {
			if (mScaleX == 0 || mScaleY == 0) {
				return null;
			}
			float centerX = getScaleCenterX();
			float centerY = getScaleCenterY();
			x = centerX + (x - centerX) / mScaleX;
			y = centerY + (y - centerY) / mScaleY;
		}
		return new float[] { x, y };
	}

	/**
	 * Works on copies of the lists, so listeners may attach, detach and register meanwhile: a
	 * modifier registered now first advances on the next update, and a child detached now is
	 * skipped.
	 */
	@Override
	public void onUpdate(float pSecondsElapsed) {
		if (!mEntityModifiers.isEmpty()) {
			IEntityModifier[] modifiers = mEntityModifiers.toArray(new IEntityModifier[0]);
			for (IEntityModifier modifier : modifiers) {
				modifier.onUpdate(pSecondsElapsed, this);
				if (modifier.isFinished() && modifier.isRemoveWhenFinished()) {
					mEntityModifiers.remove(modifier);
				}
			}
		}
		if (!mChildren.isEmpty()) {
			IEntity[] children = mChildren.toArray(new IEntity[0]);
			for (IEntity child : children) {
				if (child.getParent() == this) {
					child.onUpdate(pSecondsElapsed);
				}
			}
		}
	}
}
