/*
 * Opens level 1 from the menu and checks its slide-in position, its header texts and its starting
 * snake. It also shows that a locked tile opens nothing.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.anddev.andengine.entity.text.ChangeableText;
import org.junit.Test;

public class OpenLevelTest extends GameTestCase {

	@Test
	public void tappingAnUnlockedTileSlidesItsLevelIn() {
		startToMenu();

		// Mistake: level 2 is still locked.
		assertNull(openLevel(1));

		LevelContainer level = openLevel(0);
		assertEquals(0f, level.getY(), 0.01f);
		// The header shows the level name and the key counter.
		assertEquals(Arrays.asList("1 - 1", "11"), headers(level));
		assertEquals(Arrays.asList("2,0", "3,0"), snakeCells());
	}

	static List<String> headers(LevelContainer level) {
		List<String> result = new ArrayList<String>();
		// Only direct children of the level are read; the board's texts sit under level.container
		// and are left out.
		for (int i = 0; i < level.getChildCount(); i++) {
			if (level.getChild(i) instanceof ChangeableText) {
				result.add(((ChangeableText) level.getChild(i)).getText());
			}
		}
		return result;
	}
}
