/*
 * Declares a particle type and registers it as snowflakep during Forge's particle-type registry
 * event, which this instance receives because its constructor registers it on the mod event bus.
 */
package net.mcreator.miraculous.particle;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiraculousLadybugModElements.ModElement.Tag
public class SnowflakepParticle extends MiraculousLadybugModElements.ModElement {
	/**
	 * A single shared instance, built when the class loads and registered unchanged.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public SnowflakepParticle(MiraculousLadybugModElements instance) {
		super(instance, 1778);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("snowflakep"));
	}
}
