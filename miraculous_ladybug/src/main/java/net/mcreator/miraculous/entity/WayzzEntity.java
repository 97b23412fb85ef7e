/*
 * Registers a flying creature entity type named "wayzz" with Forge, along with its spawn egg,
 * attribute values and renderer hookup. The static entity field is built once when the class
 * loads, and initElements, the attribute handler and the packet constructor all read it, so they
 * share one EntityType. The constructor registers two mod-bus listeners, and initElements hands
 * the type and the egg to the shared element lists as suppliers. CustomEntity holds the behaviour:
 * flying movement and navigation, tempt goals keyed to two turtle items, a melee attack, a damage
 * filter that drops many sources, and a gravity setter that always passes true.
 */
package net.mcreator.miraculous.entity;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.entity.renderer.WayzzRenderer;
import net.mcreator.miraculous.item.TurtlemiraculousItem;
import net.mcreator.miraculous.item.TurtlemiraculouscamoItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MiraculousLadybugModElements.ModElement.Tag
public class WayzzEntity extends MiraculousLadybugModElements.ModElement {
	/**
	 * The string "wayzz" serves both as the func_206830_a argument and as the registry name.
	 * CREATURE classification, velocity updates, a tracking range of 64 and an update interval of
	 * 3 are all fixed here, once for every spawned instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("wayzz")
					.setRegistryName("wayzz");
	public WayzzEntity(MiraculousLadybugModElements instance) {
		super(instance, 26);
		// Registering these instances on the mod event bus is what lets their @SubscribeEvent
		// methods run; without the second registration, onEntityAttributeCreation would never put
		// an attribute map for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WayzzRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both lists take suppliers, so nothing is built until the lists are consumed. The egg
		// captures the static entity, so it spawns the same type added just above; its two ints
		// are the egg's colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -103, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wayzz_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from the MobEntity.func_233666_p_() defaults. Each func_233815_a_ call sets one
	 * attribute and returns the builder, func_233813_a_ builds the result, and event.put binds it
	 * to the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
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
		 * This is the client factory given to setCustomClientFactory. The packet is not read; it
		 * only forwards to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Swaps in a FlyingMovementController and a FlyingPathNavigator built on this entity's
		 * world, so goals that move the mob plan and follow paths through the air.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public void func_70636_d() {
			// Runs the superclass logic first, then sets func_189654_d again, so the value is
			// reapplied on every call of this method.
			super.func_70636_d();
			func_189654_d(true);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory registered on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt goals rank first: the camo item at priority 1 and the plain item at 2,
			// both at speed 1. Lower numbers take precedence when goals compete.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1, Ingredient.func_199804_a(TurtlemiraculouscamoItem.block), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(TurtlemiraculousItem.block), false));
			// The reach is 4.0 plus the square of the target's func_213311_cf(). For a value of
			// 0.6 that gives 4.0 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes on field_70715_bh, a separate selector from the other goals,
			// so its priority of 5 only ranks it against goals held there.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * The sound is looked up by id in Forge's SOUND_EVENTS registry on each call, and the
		 * DamageSource argument never changes the result.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}
		// Immune to projectiles, potions, fire, lava, drowning, explosions, tridents, anvils and withering
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The object returned by func_76364_f() is tested with instanceof, so any
			// AbstractArrowEntity subclass matches. A null result fails every instanceof and moves
			// on to the next check.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || (source.func_76364_f() instanceof AreaEffectCloudEntity))
				return false;
			// These checks use ==, so only the shared DamageSource constants themselves match; a
			// different instance is not caught by them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source for which func_94541_c() is true is dropped, whatever its id.
			if (source.func_94541_c())
				return false;
			// These two checks match on the id string returned by func_76355_l() rather than on
			// the source instance.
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
			// Anything not matched above goes through the normal superclass handling with its
			// amount unchanged.
			return super.func_70097_a(source, amount);
		}
		/**
		 * The empty body means the superclass version never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity always stays disabled so the entity can fly
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed, so every caller sets the same
			// value, including the call made after the superclass work in func_70636_d.
			super.func_189654_d(true);
		}

	}
}
