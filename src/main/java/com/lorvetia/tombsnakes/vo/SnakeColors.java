/*
 * Lists 24-bit 0xRRGGBB colors as longs for StageColorUtils.getColor; GREEN's red byte is 0, which
 * leaves green at 0xCB and blue at 0x15.
 */
package com.lorvetia.tombsnakes.vo;

public class SnakeColors {
	public static long BLACK 		= 0L;
	public static long SNAKE_COLOR 	= 0xCBBBA1L;
	public static long SNAKE_UNDERCOVER = 0x776443L;
	public static long RED 			= 0xDE2219L;
	public static long GREEN 		= 0xCB15L;
	public static long BLUE		    = 0x2FABFFL;
	public static long YELLOW 		= 0xEAC400L;
	public static long ORANGE 		= 0xF58A00L;
}
