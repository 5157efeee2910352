/*
 * Stores one snake segment's grid cell and color, and maps that color to a numeric index through a
 * fixed color table built for each instance.
 */
package com.lorvetia.tombsnakes.vo;

import com.lorvetia.tombsnakes.utils.StageColor;
import com.lorvetia.tombsnakes.utils.StageColorUtils;

import java.util.ArrayList;

public class SnakePart {
	private StageColor snakeColor;
	private int matrixX;
	private int matrixY;
	private ArrayList<StageColor> colorIndexes;
    
	public SnakePart (int mX, int mY, StageColor snakeColor) {
		this.matrixX 		= mX;
		this.matrixY 		= mY;
		this.snakeColor     = snakeColor; 
		// The list position is the color index: BLACK sits at 0 and 1, then GREEN is 2, YELLOW 3,
		// BLUE 4, RED 5 and ORANGE 6.
		this.colorIndexes 	= new ArrayList<StageColor>();
		this.colorIndexes.add(StageColorUtils.getColor(SnakeColors.BLACK));
		this.colorIndexes.add(StageColorUtils.getColor(SnakeColors.BLACK));
		this.colorIndexes.add(StageColorUtils.getColor(SnakeColors.GREEN));
		this.colorIndexes.add(StageColorUtils.getColor(SnakeColors.YELLOW));
		this.colorIndexes.add(StageColorUtils.getColor(SnakeColors.BLUE));
		this.colorIndexes.add(StageColorUtils.getColor(SnakeColors.RED));
		this.colorIndexes.add(StageColorUtils.getColor(SnakeColors.ORANGE));
	}
	
	public StageColor getSnakeColor() {
	    return this.snakeColor;
	}

	public int getMatrixX() {
		return this.matrixX;
	}

	public int getMatrixY() {
		return this.matrixY;
	}
	
	public int getColorIndex() {
		int index = 0;
		// The loop keeps the last match instead of stopping, so BLACK yields 1 and an unmatched
		// color yields 0. Matching uses exact float equality, which holds for colors that getColor
		// made from the same hex value.
		for(int i = 0; i < this.colorIndexes.size(); i++) {
			if (colorIndexes.get(i).r == snakeColor.r &&
					colorIndexes.get(i).g == snakeColor.g &&
					colorIndexes.get(i).b == snakeColor.b) {
				index = i;
			}
		}
		return index;
	}
}
