/*
 * Defines four armor pieces that share one material, plus three client-side models whose parts
 * replace parts of a BipedModel when a piece is drawn. initElements builds the material once and
 * adds one lazy supplier per slot. The helmet, chestplate and leggings each swap in parts taken
 * from ModelStil1, ModelStil2 or ModelStil3 and return a fixed texture. The boots keep the default
 * model and pick a texture by slot. While worn, the chestplate and the boots each pass the player
 * under the key "entity" to their own procedure on every armor tick.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.StyleQueenSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.StyleQueenSobytiieTaktovKirasyProcedure;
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
public class StyleQueenItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the registered item whose name matches its
	 * annotation; they read null until registration has run.
	 */
	@ObjectHolder("miraculous_ladybug:style_queen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:style_queen_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:style_queen_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:style_queen_boots")
	public static final Item boots = null;

	public StyleQueenItem(MiraculousLadybugModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(); with four entries that index must
				// be 0 to 3, or an ArrayIndexOutOfBoundsException is thrown. For index 2 the
				// result is 16 * 25 = 400, and for index 0 it is 13 * 25 = 325.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling, so index 2 gives 6 and
				// index 0 gives 2.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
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

			// The annotation strips this method from dedicated-server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "style_queen";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its ArmorItem lazily; all four pass the shared material and null to
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call, and only the field assigned from
				// ModelStil1 replaces a default part. Each call also constructs a whole new
				// ModelStil1 just to take its Head.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelStil1().Head;
				// These three fields are copied from the wearer and from the default model, so the
				// replacement carries that state rather than the values BipedModel(1) starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever slot or type is passed.
				return "miraculous_ladybug:textures/entities/stil.png";
			}
		}.setRegistryName("style_queen_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new ModelStil2, so three complete models are built
				// per call. Body brings its attached children cube_r1 and cube_r2 along with it.
				armorModel.field_78115_e = new ModelStil2().Body;
				armorModel.field_178724_i = new ModelStil2().LeftArm;
				armorModel.field_178723_h = new ModelStil2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/stil2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StyleQueenSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("style_queen_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Two separate ModelStil3 instances are built per call, one for each leg part
				// taken.
				armorModel.field_178722_k = new ModelStil3().LeftLeg;
				armorModel.field_178721_j = new ModelStil3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/stil3.png";
			}
		}.setRegistryName("style_queen_leggings"));
		// The boots override no getArmorModel, so they draw with the default armor model and the
		// texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends only on the slot argument. LEGS gives test_layer_2.png, and
				// any other slot, FEET included, gives test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StyleQueenSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("style_queen_boots"));
	}
	/**
	 * Helmet geometry built once in the constructor. Head holds the main cubes at pivot 0, 0, 0
	 * and three child renderers attached to it with func_78792_a, each given its own angles
	 * through setRotationAngle. Only Head is read from outside, by the helmet's getArmorModel, and
	 * drawing Head also draws the children attached to it.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	public static class ModelStil1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelStil1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(32, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(4, 52).func_228303_a_(-3.4F, -11.2F, -5.0F, 6.8F, 4.4F, 4.7F, 0.0F, false);
			Head.func_78784_a(3, 51).func_228303_a_(-3.4F, -10.8F, -1.0F, 6.8F, 4.0F, 5.3F, 0.0F, false);
			Head.func_78784_a(4, 51).func_228303_a_(-3.6F, -9.4F, 2.4F, 7.0F, 9.2F, 2.4F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(-6.1F, -9.1F, -3.9F, 3.9F, 4.4F, 7.6F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(-6.9F, -8.1F, -3.9F, 0.9F, 2.4F, 7.0F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(5.5F, -8.1F, -3.9F, 0.9F, 2.4F, 7.0F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(-5.3F, -4.8F, -3.7F, 3.4F, 3.4F, 7.2F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-9.1F, -2.8F, -1.8F, 4.2F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(3.0F, -2.6F, -1.8F, 4.2F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(3.2F, -3.2F, -1.8F, 4.2F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(4.0F, -2.8F, -1.8F, 4.2F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-8.3F, -3.2F, -1.8F, 4.2F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-8.1F, -2.6F, -1.8F, 4.2F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(1.8F, -4.8F, -3.7F, 3.4F, 3.4F, 7.2F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(1.8F, -9.1F, -3.9F, 3.9F, 4.4F, 7.6F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(-5.2F, -10.6F, -3.7F, 3.9F, 4.4F, 7.6F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(1.2F, -10.6F, -3.8F, 3.9F, 4.4F, 7.6F, 0.0F, false);
			Head.func_78784_a(4, 52).func_228303_a_(-5.2F, -10.6F, -3.7F, 3.9F, 4.4F, 4.7F, 0.0F, false);

			// cube_r1 and cube_r2 form a rough mirror pair: their third angles are equal and
			// opposite, -0.9599 and 0.9599. Their cubes sit at opposite x offsets, 3.2 to 3.9
			// against -4.4 to -5.1.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9599F);
			cube_r1.func_78784_a(1, 37).func_228303_a_(3.2F, -13.0F, -2.0F, 1.0F, 7.4F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 37).func_228303_a_(3.9F, -13.0F, -2.0F, 1.0F, 7.4F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 37).func_228303_a_(3.4F, -13.8F, -2.0F, 1.0F, 7.4F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);
			cube_r2.func_78784_a(1, 37).func_228303_a_(-4.9F, -13.8F, -2.0F, 1.0F, 7.4F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 37).func_228303_a_(-4.4F, -13.0F, -2.0F, 1.0F, 7.4F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 37).func_228303_a_(-5.1F, -13.0F, -2.0F, 1.0F, 7.4F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 is turned by its first angle rather than its third. Its cubes lie between z
			// = -15.4 and z = -10.0, in front of the shared pivot.
			setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 36).func_228303_a_(-0.5F, -3.5F, -15.4F, 1.0F, 1.4F, 4.7F, 0.0F, false);
			cube_r3.func_78784_a(0, 37).func_228303_a_(-0.8F, -3.0F, -14.7F, 1.0F, 1.2F, 4.7F, 0.0F, false);
			cube_r3.func_78784_a(0, 37).func_228303_a_(-0.2F, -3.0F, -14.7F, 1.0F, 1.2F, 4.7F, 0.0F, false);
			cube_r3.func_78784_a(0, 37).func_228303_a_(-0.5F, -3.0F, -14.7F, 1.0F, 1.4F, 4.7F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity, limb and head arguments never move any part of this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn directly; cube_r1 to cube_r3 appear because they are attached to
			// it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z directly to field_78795_f, field_78796_g and field_78808_h of the
		 * given renderer, overwriting earlier values. The parameter name shadows the ModelRenderer
		 * type inside the method.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Chestplate geometry. Body carries one main cube and two small angled child cubes. RightArm
	 * and LeftArm are separate roots pivoted at x = -5 and x = 5, y = 2, and are not attached to
	 * Body.
	 */
	public static class ModelStil2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelStil2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The Body and arm cubes pass 0.25F as the seventh argument, where every Head cube in
			// ModelStil1 passes 0.0F.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 take opposite angles, -0.2618 and 0.2618, and x offsets of -7.2
			// and 6.2, so they mirror each other across the body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(18, 27).func_228303_a_(-7.2F, 7.6F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(19, 21).func_228303_a_(6.2F, 7.6F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each arm is rendered on its own here because neither is a child of Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leggings geometry: two roots with identical cubes that differ only in pivot, x = -1.9 or 1.9
	 * at y = 12, and in texture offset, 48, 0 against 48, 16.
	 */
	public static class ModelStil3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelStil3() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both legs are drawn directly because neither is attached to the other.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
