/*
 * Registers a creature entity type named "ziggy" with a spawn egg, an attribute table and a client
 * renderer, and defines how the creature behaves. The constructor puts two handlers on the mod
 * event bus: the renderer's model handler and the attribute handler, which puts an attribute map
 * for the shared static entity type. initElements queues suppliers for the type and the egg, and
 * both read that same static field. CustomEntity swaps in flying movement and navigation, sets up
 * its goals, filters incoming damage sources and runs a procedure from func_213396_a.
 */
package net.mcreator.miraculous.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.entity.renderer.ZiggyRenderer;
import net.mcreator.miraculous.item.GoatMiraculousCamoItem;
import net.mcreator.miraculous.procedures.ZiggyNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MiraculousLadybugModElements.ModElement.Tag
public class ZiggyEntity extends MiraculousLadybugModElements.ModElement {
	/**
	 * Built once when the class loads. setCustomClientFactory sends client spawns to the packet
	 * constructor of CustomEntity, and tracking range 64 with update interval 3 sets how the
	 * server syncs the entity to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 3f)).func_206830_a("ziggy").setRegistryName("ziggy");

	public ZiggyEntity(MiraculousLadybugModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZiggyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values, so the type and the egg are produced when the
		// element lists are read. The egg takes whatever type the static field holds, uses -1 and
		// -13421773 as its two colour ints, and is placed in ItemGroup.field_78026_f.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ziggy_spawn_egg"));
	}

	/**
	 * Nothing happens at common setup; all registration goes through the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, and the result is reassigned so the
			// chain stays on one object. Six attributes get fixed values (0.3, 1000, 100, 3, 16,
			// 0.3) before func_233813_a_ builds the map that is put for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * and builds from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// These replace the controller and navigator that the superclass constructor set, so
			// the creature follows flying paths rather than ground paths.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries the spawn through to the custom client factory set on the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector. The reach override squares the target's
			// func_213311_cf() and adds 4: a target where that value is 0.6 gives 4.0 + 0.36 =
			// 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// The creature follows anyone holding GoatMiraculousCamoItem.block, at speed factor
			// 1.0.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{GoatMiraculousCamoItem.block}), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into the target selector field_70715_bh, not the goal
			// selector. Its empty Class array exempts no attacker types, and it is the only source
			// of a target for the melee goal.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by id in the Forge registry, so a sound event has to be
			// registered as miraculous_ladybug:ziggy.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:ziggy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored; every source gives the same id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first and its result is the value returned. The three calls that follow
			// discard their results.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			// The procedure gets a one-entry HashMap keyed "entity" that holds this creature; the
			// Stream collect only builds that map. It runs every time this method runs, after the
			// superclass.
			ZiggyNaNachalnomPoiavlieniiSushchnostiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		/**
		 * The empty body means the superclass logic for this call is skipped entirely.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// func_189654_d(true) is applied again after each superclass run, so the flag stays
			// set even if that run changed it.
			this.func_189654_d(true);
		}
	}
}
