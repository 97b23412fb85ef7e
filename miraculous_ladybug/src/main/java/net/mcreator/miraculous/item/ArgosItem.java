/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * IArmorMaterial, and supplies the custom models drawn for three of those pieces. initElements
 * adds one Supplier per piece to elements.items, so each ArmorItem is built only when its supplier
 * is called. The static Item fields are filled by Forge's ObjectHolder lookup of the matching
 * registry names. The helmet, chestplate and leggings override getArmorModel to assemble a fresh
 * BipedModel from parts of the nested models, while the boots give only a texture path. The
 * chestplate, leggings and boots each forward their armor tick to a separate procedure.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.ArgosSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.ArgosSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.ArgosSobytiieTaktovPonozhieiProcedure;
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
public class ArgosItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Each of these four fields is declared final and null but is set through its ObjectHolder
	 * annotation from the registry name given there; reading it before Forge injects the
	 * registered item gives null.
	 */
	@ObjectHolder("miraculous_ladybug:argos_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:argos_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:argos_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:argos_boots")
	public static final Item boots = null;
	public ArgosItem(MiraculousLadybugModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here affects the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is then scaled by 40: index
				// 0 gives 13*40 = 520 and index 2 gives 16*40 = 640. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index maps to 6, so the value does not vary by slot, though the
				// array still requires an index of 0–3.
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

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "argos";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass, with its registry name
		// argos_helmet, is created each time the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on every call, so nothing set here carries over between
				// wearers or calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in ModelAgrosHel22 but readable here because that class is
				// nested in ArgosItem. A whole helmet model, including its three child renderers,
				// is built on each call just to take this one part.
				armorModel.field_78116_c = new ModelAgrosHel22().Head;
				// These three assignments copy values from entityLiving and from _default onto the
				// new model, read fresh from the current arguments on every call.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path, the same whatever stack, entity, slot or type is passed.
				return "miraculous_ladybug:textures/entities/agroshel22.png";
			}
		}.setRegistryName("argos_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelAgrosChes2 instances are built here, one per part taken.
				// Each constructor creates all three renderers, so nine are made per call and only
				// one part is kept from each instance.
				armorModel.field_78115_e = new ModelAgrosChes2().Body;
				armorModel.field_178724_i = new ModelAgrosChes2().LeftArm;
				armorModel.field_178723_h = new ModelAgrosChes2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/agrosches2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds a mutable HashMap holding the single key "entity" mapped to the wearing
				// player, which is all the procedure receives. Map::putAll is only the combiner
				// for a split stream and plays no part for this one-element sequential stream.
				ArgosSobytiieTaktovKirasyProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("argos_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg comes from its own ModelAgrosleg instance and keeps the pivot and
				// rotation set in that constructor.
				armorModel.field_178722_k = new ModelAgrosleg().LeftLeg;
				armorModel.field_178721_j = new ModelAgrosleg().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/agrosleg.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Unlike the chestplate and boots, the leggings pass Collections.emptyMap(), so
				// the procedure gets no "entity" entry and cannot add to the map.
				ArgosSobytiieTaktovPonozhieiProcedure.executeProcedure(Collections.emptyMap());
			}
		}.setRegistryName("argos_leggings"));
		// The boots override no getArmorModel, so only the texture path below and the tick
		// procedure set them apart from a plain ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot argument: EquipmentSlotType.LEGS gives
				// test_layer_2.png, and any other slot, such as FEET, gives test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ArgosSobytiieTaktovBotinkovProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("argos_boots"));
	}

	/**
	 * Helmet geometry: one root renderer, Head, carries its own boxes plus three child renderers.
	 * Each child has its own rotation and holds the smaller boxes.
	 */
	public static class ModelAgrosHel22 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelAgrosHel22() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head pivots at the origin and is tilted on two axes through setRotationAngle before
			// any box is added.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each line passes a coordinate pair to func_78784_a and then adds one box through the
			// chained call. Several boxes reuse the same pair, such as (0, 41) on the three lines
			// below.
			Head.func_78784_a(32, 38).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-4.6F, -8.5F, -4.8F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(2.4F, -8.4F, -4.8F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-2.6F, -8.9F, -4.8F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(44, 47).func_228303_a_(-4.7F, -7.9F, -4.7F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 47).func_228303_a_(3.5F, -7.9F, -4.7F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 55).func_228303_a_(-4.0F, -7.9F, 3.3F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_225598_a_ renders only Head, and getArmorModel takes only Head, so the cube_r
			// parts can be drawn only through this func_78792_a link to Head.
			Head.func_78792_a(cube_r1);
			// The rotation is set on the child itself, separately from Head's own angles.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 38).func_228303_a_(-4.8F, -9.4F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 38).func_228303_a_(3.6F, -9.4F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 38).func_228303_a_(-4.8F, -9.4F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 38).func_228303_a_(3.6F, -9.4F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 38).func_228303_a_(-4.8F, -8.9F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 38).func_228303_a_(3.6F, -8.9F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-4.8F, -7.4F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-4.8F, -7.4F, -0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 39).func_228303_a_(3.6F, -7.4F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 39).func_228303_a_(3.6F, -7.4F, -0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 45).func_228303_a_(3.6F, -6.9F, -2.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-4.8F, -6.9F, -2.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 is turned further than cube_r1 on the first axis (0.3491 against 0.0873),
			// and all six of its boxes share the pair (8, 49).
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 49).func_228303_a_(2.3F, -9.6F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 49).func_228303_a_(-3.5F, -9.6F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 49).func_228303_a_(-2.6F, -9.7F, -2.4F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 49).func_228303_a_(2.4F, -9.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 49).func_228303_a_(-3.6F, -9.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 49).func_228303_a_(-2.6F, -9.3F, -2.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 takes a first-axis angle between the other two children (0.2182) and holds
			// just two one-unit boxes.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 49).func_228303_a_(2.5F, -8.2F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 49).func_228303_a_(-3.7F, -8.2F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so no part's angles change from these arguments and every part keeps
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is given the render arguments; the three children are not passed them
			// directly.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the renderer's fields with no conversion,
		 * replacing whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate geometry: three independent root renderers, Body and both arms, each carrying one
	 * box whose last float is 0.25. None is linked to another.
	 */
	public static class ModelAgrosChes2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelAgrosChes2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The right arm pivots at (-5, 2, 0), mirrored by the left arm's (5, 2, 0), but the
			// two arms are given different first-axis angles (-0.1745 and 0.2094).
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three roots are rendered in the order Body, RightArm, LeftArm with identical
			// arguments.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same direct field writes as the helmet model's helper, kept per class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: two root renderers, one per leg, pivoted at -1.9 and 1.9 on the first
	 * axis and 12 on the second.
	 */
	public static class ModelAgrosleg extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAgrosleg() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg is turned on the first and third axes (0.192, 0.0349), which the left
			// leg nearly mirrors as (-0.1745, -0.0349).
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs receive the same arguments, right leg first.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
