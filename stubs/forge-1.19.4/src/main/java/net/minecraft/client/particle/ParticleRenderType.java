// Stand-in for Minecraft 1.19.4 (plain stand-in): how a particle is drawn; nothing is drawn here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
