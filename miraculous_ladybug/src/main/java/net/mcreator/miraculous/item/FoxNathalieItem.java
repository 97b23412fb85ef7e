/*
 * Registers a four-piece armor set that shares one armor material, plus three models that supply
 * the custom parts for the helmet, chestplate and leggings. initElements builds the material and
 * then queues one supplier per slot in elements.items. Each supplier creates an ArmorItem subclass
 * whose registry name matches one of the four holder fields. For head, chest and legs,
 * getArmorModel copies parts out of newly built nested models into a fresh BipedModel, and
 * getArmorTexture names the image they are drawn with. The boots keep the default model and choose
 * a layer texture by slot.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class FoxNathalieItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills each of these holders with the item whose registry name matches the string, so
	 * each is null until registration; the path after the colon must stay equal to a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("miraculous_ladybug:fox_nathalie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:fox_nathalie_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:fox_nathalie_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:fox_nathalie_boots")
	public static final Item boots = null;
	public FoxNathalieItem(MiraculousLadybugModElements instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the base value by the slot's index and multiplies it by 25: index 0 gives
			// 13 * 25 = 325, index 3 gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Returns 6 whichever of the four indexes the slot has.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fox_nathalie";
			}

			// Both float properties of the material are 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the item is only constructed when that supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only its head part is replaced; Head
				// is private to ModelRenaM but readable here because both classes are nested in
				// the same top-level class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelRenaM().Head;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the fresh model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The box texture offsets in ModelRenaM index into this image.
				return "miraculous_ladybug:textures/entities/renam.png";
			}
		}.setRegistryName("fox_nathalie_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new ModelFOXXX1, so the body and both arms are
				// taken from three separate instances on every call.
				armorModel.field_78115_e = new ModelFOXXX1().Body;
				armorModel.field_178724_i = new ModelFOXXX1().LeftArm;
				armorModel.field_178723_h = new ModelFOXXX1().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/foxxx1.png";
			}
		}.setRegistryName("fox_nathalie_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; every other part of this BipedModel stays
				// as the constructor made it.
				armorModel.field_178722_k = new ModelRenaM3().LeftLeg;
				armorModel.field_178721_j = new ModelRenaM3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/renam3.png";
			}
		}.setRegistryName("fox_nathalie_leggings"));
		// The boots override only the texture, so they are drawn with the default armor model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns test_layer_2 only when called with the LEGS slot and test_layer_1
				// otherwise, so a call for FEET yields test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fox_nathalie_boots"));
	}

	/**
	 * Leg model whose parts are lifted out by the leggings' getArmorModel; its own render draws
	 * both legs with the same light, overlay and colour.
	 */
	public static class ModelRenaM3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRenaM3() {
			// Both texture dimensions are 64, and every offset below, such as (48, 16), lies
			// inside that square.
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// Pivot at x -1.9, y 12; the box spans 4 by 12 by 4 from (-2, 0, -2) and is grown by
			// 0.25.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			// Same box as the right leg, with the pivot at x 1.9 instead of -1.9 and the texture
			// 16 rows lower.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Empty, so no part rotation is changed on this call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields, overwriting whatever angles it
		 * had.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head model whose single Head part carries all thirteen boxes, so rendering or lifting out
	 * Head takes every one of them.
	 */
	public static class ModelRenaM extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelRenaM() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base cube 8 by 8 by 8 from (-4, -8, -4), not grown, so its top face is at y -8.
			Head.func_78784_a(0, 48)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The twelve boxes from here on are one unit deep at z -1 and reach from y -11.6 down
			// to -6.6; six lie between x -4.1 and -1.1, and the other six repeat them shifted 5.2
			// in x with the same sizes and texture offsets, so (-4.1, -9.6) pairs with (1.1,
			// -9.6).
			Head.func_78784_a(37, 58)
					.func_228303_a_(-4.1F, -9.6F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(51, 60)
					.func_228303_a_(3.1F, -11.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 56)
					.func_228303_a_(1.1F, -11.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 60)
					.func_228303_a_(1.1F, -10.6F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 60)
					.func_228303_a_(2.1F, -11.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(35, 56)
					.func_228303_a_(3.1F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(37, 58)
					.func_228303_a_(1.1F, -9.6F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(35, 56)
					.func_228303_a_(-2.1F, -10.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 60)
					.func_228303_a_(-4.1F, -10.6F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 60)
					.func_228303_a_(-3.1F, -11.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 56)
					.func_228303_a_(-4.1F, -11.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(51, 60)
					.func_228303_a_(-2.1F, -11.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body-and-arms model lifted out by the chestplate; cube_r1 is attached as a child of Body and
	 * so is drawn through Body rather than on its own.
	 */
	public static class ModelFOXXX1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelFOXXX1() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base body box 8 by 12 by 4, grown by 0.25.
			Body.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// The next four boxes are 21 tall from y -0.3, so they reach y 20.7, which is 8.7
			// below the base box's bottom at 12; the first three have a zero size on one axis and
			// so are flat panels.
			Body.func_78784_a(30, 11)
					.func_228303_a_(4.3F, -0.3F, -2.7F, 0.0F, 21.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 27)
					.func_228303_a_(-4.3F, -0.3F, -2.7F, 0.0F, 21.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(48, 33)
					.func_228303_a_(-4.3F, -0.3F, 2.4F, 8.0F, 21.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(42, 10)
					.func_228303_a_(3.3F, -0.3F, 1.3F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			// Four flat strips 1 wide and 7 tall with zero depth at z -2.7: two start at y 2.2 and
			// two at y 9.2, one of each height on either side.
			Body.func_78784_a(16, 16)
					.func_228303_a_(-4.3F, 2.2F, -2.7F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(14, 32)
					.func_228303_a_(-4.6F, 9.2F, -2.7F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 16)
					.func_228303_a_(3.3F, 2.2F, -2.7F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(22, 16)
					.func_228303_a_(3.6F, 9.2F, -2.7F, 1.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of Body, cube_r1 is drawn with Body; the -0.7854 rad turn about y (about
			// -45 degrees) rotates only its own 2 by 10 by 2 box.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 32)
					.func_228303_a_(-1.65F, 1.8F, -1.65F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x -5 and 5, y 2; each arm gets a 4 by 12 by 4 box grown by 0.25
			// and a 5 by 2 by 5 band whose top is at y 7.8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(17, 38)
					.func_228303_a_(-3.5F, 7.8F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(17, 38)
					.func_228303_a_(-1.5F, 7.8F, -2.6F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 is not listed here because Body draws it as a child.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called from the constructor to set cube_r1's angle.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
