/*
 * Registers a four-piece armor set that shares one material, and supplies box models for the head,
 * chest and leg pieces. initElements builds the material once and adds four item suppliers to the
 * mod's element list. Each supplier sets a registry name, and Forge fills the matching static
 * field from that name after registration. When worn, the head, chest and leg pieces each return a
 * fresh BipedModel with some of its parts replaced by parts from the nested model classes. The
 * chest, leg and boot pieces also run a procedure on each armor tick, with the wearer passed in a
 * dependency map.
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
import net.mcreator.miraculous.procedures.StarFoxSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.StarFoxSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.StarFoxSobytiieTaktovPonozhieiProcedure;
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
public class StarFoxItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, which initElements sets as
	 * star_fox_helmet in the mod's namespace. It stays null until registration runs, so read it
	 * only after that. The other three fields follow the same rule with their own names.
	 */
	@ObjectHolder("miraculous_ladybug:star_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:star_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:star_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:star_fox_boots")
	public static final Item boots = null;
	public StarFoxItem(MiraculousLadybugModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here applies to the whole
		// set. Both per-slot methods index a four-entry array by the slot's index. Only indexes 0
		// to 3 are valid; any other index would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base per-slot value is scaled by 25. For example, index 2 gives 16 * 25 =
				// 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled and use the same indexing as above. For example,
				// index 2 returns 6 and index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "star_fox";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item is only constructed when the element list calls
		// it, not inside initElements. armormaterial is captured by all four lambdas.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Head is private in ModelFoxCosmos1, but it can be read here because nested
				// classes share private access with the enclosing StarFoxItem.
				armorModel.field_78116_c = new ModelFoxCosmos1().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/foxcosmos1.png";
			}
		}.setRegistryName("star_fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three parts comes from its own new ModelFoxCosmos8, so the full
				// constructor runs three times per call and only one part of each instance is
				// used.
				armorModel.field_78115_e = new ModelFoxCosmos8().Body;
				armorModel.field_178724_i = new ModelFoxCosmos8().LeftArm;
				armorModel.field_178723_h = new ModelFoxCosmos8().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/foxcosmos6.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StarFoxSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("star_fox_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the two leg parts are replaced, so the head, body and arms stay as
				// BipedModel(1) builds them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelFoxCosmos3().LeftLeg;
				armorModel.field_178721_j = new ModelFoxCosmos3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/foxcosmos3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StarFoxSobytiieTaktovPonozhieiProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("star_fox_leggings"));
		// There is no getArmorModel override, so the boots are drawn with whatever default model
		// the game supplies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer is chosen by slot. LEGS gives test_layer_2.png, and any other
				// slot, such as FEET, gives test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StarFoxSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("star_fox_boots"));
	}

	/**
	 * Holds the two leg parts used by the leggings. getArmorModel takes RightLeg and LeftLeg
	 * straight from a new instance, so the constructor is the only setup these parts get.
	 */
	public static class ModelFoxCosmos3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelFoxCosmos3() {
			// These two values are set before any ModelRenderer is created, because each
			// ModelRenderer built with this reads them in its constructor. Assigning them after
			// the parts exist would leave the parts with the model's earlier values.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The two legs use the same box call and differ only in placement (-1.9 versus 1.9 on
			// x) and texture offset (48,0 versus 48,16).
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values directly into the part's fields, in x, y, z order. Each
		 * model class carries its own copy of this helper, so changing one does not affect the
		 * others.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the body and both arms for the chestplate. The body carries five cube_r sub-parts,
	 * each attached under Body with its own angle values.
	 */
	public static class ModelFoxCosmos8 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelFoxCosmos8() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box keeps the 0.25 inflation used by the arms and legs. The three small
			// boxes after it have none.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(38, 36).func_228303_a_(-0.5F, 4.0F, 0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(38, 35).func_228303_a_(-0.5F, 4.0F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(39, 29).func_228303_a_(-1.0F, 3.5F, 2.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			// Attaching cube_r1 under Body is what makes it visible. Render draws only Body and
			// the two arms, so a cube_r part that was not attached would never be drawn, and
			// getArmorModel brings it along by taking Body alone.
			Body.func_78792_a(cube_r1);
			// The value belongs to the part rather than to its boxes, so all six boxes added below
			// share it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2094F);
			cube_r1.func_78784_a(18, 33).func_228303_a_(1.5F, 1.0F, 4.8F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 33).func_228303_a_(0.5F, 1.0F, 3.8F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 33).func_228303_a_(-0.5F, 2.0F, 3.8F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 18).func_228303_a_(3.5F, -0.1F, 4.8F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 33).func_228303_a_(3.1F, 1.4F, 4.3F, 9.3F, 7.2F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 33).func_228303_a_(2.5F, -1.0F, 3.8F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -0.5F);
			Body.func_78792_a(cube_r2);
			// Same magnitude as cube_r1 but opposite sign. Its single wide panel spans -12.9 to
			// -3.6 on x, while cube_r1's spans 3.1 to 12.4.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2094F);
			cube_r2.func_78784_a(45, 33).func_228303_a_(-12.9F, 1.4F, 4.3F, 9.3F, 7.2F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1F, 0.0F, -0.7F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2094F);
			cube_r3.func_78784_a(37, 20).func_228303_a_(-6.4F, 0.0F, 5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(11, 33).func_228303_a_(-7.4F, -1.0F, 4.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 34).func_228303_a_(-8.4F, 1.0F, 5.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 34).func_228303_a_(-9.4F, 1.0F, 4.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 34).func_228303_a_(-8.4F, 2.0F, 4.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1F, 0.0F, -0.7F);
			Body.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 form a second opposite-sign pair, with their small boxes
			// starting at 0.1 and -2.9 on x.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(23, 36).func_228303_a_(0.1F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1F, 0.0F, -0.7F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(19, 36).func_228303_a_(-2.9F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm points sit at -5 and 5 on x, with box starts at -3 and -1. This places the
			// right arm from -8 to -4 and the left arm from 4 to 8, symmetric about the body.
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other model classes. It is called here on the five cube_r parts
		 * while they are being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the helmet part: one large box on Head, plus a group of small boxes on cube_r1
	 * attached beneath it.
	 */
	public static class ModelFoxCosmos1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelFoxCosmos1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(31, 45).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached under Head. Render, which draws only Head, therefore also draws
			// every box of cube_r1, and getArmorModel gets the whole group by taking Head alone.
			Head.func_78792_a(cube_r1);
			// Only the second value is non-zero, so every box added to cube_r1 below shares one
			// turn about a single axis.
			setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(-1.9F, -14.0F, -0.1F, 0.4F, 0.7F, 1.4F, 0.0F, false);
			cube_r1.func_78784_a(11, 50).func_228303_a_(-2.3F, -14.5F, -0.1F, 0.6F, 0.1F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(11, 50).func_228303_a_(-2.8F, -14.5F, 0.5F, 0.5F, 0.1F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-2.8F, -14.4F, 0.5F, 0.5F, 0.5F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(4, 48).func_228303_a_(-1.7F, -14.5F, -0.1F, 0.1F, 0.6F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(1, 43).func_228303_a_(-2.3F, -14.4F, -0.1F, 0.6F, 0.5F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(3, 48).func_228303_a_(-2.3F, -14.9F, 0.5F, 0.6F, 0.1F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(14, 59).func_228303_a_(-1.7F, -14.8F, 0.5F, 0.1F, 0.9F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(14, 58).func_228303_a_(-2.8F, -14.5F, 1.1F, 0.5F, 0.6F, 0.1F, 0.0F, false);
			cube_r1.func_78784_a(14, 58).func_228303_a_(-2.3F, -14.8F, 1.1F, 0.6F, 0.9F, 0.1F, 0.0F, false);
			cube_r1.func_78784_a(7, 35).func_228303_a_(-2.3F, -14.8F, 0.5F, 0.6F, 0.9F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(5, 60).func_228303_a_(-2.0F, -13.3F, -0.2F, 0.6F, 2.0F, 1.6F, 0.0F, false);
			cube_r1.func_78784_a(21, 46).func_228303_a_(-2.1F, -11.3F, -0.3F, 0.8F, 1.0F, 1.8F, 0.0F, false);
			cube_r1.func_78784_a(10, 44).func_228303_a_(-2.2F, -10.3F, -0.4F, 1.0F, 3.7F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 58).func_228303_a_(-2.1F, -13.3F, 0.8F, 0.1F, 2.0F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(10, 61).func_228303_a_(-2.2F, -11.3F, 0.7F, 0.1F, 1.0F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(25, 41).func_228303_a_(-2.9F, -14.0F, 0.9F, 1.0F, 0.7F, 0.4F, 0.0F, false);
			cube_r1.func_78784_a(0, 57).func_228303_a_(-3.0F, -13.3F, 0.8F, 0.9F, 2.0F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(6, 50).func_228303_a_(-3.1F, -11.3F, 0.7F, 0.9F, 1.0F, 0.8F, 0.0F, false);
			// Several boxes from here on reuse texture offsets seen above, such as 10,44, 21,46
			// and 0,57, at other positions. They draw from the same texture region as their
			// earlier counterparts.
			cube_r1.func_78784_a(10, 53).func_228303_a_(0.0F, -10.3F, -2.2F, 2.0F, 3.7F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 44).func_228303_a_(1.0F, -10.3F, -3.2F, 1.0F, 3.7F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 46).func_228303_a_(1.1F, -11.3F, -3.1F, 0.8F, 1.0F, 1.8F, 0.0F, false);
			cube_r1.func_78784_a(6, 50).func_228303_a_(0.1F, -11.3F, -2.1F, 0.9F, 1.0F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(10, 61).func_228303_a_(1.0F, -11.3F, -2.1F, 0.1F, 1.0F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(5, 60).func_228303_a_(1.2F, -13.3F, -3.0F, 0.6F, 2.0F, 1.6F, 0.0F, false);
			cube_r1.func_78784_a(18, 58).func_228303_a_(1.1F, -13.3F, -2.0F, 0.1F, 2.0F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(0, 57).func_228303_a_(0.2F, -13.3F, -2.0F, 0.9F, 2.0F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(13, 50).func_228303_a_(0.9F, -14.8F, -1.7F, 0.6F, 0.9F, 0.1F, 0.0F, false);
			cube_r1.func_78784_a(13, 50).func_228303_a_(1.5F, -14.8F, -2.3F, 0.1F, 0.9F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(12, 51).func_228303_a_(0.9F, -14.9F, -2.3F, 0.6F, 0.1F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(7, 35).func_228303_a_(0.9F, -14.8F, -2.3F, 0.6F, 0.9F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(25, 41).func_228303_a_(0.3F, -14.0F, -1.9F, 1.0F, 0.7F, 0.4F, 0.0F, false);
			cube_r1.func_78784_a(0, 36).func_228303_a_(1.3F, -14.0F, -2.9F, 0.4F, 0.7F, 1.4F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(0.4F, -14.4F, -2.3F, 0.5F, 0.5F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(4, 46).func_228303_a_(0.4F, -14.4F, -1.7F, 0.5F, 0.4F, 0.1F, 0.0F, false);
			cube_r1.func_78784_a(4, 46).func_228303_a_(1.5F, -14.4F, -2.9F, 0.1F, 0.4F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(1, 43).func_228303_a_(0.9F, -14.4F, -2.9F, 0.6F, 0.5F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(11, 50).func_228303_a_(0.4F, -14.5F, -2.3F, 0.5F, 0.1F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(11, 50).func_228303_a_(0.9F, -14.5F, -2.9F, 0.6F, 0.1F, 0.6F, 0.0F, false);
			cube_r1.func_78784_a(10, 53).func_228303_a_(-3.2F, -10.3F, 0.6F, 2.0F, 3.7F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the part's fields. It is used only on cube_r1 here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
