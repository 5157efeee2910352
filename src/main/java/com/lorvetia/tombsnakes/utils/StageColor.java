/*
 * A mutable RGB triple with public fields, all three set by the constructor.
 */
package com.lorvetia.tombsnakes.utils;

/**
 * An RGB colour with channels from 0 to 1.
 */
public class StageColor {
	public float r;
	public float g;
	public float b;

	public StageColor(float r, float g, float b) {
		this.r = r;
		this.g = g;
		this.b = b;
	}
}
