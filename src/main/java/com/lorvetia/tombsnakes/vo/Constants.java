/*
 * Holds the game's mutable global state as public statics that any code reads and writes without
 * synchronization. Saver loads and stores COMPLETED_LEVELS and TOTAL_KEYS, StagePosition reads the
 * stage scales, and TutorialPhrases uses CURRENT_LEVEL to index its tutorial table.
 */
package com.lorvetia.tombsnakes.vo;

import android.content.res.Resources;
import android.media.AudioManager;

import com.lorvetia.tombsnakes.MainActivity;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Constants {
	public static MainActivity defaultContext;
	public static Resources defaultResources;
	public static Engine defaultEngine;
	public static TextureManager textureManager;
	public static AudioManager audioManager;
	
	public static float CAMERA_WIDTH = 0;
	public static float CAMERA_HEIGHT = 0;
	public static float STAGE_WIDTH = 480;
	public static float STAGE_HEIGHT = 800;
	public static int REFRESH_COUNT = 0;
	/**
	 * Both scales start at 0, so StagePosition returns 0 until they are assigned.
	 */
	public static float STAGE_SCALE_Y = 0;
	public static float STAGE_SCALE_X = 0;
	public static String ASSETS_PLACEMENT = "gfx/";
	
	public static Integer COMPLETED_LEVELS = 0;
	public static Integer CURRENT_LEVEL = 0;
	public static Integer CURRENT_WORLD = 0;
	public static Integer TOTAL_KEYS = 0;
	
	//CHRISTMAS SHOT
	public static int CHRISTMAS_COMPLETED_LEVELS = 0;
	public static int CHRISTMAS_CURRENT_LEVEL = 0;
	public static int CHRISTMAS_STARTING_LEVEL = 141;	
	
	public static boolean isLevelComplete = false;
	public static boolean IS_WORLD_COMPLETED = false;
}
