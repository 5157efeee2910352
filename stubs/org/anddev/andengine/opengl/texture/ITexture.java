// Stand-in for AndEngine's ITexture.
package org.anddev.andengine.opengl.texture;

public interface ITexture {
	int getWidth();

	int getHeight();
}
