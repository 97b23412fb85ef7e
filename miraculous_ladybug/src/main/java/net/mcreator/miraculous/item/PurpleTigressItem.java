/*
 * Defines a four-piece armour set and the custom body model it draws. initElements builds one
 * shared armour material and queues four suppliers in elements.items, each making an ArmorItem
 * subclass for one slot with its own registry name. The static Item fields carry the matching ids,
 * so the registered items are injected back into them. The helmet, chestplate and leggings each
 * build a fresh BipedModel on request, swap in parts taken from a new Modeltiger6season, and point
 * at their own texture file. The chestplate and boots also run a procedure every armour tick,
 * handing it the wearing player in a map under the key "entity".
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
import net.mcreator.miraculous.procedures.PurpleTigressSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.PurpleTigressSobytiieTaktovKirasyProcedure;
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
public class PurpleTigressItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * These fields are declared final and null; Forge's ObjectHolder injection fills each with the
	 * registered item whose id matches its annotation, so they hold null until that item is
	 * registered and should not be read earlier.
	 */
	@ObjectHolder("miraculous_ladybug:purple_tigress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:purple_tigress_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:purple_tigress_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:purple_tigress_boots")
	public static final Item boots = null;

	public PurpleTigressItem(MiraculousLadybugModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any change here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), so that value must lie in 0..3
				// or the lookup throws ArrayIndexOutOfBoundsException; for index 2 this gives 16 *
				// 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 6, so the result is the same for all slots.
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

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_tigress";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built inside a lambda, so construction waits until the supplier is called;
		// setRegistryName returns the item itself, which lets it be chained straight into the
		// supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so edits to it never touch defaultModel
				// or the model handed to another wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in Modeltiger6season yet readable here because Java lets an
				// enclosing class reach private members of its nested classes; a whole
				// Modeltiger6season is constructed just to take this one part.
				armorModel.field_78116_c = new PurpleTigressItem.Modeltiger6season().Head;
				// These three lines copy state from the wearer and from defaultModel onto the
				// fresh model instead of keeping the new model's own values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece names a different file: the helmet uses tiger6season.png, the
				// chestplate tiger6season2.png and the leggings tiger6season3.png.
				return "miraculous_ladybug:textures/entities/tiger6season.png";
			}
		}.setRegistryName("purple_tigress_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new Modeltiger6season, so three full
				// models are built per call; only Body, LeftArm and RightArm are replaced, and the
				// remaining parts stay as BipedModel created them.
				armorModel.field_78115_e = new PurpleTigressItem.Modeltiger6season().Body;
				armorModel.field_178724_i = new PurpleTigressItem.Modeltiger6season().LeftArm;
				armorModel.field_178723_h = new PurpleTigressItem.Modeltiger6season().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/tiger6season2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a fresh name-keyed map; only "entity" is
					// supplied, holding the player wearing the chestplate. Forge calls onArmorTick
					// on each tick while the piece is worn, so this runs every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PurpleTigressSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("purple_tigress_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced for this slot.
				armorModel.field_178722_k = new PurpleTigressItem.Modeltiger6season().LeftLeg;
				armorModel.field_178721_j = new PurpleTigressItem.Modeltiger6season().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/tiger6season3.png";
			}
		}.setRegistryName("purple_tigress_leggings"));
		// The boots have no getArmorModel override, so they use ArmorItem's default armour model
		// with the layered texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives test_layer_2.png, and any other
				// slot, including FEET where boots are worn, gives test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This builds the same single-key map as the chestplate but passes it to the
					// boots' own procedure.
					PurpleTigressSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("purple_tigress_boots"));
	}

	/**
	 * All cube geometry is built once, in the constructor; the six top-level parts are what
	 * getArmorModel borrows and what func_225598_a_ draws.
	 */
	public static class Modeltiger6season extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r8 are attached as children of Head or Body in the constructor and are
		 * never drawn directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltiger6season() {
			// Both values are set before the first new ModelRenderer(this), which reads them from
			// the model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 sit at mirrored x positions (-2.2 and 2.2) with opposite y
			// rotations and differ only in the last flag of their box call, so they form a
			// matching pair on Head.
			cube_r1.func_78793_a(-2.2F, -7.3F, -1.4F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1396F, 0.0F);
			cube_r1.func_78784_a(26, 52).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.2F, -7.3F, -1.4F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1396F, 0.0F);
			cube_r2.func_78784_a(26, 52).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(16, 25).func_228303_a_(-4.3F, 9.5F, -2.7F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 25).func_228303_a_(4.3F, 9.5F, -2.7F, 0.0F, 2.0F, 5.0F, 0.0F, true);
			// These two boxes share texture origin (26, 17) and differ only in z, -2.4 against
			// 2.4.
			Body.func_78784_a(26, 17).func_228303_a_(-3.0F, 11.0F, -2.4F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(26, 17).func_228303_a_(-3.0F, 11.0F, 2.4F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(26, 15).func_228303_a_(4.6F, 11.2F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3, cube_r4 and cube_r5 share a texture origin, a box size and an x rotation,
			// and differ only in pivot position.
			cube_r3.func_78793_a(-1.4F, 21.1F, 4.7F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 32).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8F, 20.5F, 4.6F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 32).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4F, 21.2F, 4.4F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 32).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.2F, 11.0F, 3.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(27, 25).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4F, 11.9F, 3.3F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			// cube_r7 holds two boxes that differ in z offset and texture row, so both take its
			// single z rotation.
			cube_r7.func_78784_a(0, 36).func_228303_a_(-5.0F, -2.0F, -1.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 33).func_228303_a_(-5.0F, -2.0F, -5.6F, 9.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.3F, 1.9F, -0.9F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.9948F, 0.0F);
			cube_r8.func_78784_a(18, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x = -5 and 5 at the same height, and each arm carries one box
			// with the same 0.25 last float as Body's main box.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots mirror each other at x = -1.9 and 1.9, and both legs share the same
			// box shape.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Every argument is ignored, so nothing in this model moves with the entity; the parts
		 * keep the angles given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn, in this order, each with the same stack,
			// buffer, light, overlay and colour; the cube_r children are drawn only through their
			// parents.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three rotation fields are overwritten at once, so calling this replaces any earlier
		 * rotation set on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
