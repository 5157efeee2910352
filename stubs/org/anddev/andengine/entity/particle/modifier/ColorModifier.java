// Stand-in for AndEngine's ColorModifier; the argument order follows the game's call (time span first).
package org.anddev.andengine.entity.particle.modifier;

public class ColorModifier implements IParticleModifier {
	public ColorModifier(final float pFromTime, final float pToTime, final float pFromRed, final float pToRed,
			final float pFromGreen, final float pToGreen, final float pFromBlue, final float pToBlue) {
	}
}
