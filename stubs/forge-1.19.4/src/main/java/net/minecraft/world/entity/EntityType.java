// Stand-in for Minecraft 1.19.4 (plain stand-in): a kind of entity, built by its Builder, that creates its entities.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.function.BiFunction;

public class EntityType<T> {
	public static final EntityType<Cat> f_20553_ = new EntityType<>();
	public static final EntityType<Pig> f_20510_ = new EntityType<>();
	public static final EntityType<Horse> f_20457_ = new EntityType<>();
	public static final EntityType<Villager> f_20492_ = new EntityType<>();
	public static final EntityType<Allay> f_217014_ = new EntityType<>();

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String id;

	EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public EntityType() {
		// The vanilla constants use this, so they share the id minecraft:entity and the default
		// size and have no factory for m_20615_, unlike Minecraft's types.
		this(null, MobCategory.MISC, 0.6f, 1.8f, "minecraft:entity");
	}

	/** create: a new entity of this type in the level. */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * Settings like this one and m_20719_ are dropped here; Minecraft keeps them on the built
		 * type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/** fireImmune */
		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/** sized */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, id);
		}
	}
}
