/*
 * Defines four armor items (head, chest, legs and feet) that share one IArmorMaterial, registers
 * them under caprikid_* paths and exposes them through four ObjectHolder fields. The head, chest
 * and legs pieces each return a freshly built BipedModel whose parts are replaced with parts taken
 * from new instances of the nested ModelCap1, ModelCap2 or ModelCap3, together with a fixed
 * texture path. The feet piece keeps the inherited model and chooses its texture by slot. On each
 * onArmorTick the chest and feet pieces pass the wearer, and only the wearer, to their own
 * procedure. The three nested models build all their boxes in their constructors and draw them
 * without per-frame changes.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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

@MiraculousLadybugModElements.ModElement.Tag
public class CaprikidItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under its id. They read null
	 * before registration, and each id's path matches one setRegistryName call below.
	 */
	@ObjectHolder("miraculous_ladybug:caprikid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:caprikid_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:caprikid_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:caprikid_boots")
	public static final Item boots = null;

	public CaprikidItem(MiraculousLadybugModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b value and the result is
				// multiplied by 25. For example, index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indices yields 6, so this value does not vary by slot.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			// The returned name is the fixed string caprikid.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "caprikid";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is allocated on every call and nothing is cached, so no state
				// carries over between calls or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole ModelCap1 is constructed just to take its Head. The private field is
				// readable here because ModelCap1 is nested in this class.
				armorModel.field_78116_c = new ModelCap1().Head;
				// These three lines copy two values from the wearer's accessors and one from the
				// default model, so the returned model does not keep BipedModel's fresh defaults
				// for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed: the stack, entity, slot and type arguments are ignored.
				return "miraculous_ladybug:textures/entities/cap.png";
			}
		}.setRegistryName("caprikid_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds a separate ModelCap2 with all three parts, so
				// Body, LeftArm and RightArm come from different instances.
				armorModel.field_78115_e = new ModelCap2().Body;
				armorModel.field_178724_i = new ModelCap2().LeftArm;
				armorModel.field_178723_h = new ModelCap2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/cap2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CaprikidSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("caprikid_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelCap3().LeftLeg;
				armorModel.field_178721_j = new ModelCap3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/cap3.png";
			}
		}.setRegistryName("caprikid_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters. Boots worn in FEET get test_layer_1.png, while a
				// call with LEGS would get test_layer_2.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This follows the chestplate's pattern, but the feet piece sends the wearer to
				// CaprikidSobytiieTaktovBotinkovProcedure instead.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CaprikidSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("caprikid_boots"));
	}

	/**
	 * Builds three ModelRenderer parts (Body, RightArm, LeftArm) once in the constructor.
	 * getArmorModel above takes them individually, so they must stay fields of this class.
	 */
	public static class ModelCap2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelCap2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first call on each part uses a larger box with final float 0.25F. The (24, 16)
			// calls that follow all pass 0.0F with one zero among the middle three numbers.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(2.0F, 0.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-3.0F, 1.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(1.0F, 1.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 3.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.2F, 4.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.2F, 5.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.2F, 4.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.2F, 5.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.5F, 3.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm mirror each other: func_78793_a gets x = -5 and x = 5, and
			// their first box starts at x = -3 and x = -1 respectively.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.0F, 8.0F, -2.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.0F, 8.0F, 2.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.1F, 8.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(1.1F, 8.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.0F, 8.0F, -2.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(3.1F, 8.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.1F, 8.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.0F, 8.0F, 2.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * This override is empty, so per-frame entity and angle inputs are ignored and the parts
		 * keep the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// This passes all eight arguments unchanged to each part, in the order Body, RightArm,
			// LeftArm.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given floats into the renderer's three angle fields with no conversion
		 * or checks.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds two leg parts built once in the constructor. Their func_78793_a positions differ only
	 * in the sign of x (-1.9 and 1.9), and both have y = 12.
	 */
	public static class ModelCap3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCap3() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// The leg trims use texture offsets (48, 32), (46, 32) and (45, 31). Each box has a
			// zero in one of the three numbers after the first three.
			RightLeg.func_78784_a(48, 32).func_228303_a_(-2.3F, 9.0F, -2.3F, 4.6F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 32).func_228303_a_(-2.3F, 9.0F, 2.3F, 4.6F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(45, 31).func_228303_a_(-2.3F, 9.0F, -2.3F, 0.0F, 2.0F, 4.6F, 0.0F, false);
			RightLeg.func_78784_a(45, 31).func_228303_a_(2.3F, 9.0F, -2.3F, 0.0F, 2.0F, 4.6F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(46, 32).func_228303_a_(2.0F, 9.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 32).func_228303_a_(-2.3F, 9.0F, -2.3F, 4.6F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 32).func_228303_a_(-2.3F, 9.0F, 2.3F, 4.6F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(45, 31).func_228303_a_(2.3F, 9.0F, -2.3F, 0.0F, 2.0F, 4.6F, 0.0F, false);
			LeftLeg.func_78784_a(45, 31).func_228303_a_(-2.3F, 9.0F, -2.3F, 0.0F, 2.0F, 4.6F, 0.0F, false);
		}

		/**
		 * This is also empty, so the legs render as constructed regardless of the entity's
		 * movement values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders RightLeg and then LeftLeg with the caller's arguments passed through.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds Head and two extra renderers, cube_r1 and cube_r2, which are handed to Head and built
	 * as mirror images of each other.
	 */
	public static class ModelCap1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCap1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(8, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.1F, 0.0F);
			// cube_r1 is passed to Head.func_78792_a. The render method below draws only Head, so
			// this link is the only way cube_r1 reaches the output.
			Head.func_78792_a(cube_r1);
			// The same helper is applied with y = -0.0873 here and with +0.0873 for cube_r2,
			// mirroring the two sides.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 50).func_228303_a_(2.0F, -9.8F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(2.5F, -10.4F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(2.9F, -10.7F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(3.3F, -13.0F, -1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.0F);
			// cube_r2's x values mirror cube_r1's by negating first x plus the following 1.0. For
			// example, -(2.0 + 1.0) = -3.0 and -(3.3 + 1.0) = -4.3. The other numbers are the
			// same, though the two middle calls are listed in a different order.
			cube_r2.func_78784_a(0, 50).func_228303_a_(-3.0F, -9.8F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 51).func_228303_a_(-4.0F, -10.7F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 51).func_228303_a_(-3.5F, -10.4F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-4.3F, -13.0F, -1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn directly. cube_r1 and cube_r2 appear only through their link to
			// Head.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This is the same helper as in the other two models. Here it sets the cube_r1 and cube_r2
		 * angles during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
