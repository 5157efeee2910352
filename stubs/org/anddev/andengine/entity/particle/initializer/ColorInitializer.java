// Stand-in for AndEngine's ColorInitializer.
package org.anddev.andengine.entity.particle.initializer;

public class ColorInitializer implements IParticleInitializer {
	/**
	 * The colour is ignored, whereas AndEngine's ColorInitializer tints each new particle.
	 */
	public ColorInitializer(final float pRed, final float pGreen, final float pBlue) {
	}
}
