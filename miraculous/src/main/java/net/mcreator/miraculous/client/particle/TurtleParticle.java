/*
 * Creates a client-side particle through a provider: each call to the provider makes one
 * TurtleParticle at the requested position and speed, sharing the provider's sprite set with it.
 * Its constructor copies the speed as given, fixes several inherited fields to constants and
 * passes the sprite set to m_108335_ at the end; apart from the name it matches SnakeParticle
 * field for field.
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

/**
 * Client-only, so dedicated-server code must not load this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class TurtleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static TurtleParticleProvider provider(SpriteSet spriteSet) {
        return new TurtleParticleProvider(spriteSet);
    }

    public static class TurtleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TurtleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores the type argument and returns a new particle on every call.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            return new TurtleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TurtleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // The factor 1f changes nothing: a vx of -0.1 passed in is stored as -0.1.
        this.f_107215_ = vx * (double) 1f;
        this.f_107216_ = vy * (double) 1f;
        this.f_107217_ = vz * (double) 1f;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
