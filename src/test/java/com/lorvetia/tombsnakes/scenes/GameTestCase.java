/*
 * Base class for tests that play the game as a user would. A test writes saved progress if it
 * needs any, then starts the activity through Robolectric. It touches the engine's view at stage
 * points and moves the main looper's clock with advance so that timed animations run. Lookup
 * helpers then walk the scene graph of the main scene, the world pages and the open level to find
 * tiles, cells, snake parts, texts and buttons. Static game state is reset before each test
 * because it outlives the activity.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;
import com.lorvetia.tombsnakes.MainActivity;
import com.lorvetia.tombsnakes.objects.StageAnimatedSprite;
import com.lorvetia.tombsnakes.objects.StageEntity;
import com.lorvetia.tombsnakes.objects.StageSprite;
import com.lorvetia.tombsnakes.objects.StageText;
import com.lorvetia.tombsnakes.utils.Saver;
import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.enums.TexturesEnum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.onepf.oms.TestStore;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Plays the game as a player would: starts MainActivity, touches its view at stage coordinates
 * (the 480x800 device makes them camera pixels) and moves the main looper's clock on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public abstract class GameTestCase {

	/** Centres of the 15 level tiles of a world page, in stage units. */
	static final float[][] TILES = new float[15][];

	static {
		// Top-left corners in level order. Adding 34.5 to each gives the centre, e.g. the first
		// tile at (67.5 + 34.5, 113.5 + 34.5) = (102, 148).
		float[][] corners = {{67.5f, 113.5f}, {67.5f, 251.5f}, {205.5f, 251.5f}, {205.5f, 113.5f}, {343.5f, 113.5f},
				{343.5f, 251.5f}, {343.5f, 387.5f}, {205.5f, 387.5f}, {67.5f, 387.5f}, {67.5f, 525.5f},
				{67.5f, 663.5f}, {205.5f, 663.5f}, {205.5f, 525.5f}, {343.5f, 525.5f}, {343.5f, 663.5f}};
		for (int i = 0; i < 15; i++) {
			TILES[i] = new float[]{corners[i][0] + 34.5f, corners[i][1] + 34.5f};
		}
	}

	ActivityController<MainActivity> controller;
	MainActivity activity;

	/**
	 * Statics outlive an activity, so the ad stub, the test store and the world-completed flag are
	 * cleared before every test.
	 */
	@Before
	public void resetOutside() {
		Appodeal.reset();
		TestStore.reset();
		Constants.IS_WORLD_COMPLETED = false;
	}

	/** Saved progress and keys as an earlier run of the app left them. */
	void saveProgress(int completedLevels, int keys) {
		// Progress goes through Saver just as the app writes it. The keys go straight in under
		// "keysNumber", the entry the key store is read from.
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Saver.PREF_NAME, Context.MODE_PRIVATE);
		Saver.setSharedPreferences(prefs);
		Constants.COMPLETED_LEVELS = completedLevels;
		Saver.saveCurrentLevel();
		prefs.edit().putInt("keysNumber", keys).commit();
	}

	MainActivity start() {
		// setup runs create, start, resume and visible, which fires the engine's load steps.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		return activity;
	}

	/** Starts the app and waits for the splash, the menu's delay and world 1's slide. */
	MainScene startToMenu() {
		start();
		// 5850 ms of looper time in all.
		advance(4250 + 1000 + 600);
		return activity.mainScene;
	}

	void advance(long millis) {
		// Runs every main-looper task due within the window; the game's timed steps in these tests
		// advance only this way.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	void touch(int action, float x, float y) {
		// The engine's view is the first child of the content frame; events go to it directly,
		// with no window hit test.
		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now, with no meta state; the event is recycled once
		// dispatched.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** Presses at the first point, moves through the others and lifts at the last. */
	void drag(float... points) {
		// Takes an even count of at least two values. A single pair gives a down and an up at the
		// same point.
		touch(MotionEvent.ACTION_DOWN, points[0], points[1]);
		for (int i = 2; i < points.length; i += 2) {
			touch(MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
		}
		touch(MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
		// The trailing wait lets the game act on the release.
		advance(100);
	}

	/** Taps a level tile of the world in view and waits for the level to slide in. */
	LevelContainer openLevel(int indexInWorld) {
		// Returns null when the tile is locked or the tap misses, since no level container
		// appears.
		tap(TILES[indexInWorld][0], TILES[indexInWorld][1]);
		advance(500);
		return activity.mainScene.getLevelContainer();
	}

	/** The six world pages, in order. */
	List<StageEntity> worlds() {
		List<StageEntity> result = new ArrayList<StageEntity>();
		for (int i = 0; i < activity.mainScene.getChildCount(); i++) {
			// An exact class match skips any subclass of StageEntity among the scene's children.
			if (activity.mainScene.getChild(i).getClass() == StageEntity.class) {
				result.add((StageEntity) activity.mainScene.getChild(i));
			}
		}
		return result;
	}

	static List<StageText> levelNumbers(StageEntity world) {
		List<StageText> result = new ArrayList<StageText>();
		for (int i = 0; i < world.getChildCount(); i++) {
			// Every StageText on a page is taken as a level number; the page titles are other
			// ChangeableText types.
			if (world.getChild(i) instanceof StageText) {
				result.add((StageText) world.getChild(i));
			}
		}
		return result;
	}

	/** The cell at (row, column) of the open level. */
	StageAnimatedSprite cell(int row, int column) {
		LevelContainer level = activity.mainScene.getLevelContainer();
		for (int i = 0; i < level.container.getChildCount(); i++) {
			IEntity child = level.container.getChild(i);
			// Returns the first cell at that position, or null if there is none.
			if (child instanceof StageAnimatedSprite && ((StageAnimatedSprite) child).isPosition(row, column)) {
				return (StageAnimatedSprite) child;
			}
		}
		return null;
	}

	/** Drags through the centres of the given cells, (row, column) pairs. */
	void dragCells(int... cells) {
		// Each (row, column) pair becomes an (x, y) centre pair of the same length. A pair with no
		// cell ends in a NullPointerException.
		float[] points = new float[cells.length];
		for (int i = 0; i < cells.length; i += 2) {
			StageAnimatedSprite cell = cell(cells[i], cells[i + 1]);
			points[i] = cell.getCenterX();
			points[i + 1] = cell.getCenterY();
		}
		drag(points);
	}

	/** The visible snake parts of the open level, each with its cell and inner circle. */
	List<StageSprite> snakeParts() {
		LevelContainer level = activity.mainScene.getLevelContainer();
		List<StageSprite> result = new ArrayList<StageSprite>();
		for (int i = 0; i < level.container.getChildCount(); i++) {
			IEntity child = level.container.getChild(i);
			// Snake parts are told apart from board cells by having an inner circle.
			if (child instanceof StageSprite && ((StageSprite) child).getInsideCircle() != null) {
				result.add((StageSprite) child);
			}
		}
		return result;
	}

	/** The cells of the open level's snake parts, as "row,column" in drawing order (a dragged part goes last). */
	List<String> snakeCells() {
		List<String> result = new ArrayList<String>();
		for (StageSprite part : snakeParts()) {
			result.add(part.getMatrixX() + "," + part.getMatrixY());
		}
		return result;
	}

	/** The main scene's sprite that shows the given texture (or a copy of its region), e.g. the next-level button. */
	Sprite sprite(TexturesEnum texture) {
		// The plain region is tried first, then the tiled one. Matching on the texture finds a
		// sprite even when it holds its own copy of the region.
		TextureRegion region = texture.getTextureRegion() != null ? texture.getTextureRegion() : texture.getTiledTextureRegion();
		for (int i = 0; i < activity.mainScene.getChildCount(); i++) {
			IEntity child = activity.mainScene.getChild(i);
			// The first match wins. With none, null comes back and scale throws.
			if (child instanceof Sprite && ((Sprite) child).getTextureRegion().getTexture() == region.getTexture()) {
				return (Sprite) child;
			}
		}
		return null;
	}

	float scale(TexturesEnum button) {
		// Only the x scale is read; it serves as the grow-in state of a button.
		return sprite(button).getScaleX();
	}
}
