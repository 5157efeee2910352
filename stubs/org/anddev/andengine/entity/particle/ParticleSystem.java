// Stand-in for AndEngine's ParticleSystem: nothing emits or draws, so neither it nor its parts keep their settings.
package org.anddev.andengine.entity.particle;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;
import org.anddev.andengine.entity.particle.modifier.IParticleModifier;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ParticleSystem extends Entity {
	public ParticleSystem(final PointParticleEmitter pEmitter, final float pMinRate, final float pMaxRate, final int pMaxParticles,
			final TextureRegion pTextureRegion) {
	}

	public void addParticleInitializer(final IParticleInitializer pInitializer) {
	}

	public void addParticleModifier(final IParticleModifier pModifier) {
	}
}
