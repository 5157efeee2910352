/*
 * Drags snakes on real levels and checks the movement rules. Only single orthogonal steps are
 * allowed. Steps onto another snake or a snake's own body are refused, but a head may take its
 * tail's cell. Body parts follow the head in order, and circles change frame on matching cells. A
 * black-part level is solved, and two large levels are checked for parts on the board.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvetia.tombsnakes.objects.StageAnimatedSprite;
import com.lorvetia.tombsnakes.objects.StageSprite;
import com.lorvetia.tombsnakes.vo.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.anddev.andengine.entity.text.ChangeableText;
import org.junit.Test;

public class PlayTest extends GameTestCase {

	@Test
	public void level1HeadAndTailMoveTheSnakeOneCell() {
		startToMenu();
		LevelContainer level = openLevel(0);
		// Level 1 is the only one here with tutorial lines.
		assertEquals(Arrays.asList("DRAG THE SNAKE", "BY ITS HEAD OR TAIL", "TO MAKE IT MATCH", "WITH THE TILE'S COLOR"),
				texts(level));

		List<StageSprite> parts = snakeParts();
		dragCells(2, 0, 0, 0); // mistake: two cells in one move
		assertEquals(Arrays.asList("2,0", "3,0"), cells(parts));
		dragCells(2, 0, 3, 0); // a two-part snake's own tail blocks
		assertEquals(Arrays.asList("2,0", "3,0"), cells(parts));

		dragCells(2, 0, 1, 0);
		assertEquals(Arrays.asList("1,0", "2,0"), cells(parts));
		StageAnimatedSprite head = parts.get(0).getInsideCircle();
		StageAnimatedSprite tail = parts.get(1).getInsideCircle();
		// The head's circle shows its success frame once its cell matches its colour.
		assertEquals(head.getSuccessIndex(), head.getCurrentTileIndex()); // green on green
		assertEquals(tail.getBaseIndex(), tail.getCurrentTileIndex()); // green on grey
		assertEquals(0, Constants.COMPLETED_LEVELS.intValue());
		assertTrue(cell(0, 0).isVisible());

		dragCells(2, 0, 3, 0); // the tail back down
		assertEquals(Arrays.asList("2,0", "3,0"), cells(parts));
		assertEquals(head.getBaseIndex(), head.getCurrentTileIndex());
	}

	@Test
	public void otherSnakesAndDiagonalsAreRefused() {
		saveProgress(6, 11);
		startToMenu();
		openLevel(6); // level 7: blue, black, black, green snakes in rows 0-3
		List<StageSprite> parts = snakeParts();
		List<String> start = cells(parts);

		dragCells(0, 0, 1, 0); // blue head onto the black snake's head
		assertEquals(start, cells(parts));
		dragCells(2, 0, 3, 1); // black head to a free diagonal cell
		assertEquals(start, cells(parts));

		dragCells(2, 0, 3, 0);
		// Each part of the moved snake takes the cell of the part before it, so the old head cell
		// (2,0) passes to the second part.
		assertEquals(Arrays.asList("0,0", "0,1", "1,0", "1,1", "1,2", "1,3", "3,0", "2,0", "2,1", "2,2", "3,2", "3,3"),
				cells(parts));
	}

	@Test
	public void longSnakeHeadMayTakeItsTailCellButNotItsBody() {
		saveProgress(4, 11);
		startToMenu();
		openLevel(4); // level 5: a six-part blue snake folded over rows 2-3
		assertTrue(texts(activity.mainScene.getLevelContainer()).isEmpty());
		// The first six parts are the blue snake; the rest belong to other snakes.
		List<StageSprite> parts = snakeParts().subList(0, 6);
		List<String> start = cells(parts);

		dragCells(2, 0, 2, 1); // its own second part
		assertEquals(start, cells(parts));

		dragCells(2, 0, 3, 0); // its tail's cell: the tail moves off in the same step
		// The head takes (3,0) while the tail moves up into (3,1), the cell the part before it
		// left.
		assertEquals(Arrays.asList("3,0", "2,0", "2,1", "2,2", "3,2", "3,1"), cells(parts));
	}

	@Test
	public void blackPartsMayRestOnColouredCellsAtTheEnd() {
		saveProgress(69, 11);
		startToMenu();
		for (int i = 0; i < 4; i++) {
			drag(300, 60, 200, 60);
			advance(300);
		}
		LevelContainer level = openLevel(9); // level 70
		assertEquals("5 - 10", OpenLevelTest.headers(level).get(0));

		// Each move is a drag from one (row, column) to the next. Every one must change some part,
		// and none may finish the level before the last.
		int[][] moves = {{1, 2, 0, 2}, {1, 1, 0, 1}, {0, 1, 0, 2}, {1, 1, 1, 0}, {2, 0, 3, 0}, {3, 1, 4, 1},
				{4, 1, 5, 1}, {1, 0, 2, 0}, {2, 0, 3, 0}, {5, 1, 5, 2}, {2, 2, 1, 2}, {1, 2, 1, 1}, {1, 1, 0, 1},
				{6, 0, 7, 0}, {7, 0, 7, 1}, {7, 1, 7, 2}, {7, 2, 6, 2}, {6, 2, 5, 2}, {5, 2, 5, 1}};
		for (int[] move : moves) {
			assertEquals(69, Constants.COMPLETED_LEVELS.intValue());
			List<String> before = cells(snakeParts());
			dragCells(move);
			assertTrue("move " + Arrays.toString(move), !before.equals(cells(snakeParts())));
		}

		boolean blackOnColour = false;
		for (StageSprite part : snakeParts()) {
			StageAnimatedSprite on = cell(part.getMatrixX(), part.getMatrixY());
			// Frame 0 is read as black on both the circle and the cell base. The check needs at
			// least one black part on a cell that is not black.
			blackOnColour |= part.getInsideCircle().getCurrentTileIndex() == 0 && on.getBaseIndex() != 0;
		}
		assertTrue(blackOnColour);
		assertEquals(70, Constants.COMPLETED_LEVELS.intValue());
	}

	@Test
	public void everyPartOfLevels22And69LiesOnTheBoard() {
		saveProgress(68, 11);
		startToMenu();
		// One page turn reaches world 2.
		drag(400, 400, 100, 400);
		advance(400);
		assertEquals("2 - 7", OpenLevelTest.headers(openLevel(6)).get(0)); // the second BLACK snake winds up column 4
		// All 25 parts must be drawn on the board.
		assertEquals(25, snakeParts().size());
		assertTrue(snakeCells().containsAll(Arrays.asList("6,4", "5,4", "4,4", "3,4")));

		// The level is closed before paging three more worlds on.
		tap(40, 45);
		advance(500);
		for (int i = 0; i < 3; i++) {
			drag(400, 400, 100, 400);
			advance(400);
		}
		assertEquals("5 - 9", OpenLevelTest.headers(openLevel(8)).get(0)); // the sixth snake turns down the right edge
		assertEquals(28, snakeParts().size());
		assertTrue(snakeCells().containsAll(Arrays.asList("5,6", "6,6", "7,6")));
	}

	/** The cells of the given parts, as "row,column", in the given order. */
	private static List<String> cells(List<StageSprite> parts) {
		List<String> result = new ArrayList<String>();
		for (StageSprite part : parts) {
			result.add(part.getMatrixX() + "," + part.getMatrixY());
		}
		return result;
	}

	/** The plain texts (tutorial lines) among the level's contents. */
	private static List<String> texts(LevelContainer level) {
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < level.container.getChildCount(); i++) {
			if (level.container.getChild(i) instanceof ChangeableText) {
				result.add(((ChangeableText) level.container.getChild(i)).getText());
			}
		}
		return result;
	}
}
