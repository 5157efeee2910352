// Stand-in for AndEngine's TiledTextureRegion: a region cut into columns x rows tiles; it keeps its own current tile.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.ITexture;

public class TiledTextureRegion extends TextureRegion {
	private final int mColumns;
	private final int mRows;
	private int mCurrentTileIndex;

	public TiledTextureRegion(final ITexture pTexture, final int pX, final int pY, final int pWidth, final int pHeight,
			final int pColumns, final int pRows) {
		super(pTexture, pX, pY, pWidth, pHeight);
		if (pColumns <= 0 || pRows <= 0) {
			throw new IllegalArgumentException("bad tiling " + pColumns + "x" + pRows);
		}
		this.mColumns = pColumns;
		this.mRows = pRows;
	}

	public int getTileWidth() {
		return this.mWidth / this.mColumns;
	}

	public int getTileHeight() {
		return this.mHeight / this.mRows;
	}

	public int getTileCount() {
		return this.mColumns * this.mRows;
	}

	public int getCurrentTileIndex() {
		return this.mCurrentTileIndex;
	}

	public void setCurrentTileIndex(final int pTileIndex) {
		if (pTileIndex < 0 || pTileIndex >= this.getTileCount()) {
			throw new IndexOutOfBoundsException("tile " + pTileIndex + " of " + this.getTileCount());
		}
		this.mCurrentTileIndex = pTileIndex;
	}

	@Override
	public TiledTextureRegion deepCopy() {
		final TiledTextureRegion copy = new TiledTextureRegion(this.mTexture, this.mX, this.mY, this.mWidth, this.mHeight,
				this.mColumns, this.mRows);
		copy.mCurrentTileIndex = this.mCurrentTileIndex;
		return copy;
	}
}
