/*
 * Registers four armor pieces that share one armor material, and defines three box models that
 * draw the head, chest and leg pieces. initElements builds the material once, then adds four item
 * suppliers to the mod's item list. Forge fills the static holder fields from the registry names
 * given there. The head, chest and leg items build a fresh BipedModel on each getArmorModel call
 * and swap in parts from the nested model classes, while the boots supply only a texture path.
 * While worn, the chest, leg and boot pieces each run their own procedure on every armor tick,
 * passing the wearer in a map under "entity".
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.FoxSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.FoxSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.FoxSobytiieTaktovPonozhieiProcedure;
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
public class FoxItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Each holder starts null and is filled by Forge's ObjectHolder injection with the item
	 * registered under that name. The four names match the setRegistryName calls in initElements,
	 * so renaming only one side leaves the field null.
	 */
	@ObjectHolder("miraculous_ladybug:fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:fox_boots")
	public static final Item boots = null;

	/**
	 * Hands the element to the base class with the fixed value 674; nothing else in this class
	 * reads that value.
	 */
	public FoxItem(MiraculousLadybugModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here applies to
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by the slot's index and multiplies it by 25: index 0
				// gives 13 × 25 = 325, and index 3 gives 11 × 25 = 275. An index outside 0 to 3
				// would throw on the array lookup.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 6, so the array only keeps the shape of the
				// method above.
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
				return "fox";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the anonymous ArmorItem subclass is
		// built only when the list is consumed. The registry name is set on that newly built item
		// inside the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel and a new ModelFoxrena1 are built on every call. Only the head
				// part is replaced, so the other biped parts keep what the BipedModel constructor
				// gives them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new FoxItem.ModelFoxrena1().Head;
				// Copies two state values from the wearer and one from the default model onto the
				// fresh model, since a newly built model would otherwise keep its own initial
				// values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/foxrena.png";
			}
		}.setRegistryName("fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelFoxrena2 and keeps one part of
				// it, so one call builds three complete models.
				armorModel.field_78115_e = new FoxItem.ModelFoxrena2().Body;
				armorModel.field_178724_i = new FoxItem.ModelFoxrena2().LeftArm;
				armorModel.field_178723_h = new FoxItem.ModelFoxrena2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/foxrena2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FoxSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fox_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The two legs come from two separate ModelFox3 instances. That model cuts the
				// right leg from texture offset 48,0 and the left leg from 48,16.
				armorModel.field_178722_k = new FoxItem.ModelFox3().LeftLeg;
				armorModel.field_178721_j = new FoxItem.ModelFox3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/rena3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FoxSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fox_leggings"));
		// The boots override no getArmorModel, so they are drawn with the default armor model,
		// textured by the path below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is "2" only when the slot passed in is LEGS and "1" otherwise, so a
				// call for FEET yields test_layer_1.png.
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
					FoxSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fox_boots"));
	}

	/**
	 * Head model: an 8-unit cube plus a rotated child holding many small boxes, drawn by rendering
	 * the head alone.
	 */
	public static class ModelFoxrena1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelFoxrena1() {
			// Sets the texture sheet to 64 by 64. Every texture offset used below stays under 64,
			// with u at most 31 and v at most 61.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box spans -4 to 4 in x and z and -8 to 0 in y, centred on the rotation
			// point at the origin.
			Head.func_78784_a(31, 45).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 as a child of Head means it renders whenever Head renders and
			// shares Head's transform. This is why the render method never draws cube_r1 directly.
			Head.func_78792_a(cube_r1);
			// -0.6981 radians is about -40 degrees on the y angle. Every box added to cube_r1
			// below is turned by it.
			setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
			// These boxes form two clusters built from the same sizes and offsets, one near x -3
			// to -1.5 and one near x 0 to 2. They reach from y -14.9 to about -6.6 (-10.3 + 3.7),
			// past the head box's edge at -8.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only Head; the child cube_r1 is drawn through it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles directly, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model with two inflated boxes, one per leg, and no child parts.
	 */
	public static class ModelFox3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelFox3() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The right leg pivots at x -1.9, y 12, and its box runs -2 to 2 around that point, so
			// it spans x -3.9 to 0.1. The left leg at 1.9 mirrors it, spanning x -0.1 to 3.9. The
			// 0.25 grows each box on all sides.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest model: an inflated body box with a rotated child of three flat plates, plus two arms.
	 * Rendering draws body, right arm, then left arm.
	 */
	public static class ModelFoxrena2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelFoxrena2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -1.4835 radians is about -85 degrees on the x angle. The three boxes below have zero
			// height, so each is a flat plate set at z 10.8 to 23.5 before that turn.
			setRotationAngle(cube_r1, -1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 30).func_228303_a_(-1.2F, -1.4F, 21.5F, 2.6F, 0.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 30).func_228303_a_(-2.0F, -1.4F, 18.9F, 4.1F, 0.0F, 2.6F, 0.0F, false);
			cube_r1.func_78784_a(15, 21).func_228303_a_(-3.0F, -1.4F, 10.8F, 6.0F, 0.0F, 8.1F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The right arm pivots at x -5 with its box from -3 to 1, so it spans x -8 to -4. The
			// left arm pivots at 5 with its box from -1 to 3, spanning 4 to 8. The differing box
			// starts keep both arms extending outward from the body.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body is drawn first, carrying cube_r1 with it, and then each arm is drawn separately
			// because the arms are not children of Body.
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
}
