// Stand-in for Forge 36 (plain stand-in): the game's registries, filled by the RegistryEvent.Register events the host fires.
package net.minecraftforge.registries;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/** Every registry, in the order the host fires their register events (blocks and items first). */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	/**
	 * Only nine of Forge's registries exist here. Each one is built directly and appended to ALL,
	 * a list that Forge's class does not have.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, Item.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class, Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class, Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class, Enchantment.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = (IForgeRegistry) make("entity_type", (Class) EntityType.class, typeOf("entityType"));
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = (IForgeRegistry) make("menu", (Class) ContainerType.class, typeOf("containerType"));
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.particles.ParticleType<?>> PARTICLE_TYPES = (IForgeRegistry) make("particle_type", (Class) net.minecraft.particles.ParticleType.class, typeOf("particleType"));

	@SuppressWarnings("unused")
	private static final class Types {
		EntityType<?> entityType;
		ContainerType<?> containerType;
		net.minecraft.particles.ParticleType<?> particleType;
	}

	protected static Type typeOf(String field) {
		try {
			return Types.class.getDeclaredField(field).getGenericType();
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}

	protected static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> make(String name, Class<V> type, Type generic) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), type, generic);
		ALL.add(registry);
		return registry;
	}
}
