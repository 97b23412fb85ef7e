/*
 * Declares the mod's fifteen particle types under the "miraculous" namespace through one deferred
 * register, so each type is built only when Forge's particle registry event fires. The
 * RegistryObject handles are what the client provider setup and any spawning code read through
 * get(), which works only after that event.
 */
package net.mcreator.miraculous.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousModParticleTypes 
{
	/**
	 * Nothing here is registered until this register is attached to the mod event bus; until then
	 * every get() on the handles below throws. The string ids become the particle names, e.g.
	 * miraculous:pink_glitter.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "miraculous");
	/**
	 * The true argument is the override-limiter flag: such particles skip the client's
	 * particle-amount setting and are accepted from farther away. Only this type, AKUMAPARTICLE
	 * and CATACLYSMP set it.
	 */
	public static final RegistryObject<SimpleParticleType> PINK_GLITTER = REGISTRY.register("pink_glitter", () -> new SimpleParticleType(true));
	/**
	 * False keeps the normal limits, so these particles can be thinned or dropped by client
	 * settings and distance.
	 */
	public static final RegistryObject<SimpleParticleType> MOTH = REGISTRY.register("moth", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AKUMAPARTICLE = REGISTRY.register("akumaparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CAT_1 = REGISTRY.register("cat_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_2 = REGISTRY.register("cat_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_MIRA = REGISTRY.register("bee_mira", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PAVO = REGISTRY.register("pavo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE = REGISTRY.register("turtle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HORSEPART = REGISTRY.register("horsepart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RABBIT = REGISTRY.register("rabbit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNAKE = REGISTRY.register("snake", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROOSTER = REGISTRY.register("rooster", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOUSEP = REGISTRY.register("mousep", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CATACLYSMP = REGISTRY.register("cataclysmp", () -> new SimpleParticleType(true));
}
