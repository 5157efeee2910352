/*
 * Builds one preconfigured AndEngine particle system that the caller must attach to a scene:
 * particles spawn at a fixed point, drift upward while turning from red toward blue, spin and
 * grow, and expire after a few seconds.
 */
package com.lorvetia.tombsnakes.utils;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.ColorInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.ColorModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.RotationModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Effects {
	public static ParticleSystem createParticleSystem(TextureRegion particleTextureRegion) {
		//Emitter(placement point), MinRate, MaxRate, MaxParticles, particleTexture
		PointParticleEmitter pointParticleEmitter = new PointParticleEmitter(200, 300);
		ParticleSystem particleSystem = new ParticleSystem(pointParticleEmitter, 10, 4, 100, particleTextureRegion);
		
		// Each particle gets a random horizontal speed between -10 and 10 and a fixed vertical
		// speed of -40, so all of them rise at the same rate on AndEngine's downward-growing y
		// axis.
		particleSystem.addParticleInitializer(new VelocityInitializer(-10, 10, -40, -40));
		particleSystem.addParticleInitializer(new ColorInitializer(1, .3f, .3f));
		particleSystem.addParticleModifier(new ColorModifier(0, 5, 1, 0.2f, 0.3f, 0, 0.3f, 1));
		particleSystem.addParticleModifier(new RotationModifier(0, 5, 0, 180));
		particleSystem.addParticleModifier(new ScaleModifier(0, 5, 0.3f, 1));
		particleSystem.addParticleInitializer(new ExpireModifier(3));
		return particleSystem;
	}
}
