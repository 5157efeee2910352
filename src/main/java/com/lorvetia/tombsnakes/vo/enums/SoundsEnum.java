/*
 * Loads the game's short sound effects from MP3 assets under "mfx/" into public static fields,
 * using the engine's sound manager and the shared context. Other code plays them through
 * playSound. init needs Constants.defaultEngine and Constants.defaultContext to be set first.
 */
package com.lorvetia.tombsnakes.vo.enums;

import com.lorvetia.tombsnakes.vo.Constants;

import java.io.IOException;

import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;

public class SoundsEnum {
	
	public static Sound SNAKE_MOVE = null;
	public static Sound CLICK1 = null;
	public static Sound MENU_CLICK = null;
	public static Sound SUCCESS = null;
	public static Sound CHANGE_WORLD = null;	
			
	public static void init() {		
		SoundFactory.setAssetBasePath("mfx/");
		MusicFactory.setAssetBasePath("mfx/");
		// All five loads share one try, so an IOException stops the rest: sounds loaded before the
		// failure stay set and the later ones stay null.
		try {
			SNAKE_MOVE = SoundFactory.createSoundFromAsset(Constants.defaultEngine.getSoundManager(), Constants.defaultContext,
					"snake_move.mp3");
			
			CLICK1 = SoundFactory.createSoundFromAsset(Constants.defaultEngine.getSoundManager(), Constants.defaultContext,
					"click.mp3");
			
			MENU_CLICK = SoundFactory.createSoundFromAsset(Constants.defaultEngine.getSoundManager(), Constants.defaultContext,
					"menu_click.mp3");
			
			SUCCESS = SoundFactory.createSoundFromAsset(Constants.defaultEngine.getSoundManager(), Constants.defaultContext,
					"level_complete.mp3");
			
			CHANGE_WORLD = SoundFactory.createSoundFromAsset(Constants.defaultEngine.getSoundManager(), Constants.defaultContext,
					"change_world.mp3");
		} catch (final IOException e) {
			
		}
		
	}
	
	/**
	 * Any exception from play is swallowed, including the NullPointerException from a null or
	 * never-loaded sound, so that case plays nothing and the caller continues.
	 */
	public static void playSound(Sound targetSound) {
		try{
			targetSound.play();
		}catch(Exception e){
			
		}				
	}	
	
}
