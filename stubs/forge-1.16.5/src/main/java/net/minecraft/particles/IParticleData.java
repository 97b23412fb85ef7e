// Stand-in for Minecraft 1.16.5 (plain stand-in): a particle to show (nothing is drawn).
package net.minecraft.particles;

public interface IParticleData {
}
