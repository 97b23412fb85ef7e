/*
 * Client-only particle with a nested provider that builds it. provider(SpriteSet) wraps a sprite
 * set, and the provider's m_6966_ creates one PavoParticle for each request, using the request's
 * coordinates and speeds. The constructor applies the same fixed size and motion values to each
 * particle and then passes the sprite set on. One provider's particles all share its SpriteSet.
 */
package net.mcreator.miraculous.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PavoParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * A static factory that gives out a new provider bound to the supplied SpriteSet.
     */
    public static PavoParticleProvider provider(SpriteSet spriteSet) {
        return new PavoParticleProvider(spriteSet);
    }

    public static class PavoParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PavoParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Forwards the spawn position and speed as they are and adds the stored SpriteSet.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            return new PavoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected PavoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // The multiplier of 1 keeps speeds as given: vz = 0.05 stays 0.05.
        this.f_107215_ = vx * (double) 1f;
        this.f_107216_ = vy * (double) 1f;
        this.f_107217_ = vz * (double) 1f;
        // Comes after the motion is assigned and uses the SpriteSet that the constructor received.
        this.m_108335_(spriteSet);
    }

    /**
     * The result is the same constant for every PavoParticle.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Defers entirely to the superclass, so this keeps the inherited behaviour.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
