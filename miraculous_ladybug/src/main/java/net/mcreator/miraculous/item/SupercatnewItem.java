/*
 * Registers a four-piece armor set that shares one material, adding each piece to elements.items
 * as a supplier so that the ArmorItem objects are only built when that list is consumed. The head,
 * chest and leg pieces replace parts of a fresh BipedModel with the matching parts of a new
 * ModelSuperCat6sec on every getArmorModel call, and each names its own texture. The boots keep
 * the default model. The chest, leg and boot pieces each pass the wearing player, under the key
 * "entity", to their own procedure on every armor tick. The four static Item fields are filled
 * through ObjectHolder from the ids that setRegistryName gives below.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.SupercatnewSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.SupercatnewSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.SupercatnewSobytiieTaktovPonozhieiProcedure;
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
public class SupercatnewItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered item whose id matches the
	 * annotation, so reading them before registration gives null.
	 */
	@ObjectHolder("miraculous_ladybug:supercatnew_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:supercatnew_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:supercatnew_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:supercatnew_boots")
	public static final Item boots = null;

	public SupercatnewItem(MiraculousLadybugModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the slot's index into this four-entry array times 25. For example,
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 8, so every slot gets the same value whatever its index.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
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

			// The OnlyIn annotation limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supercatnew";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda builds an anonymous ArmorItem subclass and sets its registry name. That name
		// must match one of the ObjectHolder ids above, or the static field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new ModelSuperCat6sec are built on every call, with
				// nothing cached between calls. Only the head part is replaced, so the other parts
				// stay as the fresh BipedModel made them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private to the nested model class, but it is readable here because both
				// classes sit in one top-level class.
				armorModel.field_78116_c = new ModelSuperCat6sec().Head;
				// These values are read from the wearer and from the default model on each call,
				// so they follow the current state rather than the state when the item was
				// created.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/supercat6sec.png";
			}
		}.setRegistryName("supercatnew_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelSuperCat6sec instances are built for the body and the two
				// arms in one call. Each constructor builds the whole model, but only one part of
				// each instance is kept.
				armorModel.field_78115_e = new ModelSuperCat6sec().Body;
				armorModel.field_178724_i = new ModelSuperCat6sec().LeftArm;
				armorModel.field_178723_h = new ModelSuperCat6sec().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/supercat6sec2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The player goes into a fresh one-entry HashMap under the key "entity" on each
				// tick, and the procedure receives that map.
				SupercatnewSobytiieTaktovKirasyProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("supercatnew_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// This differs from the chest piece only in which parts it swaps, the texture it
				// names and the procedure its tick runs.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelSuperCat6sec().LeftLeg;
				armorModel.field_178721_j = new ModelSuperCat6sec().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/supercat6sec3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				SupercatnewSobytiieTaktovPonozhieiProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("supercatnew_leggings"));
		// There is no getArmorModel override here, so the boots keep the default model and only
		// set the texture path and the tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot argument: "2" only when the caller asks for
				// LEGS, otherwise "1". For example, FEET gives
				// miraculous_ladybug:textures/models/armor/test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				SupercatnewSobytiieTaktovBotinkovProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("supercatnew_boots"));
	}

	/**
	 * The constructor builds the whole armor geometry on each instantiation. Each of the six
	 * top-level parts gets a pivot, a fixed rotation and a main box. Each cube_r part is attached
	 * as a child of one of those parts, with its own rotation and extra detail boxes.
	 */
	public static class ModelSuperCat6sec extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r10;

		public ModelSuperCat6sec() {
			// Both dimensions are set to 64. The texture offsets used below, such as (48, 16) and
			// (54, 32), all fall inside a 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to Head, so it is drawn only through Head and moves with it.
			// Every cube_r part relates to its parent in the same way.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(2, 52).func_228303_a_(1.1F, -10.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 52).func_228303_a_(0.5F, -10.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 52).func_228303_a_(0.8F, -10.3F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 52).func_228303_a_(0.3F, -9.7F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 uses the same texture offset (2, 52) as cube_r1 but the opposite yaw, 0.3491
			// against -0.3491, and its boxes lie on the negative x side where cube_r1's lie on the
			// positive side.
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(2, 52).func_228303_a_(-1.9F, -10.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 52).func_228303_a_(-2.5F, -10.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 52).func_228303_a_(-2.2F, -10.3F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 52).func_228303_a_(-2.7F, -9.7F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2622F, -0.2332F, 0.8599F);
			cube_r3.func_78784_a(2, 52).func_228303_a_(-7.0F, -8.25F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// cube_r4 shares cube_r3's roll of 0.8599 but takes the opposite pitch and yaw, and
			// its box starts further out, at x = -9 against -7.
			setRotationAngle(cube_r4, 0.2622F, 0.2332F, 0.8599F);
			cube_r4.func_78784_a(2, 52).func_228303_a_(-9.0F, -6.0F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// This small second box is the only part of Body that uses texture offset (20, 0),
			// next to the main box at (0, 0).
			Body.func_78784_a(20, 0).func_228303_a_(-0.5F, 0.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5585F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 26).func_228303_a_(-0.5F, 17.8F, -2.4F, 1.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// cube_r5 and cube_r6 both hang from Body, with opposite pitch signs, 0.5585 against
			// -0.733.
			setRotationAngle(cube_r6, -0.733F, 0.0F, 0.0F);
			cube_r6.func_78784_a(17, 19).func_228303_a_(-0.5F, 7.2F, 9.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots mirror each other at x = -5 and 5, both at y = 2. The legs below do
			// the same at x = -1.9 and 1.9, at y = 12.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1222F);
			cube_r7.func_78784_a(16, 17).func_228303_a_(-4.3F, 5.4F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1222F);
			cube_r8.func_78784_a(16, 17).func_228303_a_(3.3F, 5.4F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// RightLeg is the only box created with true as the last argument. Every other box
			// passes false.
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1222F);
			cube_r9.func_78784_a(54, 32).func_228303_a_(-3.2F, 5.2F, -2.3F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1222F);
			cube_r10.func_78784_a(44, 32).func_228303_a_(2.2F, 5.2F, -2.3F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the model applies no per-frame pose of its own. The part angles
		 * stay at the values set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the six top-level parts are rendered here. A new detail part must therefore be
		 * attached to one of them with func_78792_a, or it will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three rotation fields are overwritten outright, so calling this twice on one part
		 * keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
