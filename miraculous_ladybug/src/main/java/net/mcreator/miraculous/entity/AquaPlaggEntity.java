/*
 * Declares a flying creature type with the id aqua_plagg, its attribute values and its mob class.
 * The static entity field is built once at class load. The constructor subscribes the renderer and
 * attribute handlers to the mod event bus, and initElements hands the type to the shared element
 * lists. The nested handler and both CustomEntity constructors read that same static field, and
 * Java's class initialization guarantees it is set before any of them can run.
 */
package net.mcreator.miraculous.entity;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.entity.renderer.AquaPlaggRenderer;
import net.mcreator.miraculous.item.CatMiraculousCamoItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class AquaPlaggEntity extends MiraculousLadybugModElements.ModElement {
	/**
	 * CustomEntity::new serves twice: as the server factory, and through setCustomClientFactory as
	 * the client factory, which resolves to the packet constructor. Both sides therefore build the
	 * same class.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("aqua_plagg")
			.setRegistryName("aqua_plagg");
	public AquaPlaggEntity(MiraculousLadybugModElements instance) {
		super(instance, 1064);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AquaPlaggRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map that MobEntity.func_233666_p_() returns and layers six
			// fixed values over it. Each func_233815_a_ call returns the builder, which is why the
			// result is reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, (double) 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, so a client copy is set up exactly like a server one from the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The controller and navigator are replaced as a pair so that computed paths and the
			// movement that follows them both use the flying variants.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the flag after every superclass step, so whatever that step did, each call
			// ends with it set to true.
			func_189654_d(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what lets the client build this entity through
			// the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete, so attacking outranks wandering,
			// looking around, swimming and the tempt goal at 6. HurtByTargetGoal is placed in
			// field_70715_bh rather than field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Grows with the square of the target's func_213311_cf(). For example, 0.6
					// gives 4.0 + 0.36 = 4.36, and 0 still leaves 4.0.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1, Ingredient.func_199804_a(CatMiraculousCamoItem.block), false));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance it is given and always answers false.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for every pair of arguments without consulting the superclass.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Any argument, including false from outside code, is turned into true before it
			// reaches the superclass.
			super.func_189654_d(true);
		}
	}
}
