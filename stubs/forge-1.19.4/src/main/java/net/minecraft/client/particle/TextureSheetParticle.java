// Stand-in for Minecraft 1.19.4 (plain stand-in): a particle drawn from a sprite sheet; nothing is drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite here, unlike Minecraft, which sets a random sprite from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
