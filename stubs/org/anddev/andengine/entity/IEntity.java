/* Stand-in for AndEngine GLES1's IEntity: a node of the scene tree. */
package org.anddev.andengine.entity;

import org.anddev.andengine.entity.modifier.IEntityModifier;

public interface IEntity {
	/** Relative to the parent. */
	float getX();

	float getY();

	void setPosition(float pX, float pY);

	int getZIndex();

	void setZIndex(int pZIndex);

	IEntity getParent();

	/** Called by the parent when it attaches or detaches this entity; not meant for other use. */
	void setParent(IEntity pParent);

	void attachChild(IEntity pEntity);

	boolean detachChild(IEntity pEntity);

	boolean detachSelf();

	void detachChildren();

	int getChildCount();

	IEntity getChild(int pIndex);

	void sortChildren();

	void registerEntityModifier(IEntityModifier pEntityModifier);

	boolean isVisible();

	void setVisible(boolean pVisible);

	float getAlpha();

	void setAlpha(float pAlpha);

	float getRed();

	float getGreen();

	float getBlue();

	void setColor(float pRed, float pGreen, float pBlue);

	void setColor(float pRed, float pGreen, float pBlue, float pAlpha);

	float getScaleX();

	void setScale(float pScale);

	void setRotation(float pRotation);

	/** Scene coordinates to this entity's own; null when a scale of 0 on the way makes it impossible. */
	float[] convertSceneToLocalCoordinates(float pSceneX, float pSceneY);

	/** Advances this entity's modifiers, then its children. */
	void onUpdate(float pSecondsElapsed);
}
