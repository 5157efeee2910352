/*
 * Converts design-space coordinates to screen coordinates by multiplying them with the shared
 * Constants scale factors. Those factors start at 0, so every result is 0 until they are set.
 */
package com.lorvetia.tombsnakes.utils;

import android.graphics.PointF;

import com.lorvetia.tombsnakes.vo.Constants;

public class StagePosition {

	public static float applyH(float valueX) {
		return (valueX * Constants.STAGE_SCALE_X);
	}
	
	public static float applyV(float valueY) {
		return (valueY * Constants.STAGE_SCALE_Y);
	}

	public static PointF getPoint(float posX, float posY){
		return new PointF(posX * Constants.STAGE_SCALE_X, posY * Constants.STAGE_SCALE_Y);
	}
}
