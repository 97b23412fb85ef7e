/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial and supplies custom
 * models for three of the pieces. initElements builds the material, then adds four item suppliers
 * to elements.items; each supplier creates an ArmorItem subclass with a fixed texture path and a
 * registry name, and Forge later fills the matching static @ObjectHolder fields. The head, chest
 * and leg items override getArmorModel to build a fresh BipedModel and swap in parts taken from
 * ModelFoxrenaAla1, ModelFoxrenaAla2 and ModelFoxrenaAla3, while the boots do not override it. The
 * three model classes build all geometry in their constructors and draw their top-level parts when
 * rendered.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class ScarletFoxItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills each of these final fields with the registered item whose name matches the
	 * annotation; before item registration runs, or if no item has that name, the field stays
	 * null, so code reading them must run after registration.
	 */
	@ObjectHolder("miraculous_ladybug:scarlet_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:scarlet_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:scarlet_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:scarlet_fox_boots")
	public static final Item boots = null;
	public ScarletFoxItem(MiraculousLadybugModElements instance) {
		super(instance, 1098);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four item suppliers below, so any change
		// here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 25;
				// for index 2 that gives 16 * 25 = 400. The index must be 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 9, so the index only matters for the bounds check: indices 0 to 3
				// all give 9.
				return new int[]{9, 9, 9, 9}[slot.func_188454_b()];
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

			// Annotated @OnlyIn(Dist.CLIENT), so this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarlet_fox";
			}

			// Both float methods below return zero whatever the slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Registration is deferred: the lambda runs only when elements.items is consumed, and each
		// call builds a new anonymous ArmorItem. The string passed to setRegistryName must match
		// the path in the helmet @ObjectHolder annotation for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelFoxrenaAla1().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed and ignores stack, entity, slot and type.
				return "miraculous_ladybug:textures/entities/foxrenaala.png";
			}
		}.setRegistryName("scarlet_fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelFoxrenaAla2().Body;
				armorModel.field_178724_i = new ModelFoxrenaAla2().LeftArm;
				armorModel.field_178723_h = new ModelFoxrenaAla2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/foxrenaala2.png";
			}
		}.setRegistryName("scarlet_fox_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the two leg parts are replaced, each taken from its own ModelFoxrenaAla3
				// instance; the other parts stay as new BipedModel(1) built them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelFoxrenaAla3().LeftLeg;
				armorModel.field_178721_j = new ModelFoxrenaAla3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/foxrenaala3.png";
			}
		}.setRegistryName("scarlet_fox_leggings"));
		// With no getArmorModel override, the boots rely on ArmorItem's inherited behavior for
		// their model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by slot: LEGS gives test_layer_2.png and any other slot gives
				// test_layer_1.png, so when worn as boots (slot FEET) this returns
				// test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlet_fox_boots"));
	}

	/**
	 * Chest-piece geometry: Body with one child, cube_r1, plus the two arm parts. All of it is
	 * built once in the constructor, and func_225597_a_ never changes it afterwards.
	 */
	public static class ModelFoxrenaAla2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelFoxrenaAla2() {
			// The same pair of 64 values is set in all three model classes before any part is
			// created.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// cube_r1 is attached to Body through Body.func_78792_a. Its three cubes are turned
			// together by the -1.4835 x angle set just after.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 30).func_228303_a_(-1.2F, -1.4F, 21.5F, 2.6F, 0.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 30).func_228303_a_(-1.8F, -1.4F, 18.9F, 4.1F, 0.0F, 2.6F, 0.0F, false);
			cube_r1.func_78784_a(15, 21).func_228303_a_(-2.8F, -1.4F, 10.8F, 6.0F, 0.0F, 8.1F, 0.0F, false);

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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float
				red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; cube_r1 is not passed directly because it hangs
			// off Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h; the constructor calls it once, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry: one Head cube plus a single child, cube_r1, that carries many small cubes
	 * and is turned by -0.6981 through the y argument of setRotationAngle.
	 */
	public static class ModelFoxrenaAla1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelFoxrenaAla1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(31, 45).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
			// Many cubes in this list appear twice, with the same func_78784_a offset and the same
			// last four float arguments but different first three. For example, offset 0, 36 is
			// used here at -1.9, -14.0, -0.1 and further down at 1.3, -14.0, -2.9. Editing one
			// cube of such a pair leaves its partner unchanged.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float
				red, float green, float blue, float alpha) {
			// Draws only Head; cube_r1 and all its cubes are drawn as Head's child.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This is a separate copy of the helper in ModelFoxrenaAla2 and changes only the part it
		 * is given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg geometry: RightLeg and LeftLeg differ only in their func_78793_a x value (-1.9 against
	 * 1.9) and their func_78784_a offset (48, 0 against 48, 16).
	 */
	public static class ModelFoxrenaAla3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelFoxrenaAla3() {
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float
				red, float green, float blue, float alpha) {
			// Draws RightLeg and then LeftLeg; neither part has children.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor of this class never calls it, so no part here is rotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
