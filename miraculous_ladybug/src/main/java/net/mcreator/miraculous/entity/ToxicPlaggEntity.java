/*
 * Builds and registers the toxic_plagg entity type, supplies its attribute values to Forge, and
 * defines the mob class that the type creates. The constructor subscribes the renderer's model
 * handler and the attribute handler to the mod event bus, and initElements queues a supplier for
 * the static entity type. The attribute handler, the packet constructor and initElements all read
 * that one static field, so they share the same type object. CustomEntity swaps in a flying
 * movement controller and navigator, keeps func_189654_d pinned to true, and fights through a
 * melee goal. Its func_191956_a passes the entity it receives on to
 * ToxicTikkiKoghdaEtotObiektUbivaietDrughoghoProcedure.
 */
package net.mcreator.miraculous.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.entity.renderer.ToxicPlaggRenderer;
import net.mcreator.miraculous.procedures.ToxicTikkiKoghdaEtotObiektUbivaietDrughoghoProcedure;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MiraculousLadybugModElements.ModElement.Tag
public class ToxicPlaggEntity extends MiraculousLadybugModElements.ModElement {

    /**
     * Built once when the class loads. The builder's main factory resolves to the (EntityType,
     * World) constructor, and setCustomClientFactory resolves to the packet constructor.
     * func_220321_a gets 0.9 by 0.9 here, where the other two entities use 0.6 by 1.8.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.9f, 0.9f)
            .func_206830_a("toxic_plagg").setRegistryName("toxic_plagg");

    public ToxicPlaggEntity(MiraculousLadybugModElements instance) {
        // 46 goes to the parent element unchanged. Both handlers only receive events posted after
        // they are registered here.
        super(instance, 46);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ToxicPlaggRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // A supplier is stored rather than the value, so the static type is read when the list is
        // consumed. Unlike TrixxEntity, no spawn egg is added.
        elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity defaults and overrides six entries. Each func_233815_a_
            // returns the builder, which is assigned back to ammma.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
            // func_233813_a_ turns the builder into the map that is stored for
            // ToxicPlaggEntity.entity.
            event.put(ToxicPlaggEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are ignored; the client-side entity comes from the static type
            // and the world alone.
            this(ToxicPlaggEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            // super runs first, so the controller and navigator assigned below replace whatever
            // the parent constructor set up.
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            // The 10 and true go straight to FlyingMovementController. The navigator is built from
            // the inherited field_70170_p rather than from the world parameter.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after every super.func_70636_d call. Together with the override at the
            // bottom, this means the flag is set to true again on every call.
            this.func_189654_d(true);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what lets the client use the custom client factory, which
            // leads to the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Priority 1 is the lowest number on field_70714_bg, so this goal takes precedence
            // there; 1.2 and false pass through unchanged.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Returns 4.0 plus the square of the target's func_213311_cf value. For
                    // example, 0.6 gives 4.0 + 0.36 = 4.36 and 0.9 gives 4.81, so the result never
                    // falls below 4.0.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // Registered on field_70715_bh, not field_70714_bg, so its priority 3 is ranked only
            // against goals on that selector.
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
            // The ResourceLocation has no namespace, so it falls into the minecraft namespace. It
            // is rebuilt and looked up in the Forge registry on every call, and ds plays no part.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returns false for any distance and multiplier, and never reaches super.
            return false;
        }

        @Override
        public void func_191956_a(Entity entity, int score, DamageSource damagesource) {
            // super runs first; only the entity argument is forwarded, while score and
            // damagesource stop here.
            super.func_191956_a(entity, score, damagesource);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                // A fresh map on each call is the only input to the procedure, and only the
                // "entity" key is filled.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ToxicTikkiKoghdaEtotObiektUbivaietDrughoghoProcedure.executeProcedure($_dependencies);
            }
        }

        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Passes true to super whatever the caller supplies, so a request for false still ends
            // up as true.
            super.func_189654_d(true);
        }
    }
}
