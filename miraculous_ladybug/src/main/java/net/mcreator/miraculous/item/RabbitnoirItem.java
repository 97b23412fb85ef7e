/*
 * Registers a four-piece armor set that shares one material. The head, chest and legs pieces get
 * custom box models and textures, and the boots get a layer texture drawn on the default armor
 * shape. initElements builds the material once and adds one supplier per piece to the element
 * list, and Forge then fills the four static fields by registry name. On the client, getArmorModel
 * builds a fresh biped model, swaps in parts from one of the three nested model classes and copies
 * the wearer's pose flags onto it. The chest, legs and boots each pass the wearing player to their
 * own procedure on every armor tick through a one-entry map.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.RabbitnoirSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.RabbitnoirSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.RabbitnoirSobytiieTaktovPonozhieiProcedure;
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
public class RabbitnoirItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills these final null fields by registry name. Each path must match a setRegistryName
	 * string in initElements; rabbitnoir_helmet, for example, ties this field to the HEAD item.
	 */
	@ObjectHolder("miraculous_ladybug:rabbitnoir_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:rabbitnoir_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:rabbitnoir_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:rabbitnoir_boots")
	public static final Item boots = null;
	public RabbitnoirItem(MiraculousLadybugModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base value times 25, picked by the slot's index (feet
				// 0, legs 1, chest 2, head 3). The chest at index 2 gives 16 * 25 = 400, and the
				// head at index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling: feet 2, legs 5, chest 6, head 2,
				// which adds up to 15 across the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			
			@Override
			public String func_200897_d() {
				// Every piece overrides getArmorTexture with its own path, so the texture is not
				// built from this name.
				return "rabbitnoir";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the anonymous ArmorItem is built only when the supplier is
		// called. The registry name set on it must match the @ObjectHolder path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Head is private in the nested model but readable here because both classes are
				// nested in this one. A new model is built on every call.
				armorModel.field_78116_c = new Modelrabbitjcat1().Head;

				// These three assignments copy the wearer's crouch state, a flag from the default
				// model and a flag from the wearer onto the new model, so the swapped parts take
				// the wearer's pose state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for any slot or type value.
				return "miraculous_ladybug:textures/entities/rabbitjcat.png";
			}
		}.setRegistryName("rabbitnoir_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each of these three lines builds its own Modelrabbitjcat2, so the body and arms
				// come from separate instances. Their layout still matches, because the
				// constructor takes no input.
				armorModel.field_78115_e = new Modelrabbitjcat2().Body;
				armorModel.field_178724_i = new Modelrabbitjcat2().LeftArm;
				armorModel.field_178723_h = new Modelrabbitjcat2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/rabbitjcat1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs from this map by key. Only the wearer is
					// supplied, under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RabbitnoirSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rabbitnoir_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Only the two legs are replaced; every other part of the returned model stays as
				// BipedModel built it.
				armorModel.field_178722_k = new Modelrabbitjcat3().LeftLeg;
				armorModel.field_178721_j = new Modelrabbitjcat3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/rabbitjcat2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RabbitnoirSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rabbitnoir_leggings"));
		// The boots supply no getArmorModel, so the default biped armor shape is drawn with the
		// texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot the test is false and the path ends in test_layer_1.png. Only
				// a LEGS slot selects test_layer_2.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RabbitnoirSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rabbitnoir_boots"));
	}

	/**
	 * Box model for the chest piece: a body shell with two angled flat children, plus both arms,
	 * on one texture sheet.
	 */
	public static class Modelrabbitjcat2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelrabbitjcat2() {
			// The texture sheet is 64 by 64 pixels, and every UV offset passed below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;
            
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The shell matches the vanilla 8x12x4 torso, grown by 0.25 on each side so it sits
			// just outside the skin. The two smaller boxes after it add detail at fixed offsets.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-0.5F, 0.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 19).func_228303_a_(-0.8F, 12.5F, 11.5F, 1.5F, 1.5F, 1.5F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Added as a child, so cube_r1 is drawn and rotated along with Body and needs no call
			// of its own in the render method.
			Body.func_78792_a(cube_r1);
			// 0.5585 radians tilts this child about 32 degrees around X.
			setRotationAngle(cube_r1, 0.5585F, 0.0F, 0.0F);
			// A height of zero makes this box a flat plane.
			cube_r1.func_78784_a(18, 26).func_228303_a_(-0.5F, 17.8F, -2.4F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// -0.733 radians is about -42 degrees, so this plane tilts the other way from cube_r1.
			setRotationAngle(cube_r2, -0.733F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 19).func_228303_a_(-0.5F, 7.2F, 9.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at the shoulders, at x = -5 and 5 and y = 2.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -0.1745 radians is about -10 degrees, while the left arm uses 0.2094, about 12
			// degrees.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are rendered; the cube_r children are drawn through Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three axis angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Box model for the helmet: an 8-unit head cube with two child groups of small boxes above it,
	 * set at different yaws.
	 */
	public static class Modelrabbitjcat1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelrabbitjcat1() {
			field_78090_t = 64;
			field_78089_u = 64;
            
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// About -6 degrees of pitch and 5 degrees of yaw.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The head cube has no inflation, unlike the 0.25 used on the chest and leg boxes.
			Head.func_78784_a(15, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The pivot sits 4 units to +X, at the head's side edge. The yaw of -1.2305 radians is
			// about -70.5 degrees.
			cube_r1.func_78793_a(4.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.2305F, 0.0F);
			// Y runs negative going up, so these eight boxes, spanning y = -13.4 to -5.7, rise
			// above the head's top at -8.
			cube_r1.func_78784_a(3, 43).func_228303_a_(-2.8F, -13.4F, 1.0F, 0.3F, 0.6F, 0.4F, 0.0F, false);
			cube_r1.func_78784_a(8, 42).func_228303_a_(-2.9F, -12.8F, 0.9F, 0.5F, 0.4F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(15, 42).func_228303_a_(-2.6F, -12.4F, 0.5F, 0.4F, 1.6F, 0.7F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-3.2F, -12.4F, 1.2F, 1.0F, 1.6F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(7, 61).func_228303_a_(-2.7F, -11.7F, 0.4F, 0.6F, 1.6F, 0.7F, 0.0F, false);
			cube_r1.func_78784_a(0, 61).func_228303_a_(-3.4F, -11.66F, 1.1F, 0.7F, 1.8F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(9, 48).func_228303_a_(-2.8F, -10.7F, 0.3F, 0.8F, 5.0F, 0.7F, 0.0F, false);
			cube_r1.func_78784_a(19, 36).func_228303_a_(-3.5F, -10.7F, 1.0F, 1.5F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// -0.3054 radians is about -17.5 degrees, and the pivot stays at the head origin. The
			// boxes reuse cube_r1's texture offsets, so both groups share the same texture area.
			setRotationAngle(cube_r2, 0.0F, -0.3054F, 0.0F);
			cube_r2.func_78784_a(7, 61).func_228303_a_(-3.0F, -11.7F, -2.4F, 0.6F, 1.6F, 0.7F, 0.0F, false);
			cube_r2.func_78784_a(15, 42).func_228303_a_(-2.9F, -12.4F, -2.3F, 0.4F, 1.6F, 0.7F, 0.0F, false);
			cube_r2.func_78784_a(3, 43).func_228303_a_(-3.1F, -13.4F, -1.8F, 0.3F, 0.6F, 0.4F, 0.0F, false);
			cube_r2.func_78784_a(8, 42).func_228303_a_(-3.2F, -12.8F, -1.9F, 0.5F, 0.4F, 0.6F, 0.0F, false);
			cube_r2.func_78784_a(0, 37).func_228303_a_(-3.5F, -12.4F, -1.6F, 1.0F, 1.6F, 0.6F, 0.0F, false);
			cube_r2.func_78784_a(0, 61).func_228303_a_(-3.7F, -11.66F, -1.7F, 0.7F, 1.8F, 0.8F, 0.0F, false);
			cube_r2.func_78784_a(9, 48).func_228303_a_(-3.1F, -10.7F, -2.5F, 0.8F, 5.0F, 0.7F, 0.0F, false);
			cube_r2.func_78784_a(19, 36).func_228303_a_(-3.8F, -10.7F, -1.8F, 1.5F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Head also draws both child groups.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Box model for the leggings: two inflated leg boxes and no children.
	 */
	public static class Modelrabbitjcat3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelrabbitjcat3() {
			field_78090_t = 64;
			field_78089_u = 64;
            
			RightLeg = new ModelRenderer(this);
			// The pivots sit at hip height y = 12, 1.9 units to either side of center.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// About 11 degrees of forward pitch and 2 degrees of roll. The left leg tilts the
			// other way on both axes.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// The final true mirrors the texture on the right leg, which uses offset 48,16. The
			// left leg uses 48,0 without mirroring.
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs are roots, so each needs its own render call.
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
