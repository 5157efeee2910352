// Stand-in for AndEngine's ParticleSystem: holds its settings; nothing emits or draws.
package org.anddev.andengine.entity.particle;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;
import org.anddev.andengine.entity.particle.modifier.IParticleModifier;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ParticleSystem extends Entity {
	private final PointParticleEmitter mEmitter;
	private final float mMinRate;
	private final float mMaxRate;
	private final int mMaxParticles;
	private final TextureRegion mTextureRegion;
	private final List<IParticleInitializer> mInitializers = new ArrayList<IParticleInitializer>();
	private final List<IParticleModifier> mModifiers = new ArrayList<IParticleModifier>();

	public ParticleSystem(final PointParticleEmitter pEmitter, final float pMinRate, final float pMaxRate, final int pMaxParticles,
			final TextureRegion pTextureRegion) {
		this.mEmitter = pEmitter;
		this.mMinRate = pMinRate;
		this.mMaxRate = pMaxRate;
		this.mMaxParticles = pMaxParticles;
		this.mTextureRegion = pTextureRegion;
	}

	public void addParticleInitializer(final IParticleInitializer pInitializer) {
		this.mInitializers.add(pInitializer);
	}

	public void addParticleModifier(final IParticleModifier pModifier) {
		this.mModifiers.add(pModifier);
	}
}
