/*
 * Stand-in for AndEngine GLES1's Line: from (x1, y1), its position, to (x2, y2); its size is the
 * difference. setPosition(x, y) moves both ends. A line has no area, so it contains no point.
 */
package org.anddev.andengine.entity.primitive;

import org.anddev.andengine.entity.shape.Shape;

public class Line extends Shape {
	public Line(float pX1, float pY1, float pX2, float pY2) {
		super(pX1, pY1, pX2 - pX1, pY2 - pY1);
	}

	public void setPosition(float pX1, float pY1, float pX2, float pY2) {
		setPosition(pX1, pY1);
		setSize(pX2 - pX1, pY2 - pY1);
	}

	/** Not kept: nothing draws. */
	public void setLineWidth(float pLineWidth) {
	}

	@Override
	public boolean contains(float pSceneX, float pSceneY) {
		return false;
	}
}
