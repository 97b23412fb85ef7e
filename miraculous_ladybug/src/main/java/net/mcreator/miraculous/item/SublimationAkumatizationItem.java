/*
 * Registers a four-piece armor set that shares one material, and defines the model used to draw
 * three of the pieces. initElements builds the material and queues a supplier for each piece into
 * the mod element's item list; the static fields receive the registered items under the matching
 * registry names. The helmet, chestplate and leggings each draw through a fresh BipedModel whose
 * relevant parts are swapped for parts of ModelSublimation, while the boots return only a texture
 * path. The chestplate, leggings and boots each hand the wearing player to their own procedure on
 * every armor tick, through a map keyed "entity".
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
import net.mcreator.miraculous.procedures.SublimationAkumatizationSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.SublimationAkumatizationSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.SublimationAkumatizationSobytiieTaktovPonozhieiProcedure;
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
public class SublimationAkumatizationItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name once registration runs, so
	 * each of these four fields reads null before then and must not be used earlier.
	 */
	@ObjectHolder("miraculous_ladybug:sublimation_akumatization_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:sublimation_akumatization_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:sublimation_akumatization_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:sublimation_akumatization_boots")
	public static final Item boots = null;

	public SublimationAkumatizationItem(MiraculousLadybugModElements instance) {
		super(instance, 1558);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and scales it by 1000; for example,
				// an index of 2 picks 16, giving 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 6, so this array keeps the same shape as the one above without
				// varying by slot.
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
				return "sublimation_akumatization";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each entry is a supplier, so the item object is created only when the element list is
		// read, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call and only its head part is replaced; every
				// other part stays that of the plain 1.0F model.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelSublimation().Head;
				// These assignments carry two values from the wearer and one from the default
				// model onto the new model, replacing the new model's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/sublimation.png";
			}
		}.setRegistryName("sublimation_akumatization_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body and both arms come from three separate ModelSublimation instances, each
				// built in full; only the named part of each one is kept.
				armorModel.field_78115_e = new ModelSublimation().Body;
			armorModel.field_178724_i = new ModelSublimation().LeftArm;
			armorModel.field_178723_h = new ModelSublimation().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/sublimation2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SublimationAkumatizationSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sublimation_akumatization_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelSublimation().LeftLeg;
				armorModel.field_178721_j = new ModelSublimation().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/sublimation3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SublimationAkumatizationSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sublimation_akumatization_leggings"));
		// The boots override no armor model, so they draw with whatever model the caller supplies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2; any other slot, including FEET for these boots, gives
				// test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SublimationAkumatizationSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sublimation_akumatization_boots"));
	}

	/**
	 * Holds the parts that the three armor models borrow; its own render method draws all six
	 * top-level parts at once.
	 */
	public static class ModelSublimation extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSublimation() {
			// Set before any part is created, because each ModelRenderer built with this model
			// takes its texture size from it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Texture offset (8, 48) places the head's 8-unit cube in the lower part of the 64 by
			// 64 sheet.
			Head.func_78784_a(8, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last float, 0.25, inflates the box outward by that amount on every side; the two
			// flat 2 by 2 pieces after it have zero depth.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(21, 1).func_228303_a_(-2.6F, 1.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(21, 1).func_228303_a_(0.4F, 1.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			// cube_r1 is attached as a child of Body, so it is drawn and moved with Body and is
			// not rendered separately below.
			Body.func_78792_a(cube_r1);
			// -0.7418 radians turns the piece about 42.5 degrees around the vertical axis.
			setRotationAngle(cube_r1, 0.0F, -0.7418F, 0.0F);
			cube_r1.func_78784_a(18, 26).func_228303_a_(-1.6F, 5.0F, -1.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Zero-width plates at x = 2.3 and x = -2.3 flank the leg; the left leg repeats this
			// pair and adds one more plate.
			RightLeg.func_78784_a(54, 35).func_228303_a_(2.3F, 8.0F, -2.2F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 35).func_228303_a_(-2.3F, 8.0F, -2.2F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(46, 32).func_228303_a_(2.0F, 9.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 35).func_228303_a_(2.3F, 8.0F, -2.2F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 35).func_228303_a_(-2.3F, 8.0F, -2.2F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never poses its parts by itself.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The order only sets draw order; each part gets the same light, overlay and colour
			// values.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles in radians; the constructor uses it only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
