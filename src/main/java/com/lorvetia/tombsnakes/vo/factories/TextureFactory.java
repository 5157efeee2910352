/*
 * Creates one bitmap atlas per image asset found under Constants.ASSETS_PLACEMENT, places the
 * image at the atlas origin and loads the atlas into the engine's texture manager. It returns the
 * region for either a whole image or a grid of tiles. Any failure, such as a missing asset or an
 * image too big for the atlas, is rethrown as a RuntimeException, so a loading error stops the
 * caller instead of leaving a null region.
 */
package com.lorvetia.tombsnakes.vo.factories;

import com.lorvetia.tombsnakes.vo.Constants;

import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class TextureFactory {
	
	public static TiledTextureRegion getTiledTexture(final String textureName, int textureW, int textureH, int tileX, int tileY) {
		
		try {
			// The asset base path is a shared static setting of the region factory. Setting it on
			// every call keeps the lookup under Constants.ASSETS_PLACEMENT whatever another caller
			// set last.
			BitmapTextureAtlasTextureRegionFactory.setAssetBasePath(Constants.ASSETS_PLACEMENT);
			
			BitmapTextureAtlas mTexture = new BitmapTextureAtlas(textureW, textureH, TextureOptions.BILINEAR);
			// tileX is the column count and tileY the row count. The image is divided evenly
			// between them.
			final TiledTextureRegion result = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mTexture, Constants.defaultContext,
			textureName, 0, 0, tileX, tileY);
			
			Constants.defaultEngine.getTextureManager().loadTexture(mTexture);
			
			return result;
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public static TextureRegion getTexture(final String textureName, int textureW, int textureH) {

		try {
			BitmapTextureAtlasTextureRegionFactory.setAssetBasePath(Constants.ASSETS_PLACEMENT);
			
			// Unlike tiled textures, single images use premultiplied-alpha bilinear filtering.
			BitmapTextureAtlas mTexture = new BitmapTextureAtlas(textureW, textureH, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			final TextureRegion result = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mTexture, Constants.defaultContext,
			textureName, 0, 0);			
			
			Constants.defaultEngine.getTextureManager().loadTexture(mTexture);			
			
			return result;
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

}
