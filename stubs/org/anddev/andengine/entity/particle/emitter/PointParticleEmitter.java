// Stand-in for AndEngine's PointParticleEmitter.
package org.anddev.andengine.entity.particle.emitter;

public class PointParticleEmitter {
	public PointParticleEmitter(final float pX, final float pY) {
	}
}
