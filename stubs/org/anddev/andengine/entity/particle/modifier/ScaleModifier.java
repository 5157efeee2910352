// Stand-in for AndEngine's particle ScaleModifier; the argument order follows the game's call (time span first).
package org.anddev.andengine.entity.particle.modifier;

public class ScaleModifier implements IParticleModifier {
	public ScaleModifier(final float pFromTime, final float pToTime, final float pFromScale, final float pToScale) {
	}
}
