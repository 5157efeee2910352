// Stand-in for AndEngine's TextureOptions.
package org.anddev.andengine.opengl.texture;

public class TextureOptions {
	public static final TextureOptions BILINEAR = new TextureOptions();
	public static final TextureOptions BILINEAR_PREMULTIPLYALPHA = new TextureOptions();

	/** Nothing is uploaded, so an option is only a name to pass. */
	private TextureOptions() {
	}
}
