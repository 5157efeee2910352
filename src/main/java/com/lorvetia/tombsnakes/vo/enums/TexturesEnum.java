/*
 * Holds the game's textures as static entries, each built in init through TextureFactory. That
 * factory creates an atlas, loads it into the engine and returns either a single TextureRegion or
 * a TiledTextureRegion. Each entry stores exactly one of the two kinds of region, and the size
 * getters pick whichever one is set. Until init runs, every entry is null. clearList holds
 * textures for clearLastTextures to unload through the engine's texture manager, and init uses it
 * as its guard.
 */
package com.lorvetia.tombsnakes.vo.enums;

import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.factories.TextureFactory;

import org.anddev.andengine.opengl.texture.ITexture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public final class TexturesEnum{
	
	/**
	 * Starts empty, and clearLastTextures resets it to an empty array.
	 */
	private static ITexture[] clearList = new ITexture[]{};	
	
	public static TexturesEnum CIRCLE = null;
	public static TexturesEnum CLOSE_LEVEL_BUTTON = null;
	public static TexturesEnum RESTART_LEVEL_BUTTON = null;
	public static TexturesEnum NEXT_LEVEL_BUTTON = null;
	public static TexturesEnum LEVEL_COMPLETE_OK = null;
	public static TexturesEnum WORLD_END_BUTTON = null;
	public static TexturesEnum FACEBOOK_BUTTON = null;
	public static TexturesEnum RATE_MY_BUTTON = null;
	public static TexturesEnum SMALL_CLOSE_LEVEL_BUTTON = null;
	public static TexturesEnum LEVEL_COMPLETE_SHADOW = null;
	public static TexturesEnum USE_KEY_POPUP = null;
	public static TexturesEnum LEVEL_BACKGROUND = null;
	public static TexturesEnum WORLD_NUMBERS_BACKGROUND = null;
	public static TexturesEnum WORLD_BACKGROUND = null;
	public static TexturesEnum NEXT_WORLD_ARROW = null;
	public static TexturesEnum CELLS = null;
	public static TexturesEnum SNAKE_PARTS = null;
	public static TexturesEnum USE_KEYS_POPUP = null;	
	public static TexturesEnum BUY_KEYS_POPUP = null;
	public static TexturesEnum PREVIEW_GIPNETIX_GAMES = null;
	
	private int id;
	private TextureRegion textureRegion;
	private TiledTextureRegion tiledTextureRegion;
	
	/**
	 * Builds every entry only while clearList is empty. If it runs again under that condition, it
	 * creates and loads new atlases and replaces the static fields.
	 */
	public static void init() {
		if(clearList.length <= 0) {
			// Every entry gets id 0. The width and height given are the atlas size and must be
			// large enough for the image, which is placed at the atlas origin.
			CIRCLE = new TexturesEnum(0, TextureFactory.getTexture("circle.png", 64, 64));			
			CLOSE_LEVEL_BUTTON = new TexturesEnum(0,TextureFactory.getTexture("close_level_button.png", 128, 128));			
			RESTART_LEVEL_BUTTON = new TexturesEnum(0,TextureFactory.getTexture("restart_button.png", 128, 128));			
			NEXT_LEVEL_BUTTON = new TexturesEnum(0,TextureFactory.getTexture("next_level_button.png", 256, 256));			
			LEVEL_COMPLETE_OK = new TexturesEnum(0,TextureFactory.getTexture("level_ok_button.png", 256, 256));			
			WORLD_END_BUTTON = new TexturesEnum(0,TextureFactory.getTexture("world_end_button.png", 256, 256));			
			FACEBOOK_BUTTON = new TexturesEnum(0,TextureFactory.getTexture("show_fb_button.png", 64, 64));			
			RATE_MY_BUTTON = new TexturesEnum(0,TextureFactory.getTexture("rate_app_button.png", 64, 64));			
			SMALL_CLOSE_LEVEL_BUTTON = new TexturesEnum(0,TextureFactory.getTexture("small_close_button.png", 64, 64));			
			LEVEL_COMPLETE_SHADOW = new TexturesEnum(0,TextureFactory.getTexture("level_complete_shadow.jpg", 512, 1024));			
			USE_KEY_POPUP = new TexturesEnum(0,TextureFactory.getTexture("use_key_popup.png", 512, 512));			
			LEVEL_BACKGROUND = new TexturesEnum(0,TextureFactory.getTexture("level_background.jpg", 512, 1024));			
			WORLD_BACKGROUND = new TexturesEnum(0,TextureFactory.getTexture("back_maps.jpg", 512, 1024));			
			// The last two numbers are columns and rows: CELLS is cut into a 4 by 3 grid of tiles.
			CELLS = new TexturesEnum(0,TextureFactory.getTiledTexture("cells.jpg", 512, 512, 4, 3));			
			SNAKE_PARTS = new TexturesEnum(0,TextureFactory.getTiledTexture("snake_parts.png", 1024, 512, 6, 2));			
			WORLD_NUMBERS_BACKGROUND = new TexturesEnum(0,TextureFactory.getTiledTexture("world_numbers_background.jpg", 512, 256, 6, 3));			
			USE_KEYS_POPUP = new TexturesEnum(0,TextureFactory.getTiledTexture("use_keys_popup.png", 512, 512, 2, 2));			
			BUY_KEYS_POPUP = new TexturesEnum(0,TextureFactory.getTexture("pop_new.png", 512, 512));
			PREVIEW_GIPNETIX_GAMES = new TexturesEnum(0,TextureFactory.getTexture("game_gg_preview.png", 512, 1024));
			NEXT_WORLD_ARROW = new TexturesEnum(0,TextureFactory.getTexture("next_world_arrow.png", 64, 64));
		}
	}
	
	/**
	 * Unloads each texture in clearList and then always empties the list. An exception partway
	 * through skips the textures still left, and those are dropped from the list without being
	 * unloaded.
	 */
	public static void clearLastTextures() {
		try{
			for(ITexture t : clearList) {
				Constants.defaultEngine.getTextureManager().unloadTexture(t);				
			}	
		}catch(Exception e){
			
		}		
		clearList = new ITexture[0];
	}
	
	/**
	 * The two constructors each set one region and leave the other null, which is the rule the
	 * size getters below rely on.
	 */
	private TexturesEnum(int id, TextureRegion texture){
		this.id = id;
		this.textureRegion = texture;
	}
	
	private TexturesEnum(int id, TiledTextureRegion texture){
		this.id = id;
		this.tiledTextureRegion = texture;
	}
	
	public int getId() {
		return this.id;
	}
	
	public TextureRegion getTextureRegion() {
		return this.textureRegion;
	}
	
	public TiledTextureRegion getTiledTextureRegion() {
		return this.tiledTextureRegion;
	}
	
	/**
	 * For a tiled entry this gives the height of one tile rather than of the whole image. For
	 * example, SNAKE_PARTS is 6 by 2 tiles, so the result is half the image's height.
	 */
	public int getTextureHeight() {
		return (this.textureRegion != null) ? this.textureRegion.getHeight() : this.tiledTextureRegion.getTileHeight();
	}
	
	/**
	 * For a tiled entry this is one column's width, so CELLS reports a quarter of its image width.
	 */
	public int getTextureWidth() {
		return (this.textureRegion != null) ? this.textureRegion.getWidth() : this.tiledTextureRegion.getTileWidth();
	}
}
