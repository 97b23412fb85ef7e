/*
 * Defines a four-piece armor set for the mod and the client-side block models drawn on a wearer of
 * it. initElements builds one armor material shared by all four pieces and queues a supplier per
 * slot into the mod's item list. Forge then injects the registered items into the four static
 * holder fields by registry name. The helmet, chestplate and leggings each swap parts of a fresh
 * biped model for parts built by the nested model classes, while the boots keep the default armor
 * model and only choose a layer texture. The chestplate, leggings and boots each run their own
 * procedure on every armor tick, passing the wearing player in a dependency map.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.TestSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.TestSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.TestSobytiieTaktovPonozhieiProcedure;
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
public class ComsoBagItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * The field is null in code, and Forge's object holder injection sets it to the item
	 * registered as comso_bag_helmet once registration ends. Reading it before then gives null,
	 * and the same holds for the three holder fields below.
	 */
	@ObjectHolder("miraculous_ladybug:comso_bag_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:comso_bag_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:comso_bag_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:comso_bag_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared elements instance and the fixed number 462 to the base element constructor.
	 */
	public ComsoBagItem(MiraculousLadybugModElements instance) {
		super(instance, 462);
	}

	/**
	 * The material is created once and captured by all four suppliers. Each ArmorItem is built
	 * only when its supplier is called, not here, and setRegistryName runs on that new instance
	 * inside the lambda.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability takes the entry at the slot's index and multiplies it by 25. With the
			// armor slot indices feet 0, legs 1, chest 2 and head 3, boots get 13*25=325, leggings
			// 15*25=375, chestplate 16*25=400 and helmet 11*25=275.
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Every slot gives 6 armor points, so the full set adds 24.
			@Override

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// Enchantability value used for enchanting this material.
			@Override

			public int func_200900_a() {
				return 9;
			}

			@Override

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so no repair material exists for this armor.
			@Override

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "comso_bag";
			}

			// Toughness here and knockback resistance below are both zero, so the set adds armor
			// points and nothing else.
			@Override

			public float func_200901_e() {
				return 0f;
			}

			@Override

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passing null as the item group leaves the piece out of every creative tab, and the same
		// is true of all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Each call builds a new BipedModel and puts the head renderer of a freshly built
			// ModelCosmoHel1 in its head slot. Copying the sneaking, sitting and child flags from
			// the wearer and the default model keeps the part posed like the wearer. The private
			// Head field can be read here because nested classes share access with their enclosing
			// class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelCosmoHel1().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same path is returned for any slot and type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/cosmohel.png";
			}
		}.setRegistryName("comso_bag_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Body and both arms each come from a separate ModelCosmoBagNe4 instance, so one
				// call constructs that model three times and keeps one part from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelCosmoBagNe4().Body;
				armorModel.field_178724_i = new ModelCosmoBagNe4().LeftArm;
				armorModel.field_178723_h = new ModelCosmoBagNe4().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/comsobagne8.png";
			}

			// Runs on each tick the piece is worn. The map carries only the "entity" key holding
			// the player, and the x, y and z values read above are not passed on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TestSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("comso_bag_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelCosmoBagNe11().LeftLeg;
				armorModel.field_178721_j = new ModelCosmoBagNe11().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/astobag3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TestSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("comso_bag_leggings"));
		// This piece has no getArmorModel override, so it renders with the default armor model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is "2" only for the LEGS slot, so for this FEET item the path ends in
				// test_layer_1.png.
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
					TestSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("comso_bag_boots"));
	}

	/**
	 * Builds one 8x8x8 head box, slightly tilted, that the helmet lends to a biped model.
	 */
	public static class ModelCosmoHel1 extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelCosmoHel1() {
			// The texture size is set before any ModelRenderer is created, because each renderer
			// takes the model's texture size when constructed. Reversing that order would map the
			// UV offsets against other dimensions.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The angles are in radians: -0.1047 is about -6 degrees around X and 0.0873 is about
			// 5 degrees around Y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Texture offset 32,38 on the 64x64 sheet. The box spans -4 to 4 in x and z and -8 to
			// 0 in y from a pivot at the origin.
			Head.func_78784_a(32, 38).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model adds no animation of its own, and its parts are posed only by
		 * whatever model hosts them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields of the renderer directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a torso and two arms, with five rotated groups attached as children of Body.
	 * Rendering Body draws those groups under its transform, which is why only Body and the two
	 * arms are rendered explicitly.
	 */
	public static class ModelCosmoBagNe4 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelCosmoBagNe4() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last size argument inflates the box by 0.25 on every side, so the 8x12x4 torso
			// box draws as 8.5x12.5x4.5.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(18, 17).func_228303_a_(-0.5F, 4.0F, 0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 20).func_228303_a_(-0.5F, 4.0F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(34, 17).func_228303_a_(-1.0F, 3.5F, 2.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 tilt by -0.0873 and 0.0873 radians (about 5 degrees) around Z
			// and hold mirrored x positions. Their boxes have zero depth, so they draw as flat
			// panels at z=4, outside the torso's depth of -2 to 2, and shifted by the pivot's
			// -0.7.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1F, 0.0F, -0.7F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(14, 32).func_228303_a_(4.1F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 32).func_228303_a_(0.1F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 32).func_228303_a_(3.1F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 32).func_228303_a_(5.1F, 7.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 32).func_228303_a_(4.1F, 13.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 34).func_228303_a_(3.1F, 13.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 34).func_228303_a_(2.1F, 7.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 46).func_228303_a_(1.1F, 6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 40).func_228303_a_(0.1F, 5.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 32).func_228303_a_(0.1F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, 0.0F, -0.7F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(3, 32).func_228303_a_(-3.9F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 32).func_228303_a_(-2.9F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 32).func_228303_a_(-4.9F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 32).func_228303_a_(-4.9F, 13.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 32).func_228303_a_(-5.9F, 7.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 34).func_228303_a_(-3.9F, 13.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 34).func_228303_a_(-4.9F, 7.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 34).func_228303_a_(-3.9F, 6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 40).func_228303_a_(-2.9F, 5.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 32).func_228303_a_(-2.9F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			// cube_r3, cube_r4 and cube_r5 tilt by 0.2094 radians (about 12 degrees) around Z,
			// negative for cube_r3 and positive for the other two. cube_r3 and cube_r5 carry
			// matching stacks of boxes on opposite sides of x, and cube_r4 holds the small 1x1x1
			// counterparts of those in cube_r3.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2094F);
			cube_r3.func_78784_a(36, 36).func_228303_a_(1.6F, 2.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 36).func_228303_a_(4.5F, 1.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 36).func_228303_a_(4.5F, 3.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 36).func_228303_a_(7.4F, 2.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 27).func_228303_a_(1.5F, 1.0F, 4.8F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 27).func_228303_a_(0.5F, 1.0F, 3.8F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 27).func_228303_a_(-0.5F, 2.0F, 3.8F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 27).func_228303_a_(3.5F, -0.1F, 4.8F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 27).func_228303_a_(2.5F, -1.0F, 3.8F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -0.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2094F);
			cube_r4.func_78784_a(36, 36).func_228303_a_(-5.5F, 3.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 36).func_228303_a_(-5.5F, 1.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 36).func_228303_a_(-2.5F, 2.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 36).func_228303_a_(-8.4F, 2.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1F, 0.0F, -0.7F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2094F);
			cube_r5.func_78784_a(18, 27).func_228303_a_(-6.4F, 0.0F, 5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 27).func_228303_a_(-7.4F, -1.0F, 4.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 27).func_228303_a_(-8.4F, 1.0F, 5.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 27).func_228303_a_(-9.4F, 1.0F, 4.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 27).func_228303_a_(-8.4F, 2.0F, 4.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			// The arm pivots sit at x=-5 and x=5, height 2, with 4x12x4 boxes inflated by 0.25
			// hanging down from them. The right arm is tilted -0.1745 radians (about -10 degrees)
			// and the left 0.2094 (about 12 degrees) around X.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Body's render call also draws its five child groups, so they must not be rendered again
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
	 * Builds only the two leg renderers that the leggings put into a biped model.
	 */
	public static class ModelCosmoBagNe11 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCosmoBagNe11() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The legs pivot at height 12 and x of -1.9 or 1.9, with 4x12x4 boxes inflated by
			// 0.25. They tilt opposite ways around X, by 0.192 radians (about 11 degrees) and
			// -0.1745 (about -10 degrees). They also splay by 0.0349 radians (about 2 degrees)
			// around Z in opposite directions.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws both legs with the caller's matrix stack, buffer, light, overlay and color
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
