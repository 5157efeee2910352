// Stand-in for AndEngine's RotationModifier; the argument order follows the game's call (time span first).
package org.anddev.andengine.entity.particle.modifier;

public class RotationModifier implements IParticleModifier {
	public RotationModifier(final float pFromTime, final float pToTime, final float pFromRotation, final float pToRotation) {
	}
}
