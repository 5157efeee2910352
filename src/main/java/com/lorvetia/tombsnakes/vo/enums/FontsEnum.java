/*
 * Builds the game's four shared text fonts from two TTF assets under "fonts/" and keeps them in
 * static fields that the getters return. Each font gets its own bilinear atlas and a size passed
 * through StagePosition.applyH, with glyphs in white or a fixed ARGB colour. Once created, the
 * atlases are handed to the engine's texture manager and the fonts to its font manager. init must
 * run once Constants.defaultContext and Constants.defaultEngine are set, because it dereferences
 * both. Until then every getter returns null.
 */
package com.lorvetia.tombsnakes.vo.enums;

import android.graphics.Color;

import com.lorvetia.tombsnakes.utils.StagePosition;
import com.lorvetia.tombsnakes.vo.Constants;

import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.ITexture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class FontsEnum {
	
	private static Font DEFAULT_FONT = null;
	private static Font DEFAULT_SMALL_FONT = null;
	private static Font FONT_CURR_LEVEL = null;
	private static Font FONT_TOTAL_KEYS = null;
	
	public static void init() {		
		FontFactory.setAssetBasePath("fonts/");
		
		// The main font's atlas is 1024x1024, twice as wide and tall as the others, since it holds
		// the largest glyphs.
		ITexture default_mFontTexture = new BitmapTextureAtlas(1024, 1024, TextureOptions.BILINEAR);		
		DEFAULT_FONT = FontFactory.createFromAsset(default_mFontTexture, Constants.defaultContext,
                                           "Exo2-ExtraBold.ttf", StagePosition.applyH(47), true, Color.WHITE);
		
		ITexture default_small_mFontTexture = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR);		
		DEFAULT_SMALL_FONT = FontFactory.createFromAsset(default_small_mFontTexture, Constants.defaultContext,
                                           "Exo2-ExtraBold.ttf", StagePosition.applyH(30), true, Color.WHITE);
		
		ITexture currLevel_mFontTexture = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR);		
		FONT_CURR_LEVEL = FontFactory.createFromAsset(currLevel_mFontTexture, Constants.defaultContext,
                                           "ObelixPro-cyr.ttf", StagePosition.applyH(25), true, 0xFF584930);
		
		ITexture totalKeys_mFontTexture = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR);		
		FONT_TOTAL_KEYS = FontFactory.createFromAsset(totalKeys_mFontTexture, Constants.defaultContext,
                                           "ObelixPro-cyr.ttf", StagePosition.applyH(20), true, 0xFFAC9369);		
		
		// Each font draws its glyphs onto the atlas it was created with, so all four atlases are
		// loaded in this one call before the fonts are registered below.
		Constants.defaultEngine.getTextureManager().loadTextures(currLevel_mFontTexture, default_mFontTexture, default_small_mFontTexture, totalKeys_mFontTexture);
        Constants.defaultEngine.getFontManager().loadFont(DEFAULT_FONT);
        Constants.defaultEngine.getFontManager().loadFont(DEFAULT_SMALL_FONT);
        Constants.defaultEngine.getFontManager().loadFont(FONT_CURR_LEVEL);
        Constants.defaultEngine.getFontManager().loadFont(FONT_TOTAL_KEYS);
	}
	
	/**
	 * Returns the same instance on every call, and null before init has run.
	 */
	public static Font getFont() {
		return DEFAULT_FONT;
	}
	
	public static Font getSmallFont() {
		return DEFAULT_SMALL_FONT;
	}
	
	public static Font getFontCurrLevel() {
		return FONT_CURR_LEVEL;
	}
	
	public static Font getFontTotalKeys() {
		return FONT_TOTAL_KEYS;
	}
	
}
