/*
 * Splits a 0xRRGGBB value into channels scaled to 0–1; for example, 0xDE2219 gives about 0.87,
 * 0.13 and 0.10.
 */
package com.lorvetia.tombsnakes.utils;

public class StageColorUtils {
	public static StageColor getColor(long hex) {
		float r = (hex & 0xff0000) >> 16;
		float g = (hex & 0xff00) >> 8;
		float b = hex & 0xff;
		return new StageColor(r / 255.0f, g / 255.0f, b / 255.0f);
	}
}
