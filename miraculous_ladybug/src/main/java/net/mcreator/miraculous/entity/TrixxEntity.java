/*
 * Builds and registers the trixx entity type and its spawn egg, supplies the entity's attribute
 * values to Forge, and defines the mob class. The constructor subscribes the renderer's model
 * handler and the attribute handler to the mod event bus, and initElements queues suppliers for
 * the type and for the egg. The static entity field is shared by the attribute handler, the packet
 * constructor and the egg. CustomEntity flies using a swapped-in controller and navigator, keeps
 * func_189654_d forced to true, and attacks in melee. It also refuses one specific damage source
 * before any other damage handling runs.
 */
package net.mcreator.miraculous.entity;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.entity.renderer.TrixxRenderer;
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
public class TrixxEntity extends MiraculousLadybugModElements.ModElement {

    /**
     * Created at class load. The main factory uses the (EntityType, World) constructor, and the
     * custom client factory uses the packet constructor; func_220321_a gets 0.6 by 1.8.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)
            .func_206830_a("trixx").setRegistryName("trixx");

    public TrixxEntity(MiraculousLadybugModElements instance) {
        // 16 is handed to the parent element unchanged. The handlers only receive events posted
        // after this point.
        super(instance, 16);
        FMLJavaModLoadingContext.get().getModEventBus().register(new TrixxRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // Each call of this supplier creates a new SpawnEggItem bound to the static type, with
        // colours -6724096 and -1 in group ItemGroup.field_78026_f.
        elements.items.add(() -> new SpawnEggItem(entity, -6724096, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("trixx_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity defaults, overrides six entries, and builds the map stored
            // for TrixxEntity.entity.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
            event.put(TrixxEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is ignored; the type always comes from TrixxEntity.entity.
            this(TrixxEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            // super goes first, so the flying controller and navigator below replace the parent's
            // versions.
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            // Uses the inherited field_70170_p, not the world parameter, to build the navigator.
            this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Sets the flag to true after every super.func_70636_d, backed by the override at the
            // bottom that forces true.
            this.func_189654_d(true);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client reach the custom client factory and so the
            // packet constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Priority 1 on field_70714_bg places this goal ahead of the other three goals on that
            // selector.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Returns 4.0 + w * w for the target's func_213311_cf value w. For example, w
                    // = 0.6 gives 4.36, and the floor is 4.0.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // Placed on field_70715_bh, so it is ranked apart from the goals on field_70714_bg.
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
            // The location has no namespace and so falls in minecraft; it is looked up afresh on
            // each call, whatever ds is.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returns false for all arguments without calling super.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // This is an identity check: only the exact DamageSource.field_76379_h instance
            // returns false, and that happens before super runs. Any other source, including a
            // different instance, goes through super.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Every call passes true to super, so asking for false has no effect.
            super.func_189654_d(true);
        }
    }
}
