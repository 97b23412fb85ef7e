/*
 * Defines a mob that flies, fights in melee and cannot be hurt by many kinds of damage, and
 * registers it with the mod. The constructor puts two handlers on the mod event bus: one for the
 * renderer's models and one for the mob's attributes. initElements then supplies the shared static
 * entity type and a spawn egg built on that type. CustomEntity holds the mob's behaviour. It
 * installs flying movement and navigation, registers its AI goals, filters damage, and keeps its
 * gravity flag forced to true on every tick.
 */
package net.mcreator.miraculous.entity;

import java.util.function.Supplier;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.entity.renderer.WayzzRenderer;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
	 * Built once when the class loads, so the spawn egg, the attribute handler and both
	 * CustomEntity constructors all share this one instance. The custom client factory lets the
	 * client build the mob from the Forge spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("wayzz").setRegistryName("wayzz");

	public WayzzEntity(MiraculousLadybugModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WayzzRenderer.ModelRegisterHandler());
		// Both handlers only take effect once the mod bus fires their events, so they must be
		// registered here during construction, before those events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so the static type is only read when the element lists are
		// processed.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(() -> {
			// The egg spawns the shared entity type, so it needs the static field above to be set
			// first.
			SpawnEggItem spawnEgg = new SpawnEggItem(entity, -16711936, -103, new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			spawnEgg.setRegistryName("wayzz_spawn_egg");
			return spawnEgg;
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute map and overrides six attribute values on
			// top of it. Each builder call returns the map, and the result is reassigned each
			// time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);

			// The attribute map is keyed by the same static type that the builder created, so the
			// mob can only be spawned once this has run.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client: the Forge spawn packet always maps back to the shared static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// These two lines replace the default movement controller and path navigator with
			// flying versions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which the client answers through the custom client
			// factory given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number gives a goal more precedence within its own selector. The melee goal
			// chases its target at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The result is 4 plus the square of the target's func_213311_cf value. For
					// example, 0.6 gives 4 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes on the second selector, field_70715_bh, so its priority of 3 does not
			// compete with the goals above.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused for arrows and for potion or area-cloud sources, which are checked
			// through the source's direct entity.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// These checks compare by identity, so only the shared DamageSource constants match,
			// not other instances that carry the same type.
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
			// These two sources are matched by their type name string, not by instance.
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
			// Any damage that none of the checks above catch is passed to the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The incoming argument is ignored and true is always passed on, so no caller can
			// clear this flag.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The flag is set again after each call to the parent's func_70636_d, in case the
			// parent changed it.
			this.func_189654_d(true);
		}
	}



}
