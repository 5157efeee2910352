// Stand-in for AndEngine's IParticleModifier (also an initializer, as the game hands ExpireModifier to addParticleInitializer).
package org.anddev.andengine.entity.particle.modifier;

import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;

public interface IParticleModifier extends IParticleInitializer {
}
