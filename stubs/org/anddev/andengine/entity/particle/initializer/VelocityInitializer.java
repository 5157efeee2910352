// Stand-in for AndEngine's VelocityInitializer.
package org.anddev.andengine.entity.particle.initializer;

public class VelocityInitializer implements IParticleInitializer {
	/**
	 * The ranges are ignored, whereas AndEngine gives each particle a random velocity within them.
	 */
	public VelocityInitializer(final float pMinVelocityX, final float pMaxVelocityX, final float pMinVelocityY, final float pMaxVelocityY) {
	}
}
