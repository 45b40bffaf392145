// Minecraft stand-in.
package net.minecraft.client.particle;

public class TextureSheetParticle {
	protected TextureSheetParticle(double x, double y, double z, double xd, double yd, double zd) {}

	/**
	 * This is empty here, while the game sets the particle's sprite.
	 */
	protected void pickSprite(SpriteSet spriteSet) {}
}
