// Stand-in for Minecraft 1.16.5 (plain stand-in): an entity type: its factory, category and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Setters below that take tracking settings ignore their argument and return the builder, unlike
 * Forge's builder, which stores each value for the built type.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final IFactory<T> field_200732_aK;
	private final EntityClassification field_220359_bi;
	private final float width;
	private final float height;
	private final String translationKey;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String key) {
		this.field_200732_aK = factory;
		this.field_220359_bi = classification;
		this.width = width;
		this.height = height;
		this.translationKey = key;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** Makes a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return field_200732_aK == null ? null : field_200732_aK.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<Object, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		@SuppressWarnings("unchecked")
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = (BiFunction<Object, World, T>) (BiFunction<?, World, T>) factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The built type keeps no tracking settings or client factory, unlike Forge's build,
			// which passes them on to the type.
			return new EntityType<>(factory, classification, width, height, "entity.minecraft." + id);
		}
	}
	/**
	 * These types have the null factory of func_220319_a, so func_200721_a gives null, and they
	 * all share 0.6 by 1.8, unlike Minecraft, where each makes its own entity class and many
	 * differ in size (a chicken is 0.4 by 0.7).
	 */
	public static final EntityType<Entity> field_200724_aC = register("zombie", Builder.<Entity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200736_ab = register("polar_bear", Builder.<Entity>func_220319_a(EntityClassification.CREATURE).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200745_ak = register("skeleton", Builder.<Entity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200755_au = register("husk", Builder.<Entity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200762_B = register("stray", Builder.<Entity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200769_I = register("fox", Builder.<Entity>func_220319_a(EntityClassification.CREATURE).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200784_X = register("rabbit", Builder.<Entity>func_220319_a(EntityClassification.CREATURE).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200786_Z = register("creeper", Builder.<Entity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200795_i = register("spider", Builder.<Entity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200796_j = register("cow", Builder.<Entity>func_220319_a(EntityClassification.CREATURE).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_200812_z = register("chicken", Builder.<Entity>func_220319_a(EntityClassification.CREATURE).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_205137_n = register("llama", Builder.<Entity>func_220319_a(EntityClassification.CREATURE).func_220321_a(0.6F, 1.8F));
	public static final EntityType<Entity> field_220356_B = register("wolf", Builder.<Entity>func_220319_a(EntityClassification.CREATURE).func_220321_a(0.6F, 1.8F));
}
