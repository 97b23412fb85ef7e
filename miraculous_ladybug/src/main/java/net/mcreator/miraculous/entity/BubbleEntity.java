/*
 * Defines a flying CREATURE entity that runs an external procedure when func_191956_a is called on
 * it. The constructor registers a renderer handler and an attribute handler on the mod event bus,
 * and initElements publishes the static EntityType. The attribute handler stores base values keyed
 * by that same type. CustomEntity's two constructors both end in the one that installs flying
 * movement and navigation. Several overrides then replace superclass behaviour with fixed results:
 * a false return, an empty body, and a flag forced to true on every tick.
 */
package net.mcreator.miraculous.entity;

import java.util.Collections;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.entity.renderer.BubbleRenderer;
import net.mcreator.miraculous.procedures.BubbleKoghdaEtotObiektUbivaietDrughoghoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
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
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a floating bubble of the Bubbler: its entity type, renderer and attributes.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class BubbleEntity extends MiraculousLadybugModElements.ModElement {
	/**
	 * Created at class load and read by every other part of this class; the client factory targets
	 * the packet constructor, tracking range is 64, update interval 3, and both id and registry
	 * name are "bubble".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("bubble").setRegistryName("bubble");

	public BubbleEntity(MiraculousLadybugModElements instance) {
		super(instance, 1726);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BubbleRenderer.ModelRegisterHandler());
		// Registering on the mod event bus is what lets the attribute handler see
		// EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Passing a supplier means the element list reads the static field only when it invokes
		// it.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values go onto the MobEntity base map, each call returning the builder that is
			// reassigned. The result is put under the same static type that initElements
			// registers, so the two must stay one object.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is taken from the packet; the instance is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Overwrites the navigator and movement controller chosen by the superclass
			// constructor, so movement from the goals below goes through the flying
			// implementations.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client side create the entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals remain because super runs first; new goals take priorities 1 to 5,
			// lower numbers preferred within a selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach equals 4 plus the square of the target's func_213311_cf(); a value of
					// 0.5 gives 4 + 0.25 = 4.25.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This target goal lives in field_70715_bh, separate from the four movement and attack
			// goals in field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same registry lookup is used for every damage source, since the argument is
			// never read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float dist, float damageMultiplier) {
			// Always false, and super is never called, so distance and multiplier have no effect.
			return false;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// super runs before the procedure, so the superclass handling of entity, score and
			// damage source is finished first. The procedure then receives Collections.emptyMap(),
			// so none of those three values nor this entity reach it.
			super.func_191956_a(entity, score, damageSource);
			BubbleKoghdaEtotObiektUbivaietDrughoghoProcedure.executeProcedure(Collections.emptyMap());
		}

		/**
		 * The empty override stops the superclass from doing anything with the height, ground
		 * flag, block state or position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, true reaches the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after super.func_70636_d() each time, so true is reinstated even if that call
			// altered the flag.
			this.func_189654_d(true);
		}
	}
}
