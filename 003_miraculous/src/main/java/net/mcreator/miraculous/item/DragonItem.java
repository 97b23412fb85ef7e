/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial. Each piece is added to elements.items as a supplier, so the item is built only
 * when that supplier runs. The head, chest and legs items give the renderer a fresh BipedModel
 * whose parts are replaced by parts of the nested ModelDrag767, ModelDrag2 and ModelDrag3 classes,
 * and each piece points at its own texture. The chestplate and boots also run a procedure on every
 * armor tick, passing only the wearing entity in a map keyed by name. The static holder fields let
 * other code reach the registered items by name.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.DragonSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.DragonSobytiieTaktovKirasy2Procedure;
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
public class DragonItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills these final null fields with the registered items matching each name once
	 * registration has run, so they read null before that; each name matches a setRegistryName
	 * value below.
	 */
	@ObjectHolder("miraculous_ladybug:dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:dragon_boots")
	public static final Item boots = null;
	public DragonItem(MiraculousLadybugModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any change here applies to the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes the array and the entry is multiplied by
				// 100; an index of 1 gives 15 * 100 = 1500, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so this returns 6 for any slot index from 0 to 3, and it
				// still throws for an index outside that range.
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
				return "dragon";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem subclass and its registry name are created
		// only when the supplier in elements.items is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Marked client-only, so this method exists only in client builds and is never
					// called on a dedicated server.
					@OnlyIn(Dist.CLIENT)

					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call builds a new BipedModel and a new ModelDrag767, so nothing is
						// cached between calls; only field_78116_c is replaced, and every other
						// part keeps what BipedModel(1.0f) set up.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelDrag767().Head;
						// These three lines copy flags from the wearer and from defaultModel into
						// the new model, so the custom part follows the same state as the wearer's
						// default armor model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The head part takes its texture offsets from this image, so the image
						// layout must match the offsets used in ModelDrag767.
						return "miraculous_ladybug:textures/entities/dragdrog.png";
					}
				}.setRegistryName("dragon_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)

					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Three separate ModelDrag2 instances are built, one per part, so the body
						// and the two arms come from different model objects that share the same
						// geometry definition.
						armorModel.field_78115_e = new ModelDrag2().Body;
						armorModel.field_178724_i = new ModelDrag2().LeftArm;
						armorModel.field_178723_h = new ModelDrag2().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_ladybug:textures/entities/dragdrog2.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// Only the key "entity" is supplied, so the chestplate procedure can
							// read nothing else from this map.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// onArmorTick runs on every tick while this piece is worn, so the
							// procedure fires once per tick for the wearing player.
							DragonSobytiieTaktovKirasy2Procedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("dragon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The two legs come from two separate ModelDrag3 instances, and only the biped's
				// two leg fields are replaced.
				armorModel.field_178722_k = new ModelDrag3().LeftLeg;
				armorModel.field_178721_j = new ModelDrag3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/dragdrog3.png";
			}
		}.setRegistryName("dragon_leggings"));
		// Unlike the other three pieces, the boots override no armor model, so they render with
		// the default model and a layer texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot passed in: LEGS gives test_layer_2.png, and
				// any other slot, including FEET where boots are worn, gives test_layer_1.png.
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
					// As with the chestplate, only the entity is passed, here to the boots
					// procedure, once per armor tick.
					DragonSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_boots"));
	}

	/**
	 * Body and arm geometry for the chestplate: one 8x12x4 body box and two 4x12x4 arm boxes, each
	 * grown by 0.25F; getArmorModel takes the parts from this class and does not call its own
	 * render method.
	 */
	public static class ModelDrag2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelDrag2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm parts sit at x = -5 and x = 5 with y = 2, mirroring each other, and each arm
			// box reaches 3 units outward and 1 unit inward from its anchor.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		}

		/**
		 * Left empty, so the parts keep the angles they were given at construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the three parts in a fixed order with the same matrix stack, light, overlay
			// and colour values.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z directly into the part's three angle fields, replacing whatever values
		 * they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head decoration: eleven zero-depth panels on the Head part, plus two tilted child groups of
	 * small cubes.
	 */
	public static class ModelDrag767 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelDrag767() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each panel here has depth 0.0F at z = -4.1, so together they form flat faces 0.1
			// beyond z = -4 rather than solid boxes.
			Head.func_78784_a(17, 62).func_228303_a_(-3.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(13, 62).func_228303_a_(-3.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 52).func_228303_a_(-4.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 49).func_228303_a_(-4.0F, -2.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 49).func_228303_a_(3.0F, -2.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 51).func_228303_a_(-3.0F, -2.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(2.0F, -2.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 52).func_228303_a_(3.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(25, 62).func_228303_a_(1.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 62).func_228303_a_(1.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 62).func_228303_a_(-1.0F, -4.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 gets -0.1745F on its third angle and cube_r2 gets +0.1745F, so the two cube
			// groups tilt in opposite directions; both are passed to Head's func_78792_a before
			// their cubes are added.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(24, 56).func_228303_a_(-2.1F, -9.3F, -1.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 56).func_228303_a_(-1.1F, -10.3F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 56).func_228303_a_(-1.1F, -10.2F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 56).func_228303_a_(-2.1F, -10.1F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 56).func_228303_a_(-1.6F, -10.5F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(24, 56).func_228303_a_(0.0F, -9.2F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 56).func_228303_a_(0.0F, -9.7F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 56).func_228303_a_(1.0F, -10.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 56).func_228303_a_(1.0F, -10.1F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 56).func_228303_a_(0.0F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 56).func_228303_a_(0.5F, -10.4F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn directly; cube_r1 and cube_r2 were passed to Head's func_78792_a
			// and are not drawn separately here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg geometry for the leggings: two 4x12x4 boxes grown by 0.25F, anchored at x = -1.9 and x =
	 * 1.9 with y = 12.
	 */
	public static class ModelDrag3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelDrag3() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs use the same box shape and differ only in their anchor x and their texture
			// offset, (48, 0) for the right leg and (48, 16) for the left.
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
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
