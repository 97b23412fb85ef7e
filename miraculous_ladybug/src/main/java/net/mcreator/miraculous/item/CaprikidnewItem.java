/*
 * Defines a four-piece armor set that shares one armor material and registers each piece as a
 * Forge item under a caprikidnew name. The helmet, chestplate and leggings swap custom model parts
 * into a fresh BipedModel on each render request and point at their own textures. The chestplate
 * and boots run a procedure each armor tick, passing only the wearer under the key "entity". The
 * two nested EntityModel classes build the box geometry that those items borrow part by part.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.CaprikidSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.CaprikidSobytiieTaktovKirasyProcedure;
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

/**
 * Mod element whose initElements adds item suppliers to the shared elements.items list, so each
 * ArmorItem is built only when that list's suppliers are called during registration.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class CaprikidnewItem extends MiraculousLadybugModElements.ModElement {
   /**
    * Forge fills these holders with the registered items whose names match the setRegistryName
    * calls below; until registration has run they read null.
    */
   @ObjectHolder("miraculous_ladybug:caprikidnew_helmet")
   public static final Item helmet = null;
   @ObjectHolder("miraculous_ladybug:caprikidnew_chestplate")
   public static final Item body = null;
   @ObjectHolder("miraculous_ladybug:caprikidnew_leggings")
   public static final Item legs = null;
   @ObjectHolder("miraculous_ladybug:caprikidnew_boots")
   public static final Item boots = null;
   public CaprikidnewItem(MiraculousLadybugModElements instance) {
      super(instance, 1217);
   }

   @Override
   public void initElements() {
      // One anonymous material shared by all four pieces, so durability, protection,
      // enchantability and toughness come from these methods, looked up by slot.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Picks a base value by the slot's armor index (feet 0, legs 1, chest 2, head 3) and
            // multiplies by 25, giving boots 13*25=325, leggings 375, chestplate 400 and helmet
            // 275 durability.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Every slot gets the same 8 protection points, so a full set totals 32.
            return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         // Returns the library's empty ingredient as the repair material.
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "caprikidnew";
         }

         // Toughness and the following knockback-resistance value are both zero, so the set adds
         // only its protection points.
         public float func_200901_e() {
            return 0;
         }

         public float func_230304_f_() {
            return 0;
         }
      };
      // Helmet; the null passed to the properties sets no item group for it.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
         @OnlyIn(Dist.CLIENT)
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // Builds a new BipedModel on each call and replaces only its head with the custom
            // head, so the head's child boxes render with it while the other default parts keep
            // their own boxes.
            BipedModel armorModel = new BipedModel(1.0f);
            // The field is private in ModelCapriknew but readable here because both classes sit in
            // the same top-level class.
            armorModel.field_78116_c = new ModelCapriknew().Head;
            // Copies the crouch state from the wearer, and the next two lines copy the default
            // model's sitting flag and the wearer's child flag, so the swapped parts take the same
            // pose and scaling as the default armor would.
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Builds the resource path miraculous_ladybug:textures/entities/capriknew.png; this
            // texture is laid out for the 64x64 UV map set in ModelCapriknew.
            return "miraculous_ladybug" + ":textures/entities/" + ("capriknew" + ".png");
         }
      }.setRegistryName("caprikidnew_helmet"));
      // Chestplate; it swaps the body and both arms and runs a per-tick procedure while worn.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
         @OnlyIn(Dist.CLIENT)
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0f);
            // Each part comes from its own new ModelCapriknew, so the body, left arm and right arm
            // are separate instances, each with its own pivot from that class's constructor.
            armorModel.field_78115_e = new ModelCapriknew().Body;
            armorModel.field_178724_i = new ModelCapriknew().LeftArm;
            armorModel.field_178723_h = new ModelCapriknew().RightArm;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Uses capriknew2.png rather than the helmet's texture, so the body and arm UVs in
            // ModelCapriknew are read from a separate image.
            return "miraculous_ladybug" + ":textures/entities/" + ("capriknew2" + ".png");
         }

         // Forge calls this on every tick while the piece is worn; the wearer is put in a fresh
         // map under "entity", the only key the procedure receives.
         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               CaprikidSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
            }
         }
      }.setRegistryName("caprikidnew_chestplate"));
      // Leggings; unlike the other pieces they take their legs from Modelneeeewcap, not from
      // ModelCapriknew.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
         @OnlyIn(Dist.CLIENT)
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0f);
            // Left and right legs come from two separate Modelneeeewcap instances, each carrying
            // that model's preset rest angles.
            armorModel.field_178722_k = new Modelneeeewcap().LeftLeg;
            armorModel.field_178721_j = new Modelneeeewcap().RightLeg;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Reads capriknew3.png, which must match the UV offsets (48,0), (48,16) and (58,32)
            // used by Modelneeeewcap's legs.
            return "miraculous_ladybug" + ":textures/entities/" + ("capriknew3" + ".png");
         }
      }.setRegistryName("caprikidnew_leggings"));
      // Boots have no getArmorModel override, so they render with the default biped armor model,
      // using only the texture chosen below.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The ternary picks layer 2 only for the legs slot; since these boots are always in
            // FEET, the path resolves to
            // miraculous_ladybug:textures/models/armor/test_layer_1.png.
            return "miraculous_ladybug" + ":textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               CaprikidSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
            }
         }
      }.setRegistryName("caprikidnew_boots"));
   }
	/**
	 * Full-body model whose parts are lifted one at a time into BipedModel by the items above; its
	 * own render method draws every root part together.
	 */
	public static class ModelCapriknew extends EntityModel<Entity> {
		/**
		 * Head is the root for all twenty cube_r boxes; each cube_r is added as its child, so they
		 * follow the head's pivot and rotation.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelCapriknew() {
			// Texture width and height are both 64, and each UV offset below is a pixel position
			// inside that 64x64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base head box, 8x8x8 from (-4,-8,-4), textured from UV (8,48) with no inflation.
			Head.func_78784_a(8, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Each cube_r gets its own pivot on the head, is attached as a child, rotated, then
			// given a small box; the rotation is stored on the renderer and applied at draw time,
			// so setting it before the box is added gives the same result.
			cube_r1.func_78793_a(-4.8F, -8.38F, -0.18F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.2196F, -0.0272F, 0.1547F);
			// cube_r1 through cube_r9 and cube_r20 sit at negative x with the mirror flag true;
			// cube_r10 through cube_r19 repeat them at positive x with y and z angles negated and
			// mirror false, e.g. cube_r1 at x -4.8 pairs with cube_r19 at x 4.8.
			cube_r1.func_78784_a(57, 61).func_228303_a_(0.1F, -1.02F, 0.02F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -10.28F, -0.08F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.8305F, -0.0272F, 0.1547F);
			// Boxes 2 to 8 step the x rotation through 1.8305, 2.7904, -3.0564, -2.3059, -1.6951,
			// -1.0493 and -0.5257 radians while the pivots move around the head, forming an arc of
			// 1x1x2 boxes that share UV (56,60).
			cube_r2.func_78784_a(56, 60).func_228303_a_(0.1F, -1.02F, -0.98F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.2F, -11.58F, -1.27F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.7904F, -0.0272F, 0.1547F);
			cube_r3.func_78784_a(56, 60).func_228303_a_(0.03F, -1.02F, -0.97F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.1F, -11.88F, -3.17F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.0564F, -0.0272F, 0.1547F);
			cube_r4.func_78784_a(56, 60).func_228303_a_(0.03F, -1.06F, -0.97F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.2F, -11.08F, -4.87F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.3059F, -0.0272F, 0.1547F);
			cube_r5.func_78784_a(56, 60).func_228303_a_(0.05F, -1.06F, -0.97F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.4F, -9.3F, -5.67F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.6951F, -0.0272F, 0.1547F);
			cube_r6.func_78784_a(56, 60).func_228303_a_(0.0F, -1.04F, -1.03F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.7F, -7.5F, -5.3F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0493F, -0.0272F, 0.1547F);
			cube_r7.func_78784_a(56, 60).func_228303_a_(0.0F, -1.04F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.9F, -6.1F, -3.9F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5257F, -0.0272F, 0.1547F);
			cube_r8.func_78784_a(56, 60).func_228303_a_(-0.05F, -1.04F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.1F, -5.5F, -2.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0894F, -0.0272F, 0.1547F);
			cube_r9.func_78784_a(56, 60).func_228303_a_(0.0F, -1.06F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.1F, -5.8F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3819F, 0.0272F, -0.1547F);
			cube_r10.func_78784_a(56, 60).func_228303_a_(-1.0F, -1.05F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.1F, -5.5F, -2.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0894F, 0.0272F, -0.1547F);
			cube_r11.func_78784_a(56, 60).func_228303_a_(-1.0F, -1.06F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.9F, -6.1F, -3.9F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5257F, 0.0272F, -0.1547F);
			cube_r12.func_78784_a(56, 60).func_228303_a_(-0.95F, -1.04F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.7F, -7.5F, -5.3F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0493F, 0.0272F, -0.1547F);
			cube_r13.func_78784_a(56, 60).func_228303_a_(-1.0F, -1.04F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.4F, -9.3F, -5.67F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.6951F, 0.0272F, -0.1547F);
			cube_r14.func_78784_a(56, 60).func_228303_a_(-1.0F, -1.04F, -1.03F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.2F, -11.08F, -4.87F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.3059F, 0.0272F, -0.1547F);
			cube_r15.func_78784_a(56, 60).func_228303_a_(-1.05F, -1.06F, -0.97F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.1F, -11.88F, -3.17F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.0564F, 0.0272F, -0.1547F);
			cube_r16.func_78784_a(56, 60).func_228303_a_(-1.03F, -1.06F, -0.97F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.2F, -11.58F, -1.27F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.7904F, 0.0272F, -0.1547F);
			cube_r17.func_78784_a(56, 60).func_228303_a_(-1.03F, -1.02F, -0.97F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.5F, -10.28F, -0.08F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.8305F, 0.0272F, -0.1547F);
			cube_r18.func_78784_a(56, 60).func_228303_a_(-1.1F, -1.02F, -0.98F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.8F, -8.38F, -0.18F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.2196F, 0.0272F, -0.1547F);
			cube_r19.func_78784_a(57, 61).func_228303_a_(-1.1F, -1.02F, 0.02F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.1F, -5.8F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3819F, -0.0272F, 0.1547F);
			cube_r20.func_78784_a(56, 60).func_228303_a_(0.0F, -1.05F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main torso box, 8x12x4, inflated by 0.25 on every side so it draws just outside a
			// normal body.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// The remaining body boxes have zero depth, so each is a flat textured plane placed at
			// z between -2.1 and -2.5, at or ahead of the torso's front face.
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(23, 20).func_228303_a_(-1.0F, -0.1F, -2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(2.0F, 0.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-3.0F, 1.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(1.0F, 1.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(17, 22).func_228303_a_(-0.5F, -0.1F, -2.3F, 1.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 24).func_228303_a_(-5.0F, -0.8F, -2.3F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Right arm pivot sits at the shoulder (-5,2,0), so its box starts at y -2 to reach
			// the top of the shoulder; the left arm mirrors it at x 5.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Zero-depth 3x11 plane hung beside the outer side of the leg, textured from (58,32).
			RightLeg.func_78784_a(58, 32).func_228303_a_(-3.5F, 0.3F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			// LeftLeg shares RightLeg's pivot at x -1.9 and moves its boxes by x offset instead
			// (1.8 and 4.3).
			LeftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(1.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(58, 32).func_228303_a_(4.3F, 0.3F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, true);


		}

		/**
		 * Left empty, so this model never poses its own parts; angles change only when other code
		 * writes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six root parts with the caller's matrix stack, buffer, light, overlay and
		 * color; the cube_r boxes render through Head as its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes x, y and z rotation in radians, e.g. 0.1745 is about 10 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
   /**
    * Leg-only model used by the leggings, holding just the two legs with preset rest angles.
    */
   public static class Modelneeeewcap extends EntityModel<Entity> {
      private final ModelRenderer RightLeg;
      private final ModelRenderer LeftLeg;
      public Modelneeeewcap() {
         field_78090_t = 64;
         field_78089_u = 64;
         RightLeg = new ModelRenderer(this);
         RightLeg.func_78793_a(-1.9f, 12.0f, 0.0f);
         // Right leg leans forward about 11 degrees (0.192 rad) on x and about 2 degrees (0.0349
         // rad) on z.
         setRotationAngle(RightLeg, 0.192f, 0.0f, 0.0349f);
         // Right leg reads UV (48,16) and the left leg reads (48,0), so their texture regions
         // differ from ModelCapriknew's legs.
         RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.25f, false);
         RightLeg.func_78784_a(58, 32).func_228303_a_(-3.5f, 0.3f, 0.0f, 3.0f, 11.0f, 0.0f, 0.0f, false);
         LeftLeg = new ModelRenderer(this);
         LeftLeg.func_78793_a(1.9f, 12.0f, 0.0f);
         // Left leg leans the other way, about -10 degrees (-0.1745 rad) on x, and its z tilt is
         // the negation of the right leg's.
         setRotationAngle(LeftLeg, -0.1745f, 0.0f, -0.0349f);
         LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.25f, false);
         // Its side plane sits at x 0.5, on the outer side of the left leg, with mirror true so
         // its texture is flipped relative to the right leg's plane.
         LeftLeg.func_78784_a(58, 32).func_228303_a_(0.5f, 0.3f, 0.0f, 3.0f, 11.0f, 0.0f, 0.0f, true);
      }

      /**
       * Empty like the other model, so only the preset angles from the constructor apply unless
       * another caller changes them.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

      /**
       * Renders both legs with the caller's transforms, light and color values.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Same helper as in ModelCapriknew: stores the three rest angles in radians on the given
       * renderer.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }

}
