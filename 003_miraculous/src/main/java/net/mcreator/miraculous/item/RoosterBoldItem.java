/*
 * Registers four armor pieces that share one armor material, and defines the three box-built
 * entity models that draw the helmet, chestplate and leggings. initElements queues one supplier
 * per piece. Each of those three pieces builds a fresh BipedModel when asked, puts body parts
 * taken from a newly made model onto it, and copies the wearer's crouch, sitting and child state
 * so the armor poses with the body. The chestplate and boots pass the wearing player to their own
 * procedure on every armor tick, through a map whose only key is "entity". The boots have no
 * custom model and only supply a texture path.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.RoosterBoldSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.RoosterBoldSobytiieTaktovKirasyProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class RoosterBoldItem extends MiraculousLadybugModElements.ModElement {

    /**
     * Forge's ObjectHolder injection fills these fields with the items registered under the
     * matching registry names ("rooster_bold_helmet" and so on, set below). They read as null
     * until registration has run.
     */
    @ObjectHolder("miraculous_ladybug:rooster_bold_helmet") public static final Item helmet = null;
    @ObjectHolder("miraculous_ladybug:rooster_bold_chestplate") public static final Item body = null;
    @ObjectHolder("miraculous_ladybug:rooster_bold_leggings") public static final Item legs = null;
    @ObjectHolder("miraculous_ladybug:rooster_bold_boots") public static final Item boots = null;

    public RoosterBoldItem(MiraculousLadybugModElements instance) {
        super(instance, 230);
    }

    @Override
    public void initElements() {
        // One material instance is shared by all four pieces, so any change to durability, defense
        // or repair applies to the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Durability is a per-slot base times 25, indexed by the slot's armor index (FEET
                // 0, LEGS 1, CHEST 2, HEAD 3). For example, boots get 13 * 25 = 325, leggings 375,
                // chestplate 400 and helmet 11 * 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {

                // Every slot gives 6 defense, so a full set totals 24.
                return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                // Enchantability 9. Toughness and knockback resistance below are both 0, so the
                // set adds nothing beyond plain defense.
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {

                // The empty ingredient matches no item, so these pieces cannot be repaired with a
                // material in an anvil.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "rooster_bold";
            }

            @Override
            public float func_200901_e() {
                return 0F;
            }

            @Override
            public float func_230304_f_() {
                return 0F;
            }
        };
        // Passing null to the group setter leaves the helmet out of every creative tab. The other
        // three pieces do the same.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // A new BipedModel is built on every call. Only the slots assigned below are
                // replaced; the rest stay as the plain biped parts.
                BipedModel armorModel = new BipedModel(1.0f);
                // Only the Head renderer of the new ModelPetixMir1 is kept. Its child renderers
                // come with it, because they were attached to Head with addChild.
                armorModel.field_78116_c = new RoosterBoldItem.ModelPetixMir1().Head;
                // Copying crouch, sitting and child state from the wearer and the default model
                // lets BipedModel's own posing bend and scale the grafted parts the same way as
                // the body.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miraculous_ladybug:textures/entities/petixmir1.png";
            }
        }.setRegistryName("rooster_bold_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each part comes from its own new ModelPetixRemodel2 instance. This works because
                // every renderer carries its own boxes and children; Body brings its four rotated
                // child pieces with it.
                armorModel.field_78115_e = new RoosterBoldItem.ModelPetixRemodel2().Body;
                armorModel.field_178724_i = new RoosterBoldItem.ModelPetixRemodel2().LeftArm;
                armorModel.field_178723_h = new RoosterBoldItem.ModelPetixRemodel2().RightArm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miraculous_ladybug:textures/entities/petixremodel2.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // Only the entity is put into the map. The x, y and z read just above are not
                    // passed on.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    // The call runs on every armor tick while the chestplate is worn, and on
                    // whichever side calls onArmorTick.
                    RoosterBoldSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("rooster_bold_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Only the leg slots are swapped in. The leggings therefore draw nothing from this
                // model on the body or arms.
                armorModel.field_178722_k = new RoosterBoldItem.ModelPetixRemodel3().LeftLeg;
                armorModel.field_178721_j = new RoosterBoldItem.ModelPetixRemodel3().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miraculous_ladybug:textures/entities/petixremodel3.png";
            }
        }.setRegistryName("rooster_bold_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The boots have no getArmorModel override, so they use the default armor model
                // with this texture. For the FEET slot the check takes the else branch and yields
                // "test_layer_1.png"; only a LEGS slot would pick layer 2.
                return "miraculous_ladybug:textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    // This is the same per-tick pattern as the chestplate, but it calls the boots'
                    // own procedure.
                    RoosterBoldSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("rooster_bold_boots"));
    }

    /**
     * Two-leg model on a 64 by 64 texture sheet. The leggings use it only as a source of
     * renderers.
     */
    public static class ModelPetixRemodel3 extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public ModelPetixRemodel3() {
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            // The pivots at x = ±1.9 and y = 12 put each leg's rotation point at the hip, so
            // BipedModel's leg swing turns the boxes about that point.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The last-but-one argument grows the box by 0.3 on every side, so 4 x 12 x 4 is drawn
            // as 4.6 x 12.6 x 4.6 and sits just outside the skin.
            RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(47, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);
        }

        /**
         * This is left empty on purpose. When these renderers are placed in a BipedModel, that
         * model's own posing code rotates them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        /**
         * Only the top-level renderers are drawn here; any children are drawn by their parent.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Angles are in radians about the pivot. For example, -0.8727 is about -50 degrees.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Chest and arms model. Four rotated child renderers hang off Body, so they follow the torso
     * when it turns.
     */
    public static class ModelPetixRemodel2 extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        public ModelPetixRemodel2() {
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each child has its pivot at 0, 0, 0, which is the Body origin. Its rotation
            // therefore swings the child's boxes about the top centre of the torso.
            Body.func_78792_a(cube_r1);
            // The x tilt of about -49.9 degrees is shared with cube_r2. The small y and z angles
            // have opposite signs there, so the two pieces lean symmetrically.
            setRotationAngle(cube_r1, -0.8708F, 0.0668F, 0.0562F);
            // A height of 0 makes this a flat 2 by 10 plane rather than a solid box.
            cube_r1.func_78784_a(18, 16).func_228303_a_(1.5F, 5.0F, 8.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.8708F, -0.0668F, -0.0562F);
            cube_r2.func_78784_a(18, 16).func_228303_a_(-3.5F, 5.0F, 8.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
            // cube_r3 sits between cube_r1 and cube_r2 on x, with no sideways tilt and a slightly
            // different x angle (-0.8727).
            cube_r3.func_78784_a(18, 16).func_228303_a_(-1.0F, 5.0F, 8.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
            // Three 1 x 2 x 1 boxes at x = -1.5, -0.5 and 0.5 sit side by side and share one
            // texture patch, all under the same -0.3054 rad (about -17.5 degree) tilt.
            cube_r4.func_78784_a(16, 21).func_228303_a_(-1.5F, 0.7F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(16, 21).func_228303_a_(0.5F, 0.7F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(16, 21).func_228303_a_(-0.5F, 0.7F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arm pivots sit at x = ±5, y = 2 (the shoulder). The right box starts at x = -3
            // and the left at x = -1, so both reach 4 units outward from their pivot.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Helmet model. All its pieces hang off a single Head renderer, so the helmet can be moved
     * onto a BipedModel as one part.
     */
    public static class ModelPetixMir1 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;

        public ModelPetixMir1() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // A depth of 0 makes flat plates. Placing them at z = -4.1 keeps them a tenth of a
            // unit in front of the face, so they do not sit in the same plane as it.
            Head.func_78784_a(0, 51).func_228303_a_(1.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 52).func_228303_a_(-3.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 53).func_228303_a_(1.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 54).func_228303_a_(-3.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            // Zero-width plates at x = ±4.1 mirror each other on the two sides of the head.
            Head.func_78784_a(0, 57).func_228303_a_(-4.1F, -5.0F, -3.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 57).func_228303_a_(4.1F, -5.0F, -3.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 57).func_228303_a_(-4.1F, -6.0F, -3.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 57).func_228303_a_(4.1F, -6.0F, -3.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 55).func_228303_a_(-1.0F, -4.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 56).func_228303_a_(-4.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 56).func_228303_a_(-4.0F, -6.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 56).func_228303_a_(3.0F, -6.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 56).func_228303_a_(3.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 56).func_228303_a_(-4.1F, -6.0F, -4.1F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 56).func_228303_a_(4.1F, -6.0F, -4.1F, 0.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            // Every child again pivots at the head origin. The x tilts of 0.3054 to 1.0105 rad
            // (about 17.5 to 58 degrees) swing the boxes placed above the head, around y from -13
            // to -7, forward or back.
            setRotationAngle(cube_r1, 0.3054F, 0.2494F, 0.0804F);
            cube_r1.func_78784_a(0, 49).func_228303_a_(-3.5F, -12.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 48).func_228303_a_(-0.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 48).func_228303_a_(2.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 47).func_228303_a_(2.0F, -13.0F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 47).func_228303_a_(2.0F, -10.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.0105F, 0.2494F, 0.0804F);
            cube_r3.func_78784_a(0, 47).func_228303_a_(-4.0F, -10.0F, 6.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.3124F, 0.2494F, 0.0804F);
            cube_r4.func_78784_a(0, 47).func_228303_a_(-1.0F, -13.0F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.3155F, 0.2494F, 0.0804F);
            cube_r5.func_78784_a(0, 47).func_228303_a_(-4.0F, -10.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 47).func_228303_a_(-1.0F, -10.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing Head also draws cube_r1 to cube_r5, since they were added to it as children.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
