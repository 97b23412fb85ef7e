/*
 * Binds a client-side particle factory to each particle type declared in
 * MiraculousModParticleTypes, so the client can turn a spawned type into a drawn particle. Forge
 * calls the single handler once during client startup, after the particle types exist. Each
 * provider receives the sprite set loaded for its type's id and builds particles from it.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.client.particle.AkumaparticleParticle;
import net.mcreator.miraculous.client.particle.BeeMiraParticle;
import net.mcreator.miraculous.client.particle.Cat1Particle;
import net.mcreator.miraculous.client.particle.Cat2Particle;
import net.mcreator.miraculous.client.particle.CataclysmpParticle;
import net.mcreator.miraculous.client.particle.HorsepartParticle;
import net.mcreator.miraculous.client.particle.LightningParticle;
import net.mcreator.miraculous.client.particle.MothParticle;
import net.mcreator.miraculous.client.particle.MousepParticle;
import net.mcreator.miraculous.client.particle.PavoParticle;
import net.mcreator.miraculous.client.particle.PinkGlitterParticle;
import net.mcreator.miraculous.client.particle.RabbitParticle;
import net.mcreator.miraculous.client.particle.RoosterParticle;
import net.mcreator.miraculous.client.particle.SnakeParticle;
import net.mcreator.miraculous.client.particle.TurtleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus rather than the game bus because provider registration is a startup
 * event. It is limited to the physical client so a dedicated server never loads the client
 * particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousModParticles
{
	/**
	 * Forge finds this static method through the class annotation. Calling get() here is valid
	 * because particle types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event)
	{
		// registerSpriteSet hands the provider method a sprite set rather than a single sprite,
		// which lets each particle class pick or animate among several textures.
		event.registerSpriteSet(MiraculousModParticleTypes.PINK_GLITTER.get(), PinkGlitterParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.MOTH.get(), MothParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.AKUMAPARTICLE.get(), AkumaparticleParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.CAT_1.get(), Cat1Particle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.CAT_2.get(), Cat2Particle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.BEE_MIRA.get(), BeeMiraParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.PAVO.get(), PavoParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.TURTLE.get(), TurtleParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.HORSEPART.get(), HorsepartParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.RABBIT.get(), RabbitParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.SNAKE.get(), SnakeParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.ROOSTER.get(), RoosterParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.MOUSEP.get(), MousepParticle::provider);
		event.registerSpriteSet(MiraculousModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		// Every type declared in MiraculousModParticleTypes has one line here. A new type needs a
		// matching line, or the client has no provider to render it.
		event.registerSpriteSet(MiraculousModParticleTypes.CATACLYSMP.get(), CataclysmpParticle::provider);
	}
}
