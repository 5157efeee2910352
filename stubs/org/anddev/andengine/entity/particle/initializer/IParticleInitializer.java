// Stand-in for AndEngine's IParticleInitializer (a marker here: particles are never made).
package org.anddev.andengine.entity.particle.initializer;

public interface IParticleInitializer {
}
