/*
 * Defines a four-piece armor set and the 3D model that three of its pieces draw with. initElements
 * builds one IArmorMaterial shared by all four ArmorItem suppliers. The helmet, chestplate and
 * leggings override getArmorModel to put parts of a newly built Modelcenigirl2 into a new
 * BipedModel, while the boots keep the inherited model. The chestplate and boots run a procedure
 * from onArmorTick, passing the wearer in a one-entry map. Forge injects each registered piece
 * into the matching static field by its ObjectHolder key.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.CanigirlSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.CanigirlSobytiieTaktovKirasyProcedure;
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
public class CanigirlItem extends MiraculousLadybugModElements.ModElement {
    /**
     * Forge fills each of these four fields by reflection once the item with that key is
     * registered; the registry names set below must match the paths after miraculous_ladybug: for
     * the fields to be filled.
     */
    @ObjectHolder("miraculous_ladybug:canigirl_helmet")
    public static final Item helmet = null;

    @ObjectHolder("miraculous_ladybug:canigirl_chestplate")
    public static final Item body = null;

    @ObjectHolder("miraculous_ladybug:canigirl_leggings")
    public static final Item legs = null;

    @ObjectHolder("miraculous_ladybug:canigirl_boots")
    public static final Item boots = null;

    public CanigirlItem(MiraculousLadybugModElements instance) {
        super(instance, 381);
    }

    @Override
    public void initElements() {
        // One material instance is captured by all four lambdas, so every piece reports the same
        // values except where a method reads the slot.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index from func_188454_b picks an entry that is then multiplied by
                // 30: index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330, while an index
                // of 4 or more would throw ArrayIndexOutOfBoundsException. A new array is
                // allocated on each call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 6, so any index from 0 to 3 returns 6.
                return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // With OnlyIn(Dist.CLIENT), this method exists only in the client-side class, not on a
            // dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "canigirl";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        // The supplier defers construction, and each call yields a new helmet bound to the HEAD
        // slot whose Properties receive null for func_200916_a.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
                            BipedModel _default) {
                        // A fresh BipedModel is built on every call, and only its field_78116_c
                        // part is replaced, so the other parts stay as BipedModel(1.0f) created
                        // them.
                        BipedModel armorModel = new BipedModel(1.0f);
                        // Head is private in Modelcenigirl2 but readable here because both classes
                        // sit inside the top-level class CanigirlItem.
                        armorModel.field_78116_c = new CanigirlItem.Modelcenigirl2().Head;
                        // These three assignments copy values from living's func_225608_bj_, from
                        // _default and from living's func_70631_g_, so the returned model carries
                        // the wearer's values instead of a new model's defaults.
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = _default.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Helmet, chestplate and leggings each return one fixed texture path and
                        // ignore stack, entity, slot and type.
                        return "miraculous_ladybug:textures/entities/cenigir.png";
                    }
                }.setRegistryName("canigirl_helmet"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
                            BipedModel _default) {
                        // Three separate Modelcenigirl2 instances are built here, one each for
                        // Body, LeftArm and RightArm, and each constructor builds the whole model
                        // before one part is taken.
                        BipedModel armorModel = new BipedModel(1.0f);
                        armorModel.field_78115_e = new CanigirlItem.Modelcenigirl2().Body;
                        armorModel.field_178724_i = new CanigirlItem.Modelcenigirl2().LeftArm;
                        armorModel.field_178723_h = new CanigirlItem.Modelcenigirl2().RightArm;
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = _default.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "miraculous_ladybug:textures/entities/cenigir2.png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        double x = entity.func_226277_ct_();
                        double y = entity.func_226278_cu_();
                        double z = entity.func_226281_cx_();
                        // Passes CanigirlSobytiieTaktovKirasyProcedure a map holding only the key
                        // "entity", bound to the wearing player.
                        CanigirlSobytiieTaktovKirasyProcedure
                                .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                                        .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                    }
                }.setRegistryName("canigirl_chestplate"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
                            BipedModel _default) {
                        BipedModel armorModel = new BipedModel(1.0f);
                        // Two more Modelcenigirl2 instances supply the legs, and the head, body
                        // and arm parts stay as BipedModel built them.
                        armorModel.field_178722_k = new CanigirlItem.Modelcenigirl2().LeftLeg;
                        armorModel.field_178721_j = new CanigirlItem.Modelcenigirl2().RightLeg;
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = _default.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "miraculous_ladybug:textures/entities/cenigir3.png";
                    }
                }.setRegistryName("canigirl_leggings"));
        // The boots override no getArmorModel, so ArmorItem's inherited behaviour applies to this
        // piece.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The path depends on the slot argument: for FEET it yields
                        // test_layer_1.png, and only a LEGS slot gives test_layer_2.png.
                        return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                                + ".png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        double x = entity.func_226277_ct_();
                        double y = entity.func_226278_cu_();
                        double z = entity.func_226281_cx_();
                        // Like the chestplate, passes CanigirlSobytiieTaktovBotinkovProcedure a
                        // map with the single key "entity".
                        CanigirlSobytiieTaktovBotinkovProcedure
                                .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                                        .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                    }
                }.setRegistryName("canigirl_boots"));
    }

    /**
     * The constructor creates twelve ModelRenderer parts: six top-level ones named Head, Body,
     * RightArm, LeftArm, RightLeg and LeftLeg, and six cube_r children attached to Head or Body.
     */
    public static class Modelcenigirl2 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelcenigirl2() {
            // Both fields are set to 64 before the first new ModelRenderer(this), which reads from
            // the model as it is built.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // Each cube_r part is created, attached to its parent through func_78792_a, rotated
            // and given its box, so it is drawn only through its parent in func_225598_a_.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-7.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            // Rotation angles are in radians: 1.2217 is about 70 degrees, 0.3316 about 19 degrees
            // and 0.1309 about 7.5 degrees.
            setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
            cube_r1.func_78784_a(32, 59).func_228303_a_(2.0F, -8.0F, 4.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.1F, 0.0F, -0.8F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.2217F, -0.3316F, 0.0F);
            cube_r2.func_78784_a(50, 59).func_228303_a_(2.0F, -8.0F, 4.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(32, 59).func_228303_a_(-5.0F, -10.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            // cube_r3 gets two boxes from two chained calls, each after its own func_78784_a call.
            cube_r3.func_78784_a(24, 43).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.1F, 0.0F, -0.8F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1309F, -0.3316F, 0.0F);
            cube_r4.func_78784_a(50, 59).func_228303_a_(2.0F, -10.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Body, both arms and both legs pass 0.25F as the seventh argument of func_228303_a_,
            // where every Head and cube_r box passes 0.0F.
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.1F, 2.9F, -1.6F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 43).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.0F, 11.4F, 1.9F);
            Body.func_78792_a(cube_r6);
            // -0.5236 radians is -30 degrees, and cube_r5 above uses 0.48, about 27.5 degrees.
            setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
            cube_r6.func_78784_a(17, 18).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arms and legs have no children, and each is a single box hung from the point
            // given to func_78793_a.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(48, 16).func_228303_a_(-1.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * The body is empty and the arguments are ignored, so the parts keep the rotations set in
         * the constructor unless other code changes them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Renders the six top-level parts in a fixed order with identical arguments, and the
            // cube_r children come along with Head and Body.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites the part's three rotation fields with x, y and z; within this file it is
         * called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
