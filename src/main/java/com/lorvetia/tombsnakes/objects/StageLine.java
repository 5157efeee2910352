/*
 * A line whose endpoints pass through StagePosition.applyH for x and applyV for y, with its
 * z-index taken from depth.
 */
package com.lorvetia.tombsnakes.objects;

import com.lorvetia.tombsnakes.utils.StagePosition;

import org.anddev.andengine.entity.primitive.Line;

public class StageLine extends Line {

	public StageLine(float pX1, float pY1, float pX2, float pY2, int depth) {
		super(StagePosition.applyH(pX1), StagePosition.applyV(pY1), StagePosition
				.applyH(pX2), StagePosition.applyV(pY2));
		setZIndex(depth);		
	}
}
