/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements queues a
 * factory for each item into the mod's element list. The helmet, chestplate and leggings each swap
 * parts of a fresh BipedModel for parts of the nested model classes, and each points at its own
 * texture. The boots keep the default armor model. The chestplate and boots also run their own
 * procedure on every armor tick, each handed a map that holds the wearer. The static Item fields
 * stay null until Forge's ObjectHolder injection fills them from the registry names set in
 * initElements.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.IceFoxSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.IceFoxSobytiieTaktovKirasyProcedure;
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
public class IceFoxItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Reads as null if used before registration finishes. The path after the colon must match the
	 * setRegistryName string of the piece below.
	 */
	@ObjectHolder("miraculous_ladybug:ice_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:ice_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:ice_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:ice_fox_boots")
	public static final Item boots = null;
	public IceFoxItem(MiraculousLadybugModElements instance) {
		super(instance, 1183);

	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 100. For example, index
				// 2 gives 16 * 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 8, so the array only keeps the per-slot shape of the method.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice_fox";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add queues a supplier, so the item and its anonymous subclass are created only when
		// the list is consumed. setRegistryName runs on that new instance and returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new ModelICEFoxICE1 are built on every call. Only one
				// part is then replaced; all other parts are those of the fresh BipedModel.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in ModelICEFoxICE1, but it is readable here because both classes
				// are nested in IceFoxItem.
				armorModel.field_78116_c = new ModelICEFoxICE1().Head;
				// These three lines copy per-render state from the wearer and from the default
				// model onto the new one. Without them the new model would keep the values its
				// constructor gave it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each custom-model piece has its own texture file, numbered like the model class
				// it uses (1 for head, 2 for chest, 3 for legs).
				return "miraculous_ladybug:textures/entities/icefoxice1.png";
			}
		}.setRegistryName("ice_fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new ModelICEFoxICE2, so that constructor runs three
				// times per call. The body and both arms all draw with the texture returned below.
				armorModel.field_78115_e = new ModelICEFoxICE2().Body;
				armorModel.field_178724_i = new ModelICEFoxICE2().LeftArm;
				armorModel.field_178723_h = new ModelICEFoxICE2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/icefoxice2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IceFoxSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ice_fox_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced, each from a separate ModelICEFoxICE3. The
				// state copying below follows the helmet's pattern.
				armorModel.field_178722_k = new ModelICEFoxICE3().LeftLeg;
				armorModel.field_178721_j = new ModelICEFoxICE3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/icefoxice3.png";
			}
		}.setRegistryName("ice_fox_leggings"));
		// The boots add no getArmorModel override, so the default armor model is drawn with the
		// texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends only on the slot argument. LEGS gives test_layer_2.png,
				// and any other slot, FEET included, gives test_layer_1.png.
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
					IceFoxSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ice_fox_boots"));
	}
	/**
	 * Head model with one root part, Head, and one rotated part, cube_r1, which holds all the
	 * small boxes. The render method draws Head alone.
	 */
	public static class ModelICEFoxICE1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		public ModelICEFoxICE1() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(31, 45).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// -0.6981 around y is about -40 degrees, since part angles are in radians.
			// setRotationAngle only writes fields, so calling it before the boxes are added does
			// not change them.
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

		/**
		 * Left empty, so this model applies no animation to its parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes light, overlay and colour to Head unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part. Each nested model class repeats this
		 * same helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Chest model: Body with one rotated part, plus two arms that are separate roots. That is why
	 * the render method draws three parts and getArmorModel takes each one by name.
	 */
	public static class ModelICEFoxICE2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelICEFoxICE2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(28, 16).func_228303_a_(-4.5F, 10.2F, -2.3F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.9F, -2.0F);
			Body.func_78792_a(cube_r1);
			// -1.309 around x is about -75 degrees.
			setRotationAngle(cube_r1, -1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 18).func_228303_a_(-3.0F, -1.4F, 10.8F, 6.0F, 0.0F, 12.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms mirror each other at x -5 and 5, with matching y and z.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the three roots in turn with the same light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Leg model with two independent roots, each built from two boxes and placed at x -1.9 and
	 * 1.9.
	 */
	public static class ModelICEFoxICE3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelICEFoxICE3() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(50, 32).func_228303_a_(-0.5F, 12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(50, 32).func_228303_a_(-0.4F, 12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
