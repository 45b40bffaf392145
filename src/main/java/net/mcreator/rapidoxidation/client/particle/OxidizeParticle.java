/*
 * A textured particle that only picks a sprite from its set when built; provider() wraps the
 * constructor as a factory that the registration code can call with a sprite set.
 */
package net.mcreator.rapidoxidation.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OxidizeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused, and position and velocity go straight to the base particle.
		return (type, x, y, z, xd, yd, zd) -> new OxidizeParticle(x, y, z, xd, yd, zd, spriteSet);
	}

	protected OxidizeParticle(double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(x, y, z, xd, yd, zd);
		pickSprite(spriteSet);
	}
}
