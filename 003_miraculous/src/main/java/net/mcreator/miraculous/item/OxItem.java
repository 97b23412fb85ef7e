/*
 * Defines a four-piece wearable armor set whose pieces all share one inline armor material.
 * Helmet, chestplate and leggings swap parts from nested cube models into a fresh BipedModel and
 * point at matching textures. The boots keep the standard armor model and pick a texture by slot.
 * Chestplate and boots also run a procedure on every armor tick, passing the wearer in a one-entry
 * dependency map. The four static holders are filled by Forge only after registration, under names
 * that must match the registry names set in initElements.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.OxSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.OxSobytiieTaktovKirasyProcedure;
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
public class OxItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Each holder starts as null and is injected by Forge once an item with this exact
	 * "modid:name" is registered, so renaming a setRegistryName call without changing the matching
	 * annotation leaves the field null.
	 */
	@ObjectHolder("miraculous_ladybug:ox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:ox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:ox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:ox_boots")
	public static final Item boots = null;
	public OxItem(MiraculousLadybugModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and handed to all four armor items,
		// so a change here affects every piece at once.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot's index picks an entry from the four-element table and scales it by 25.
				// Index 1 gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Every entry is 6, so this returns the same value whichever slot is asked.
				return new int[]{6, 6, 6, 6}[slotType.func_188454_b()];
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
				return "ox";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the item and its anonymous subclass are only built when the
		// element list calls it. The registry name is set on that new instance.
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh model is built on every call. Only the head part is replaced, and the
				// other parts stay as the BipedModel constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				// The private Head field can be read here because Java lets the enclosing
				// top-level class reach private members of its nested classes.
				armorModel.field_78116_c = new ModelBullMinot1().Head;
				// These lines copy two values read from the wearing entity and one from the
				// default model passed in, so the swapped model keeps the same state the standard
				// model would have.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The path is fixed and ignores the stack, entity, slot and type arguments.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bullminot1.png";
			}
		}.setRegistryName("ox_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelBullMinot2 instances are built per call, one for each part
				// taken. Each constructor rebuilds every cube of the chest model.
				armorModel.field_78115_e = new ModelBullMinot2().Body;
				armorModel.field_178724_i = new ModelBullMinot2().LeftArm;
				armorModel.field_178723_h = new ModelBullMinot2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bullminot2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OxSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ox_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts come from ModelBullMinot3, and both are read from
				// separately built instances.
				armorModel.field_178722_k = new ModelBullMinot3().LeftLeg;
				armorModel.field_178721_j = new ModelBullMinot3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bullminot3.png";
			}
		}.setRegistryName("ox_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			// There is no getArmorModel override, so the boots draw with the default armor model.
			// Worn on the feet, slot is FEET and the ternary yields "test_layer_1.png". Only LEGS
			// would select "_2".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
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
					OxSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ox_boots"));
	}

	/**
	 * The head model is a single renderer holding a base cube plus small side cubes. Both texture
	 * size fields are set to 64.
	 */
	public static class ModelBullMinot1 extends EntityModel<Entity> {
	private final ModelRenderer Head;
	
	public ModelBullMinot1() {
	field_78090_t = 64;
	field_78089_u = 64;
	
	Head = new ModelRenderer(this);
	Head.func_78793_a(0.0F, 0.0F, 0.0F);
	// The 8x8x8 box starting at (-4, -8, -4) forms the base. The remaining boxes come in mirrored
	// pairs about x = 0. For example, the 1-wide boxes at -7.75 and 6.75 span -7.75..-6.75 and
	// 6.75..7.75.
	Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	Head.func_78784_a(0, 54).func_228303_a_(-6.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	Head.func_78784_a(0, 54).func_228303_a_(-7.0F, -6.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	Head.func_78784_a(0, 50).func_228303_a_(-7.75F, -8.75F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	Head.func_78784_a(0, 50).func_228303_a_(6.75F, -8.75F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	Head.func_78784_a(0, 54).func_228303_a_(6.0F, -6.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	Head.func_78784_a(0, 54).func_228303_a_(4.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	}
	
	/**
	 * Left empty, so none of the entity or float arguments change any part's rotation. The parts
	 * keep the pose set in the constructor.
	 */
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}
	
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Draws Head with the caller's matrix stack, buffer, light, overlay and colour, unchanged.
	Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three rotation fields of the given part directly. The constructors use it on
	 * child pieces before adding their boxes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
	modelRenderer.field_78796_g = y;
	modelRenderer.field_78808_h = z;
	}
	}

	/**
	 * The chest model has three top-level parts, Body, RightArm and LeftArm. Each carries one
	 * rotated child piece.
	 */
	public static class ModelBullMinot2 extends EntityModel<Entity> {
	private final ModelRenderer Body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer RightArm;
	private final ModelRenderer cube_r2;
	private final ModelRenderer LeftArm;
	private final ModelRenderer cube_r3;
	
	public ModelBullMinot2() {
	field_78090_t = 64;
	field_78089_u = 64;
	
	Body = new ModelRenderer(this);
	Body.func_78793_a(0.0F, 0.0F, 0.0F);
	Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
	Body.func_78784_a(0, 0).func_228303_a_(-0.4F, 0.0F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
	cube_r1 = new ModelRenderer(this);
	cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
	// cube_r1 is attached as a child of Body, so it is drawn through Body. The render method below
	// draws only the three top-level parts.
	Body.func_78792_a(cube_r1);
	setRotationAngle(cube_r1, 0.0F, 0.829F, 0.0F);
	cube_r1.func_78784_a(17, 18).func_228303_a_(0.75F, -0.1F, -1.45F, 1.0F, 12.0F, 1.0F, 0.0F, false);
	
	RightArm = new ModelRenderer(this);
	// The arms pivot at x = -5 and x = 5, at y = 2, and their main boxes mirror each other (-3..1
	// and -1..3 on x).
	RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
	RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
	RightArm.func_78784_a(0, 0).func_228303_a_(-3.65F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
	RightArm.func_78784_a(0, 32).func_228303_a_(-3.75F, -2.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.25F, false);
	RightArm.func_78784_a(24, 29).func_228303_a_(-2.15F, 3.25F, 1.5F, 2.0F, 3.0F, 1.0F, 0.25F, false);
	
	cube_r2 = new ModelRenderer(this);
	cube_r2.func_78793_a(-2.75F, -2.0F, 1.5F);
	RightArm.func_78792_a(cube_r2);
	setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
	cube_r2.func_78784_a(17, 18).func_228303_a_(0.75F, 7.9F, -1.45F, 1.0F, 4.0F, 1.0F, 0.25F, false);
	
	LeftArm = new ModelRenderer(this);
	LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
	LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
	LeftArm.func_78784_a(0, 0).func_228303_a_(2.6F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
	LeftArm.func_78784_a(0, 32).func_228303_a_(-0.25F, -2.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.25F, false);
	LeftArm.func_78784_a(24, 29).func_228303_a_(0.1F, 3.25F, 1.5F, 2.0F, 3.0F, 1.0F, 0.25F, false);
	
	cube_r3 = new ModelRenderer(this);
	// Unlike cube_r2, this child puts its pivot and box offset far apart (-12.75 and 11.0 on x,
	// 1.5 and 9.8 on z). Under the shared 0.829 y-rotation, its placement depends on both numbers
	// together, so edit them as a pair.
	cube_r3.func_78793_a(-12.75F, -2.0F, 1.5F);
	LeftArm.func_78792_a(cube_r3);
	setRotationAngle(cube_r3, 0.0F, 0.829F, 0.0F);
	cube_r3.func_78784_a(17, 18).func_228303_a_(11.0F, 7.9F, 9.8F, 1.0F, 4.0F, 1.0F, 0.25F, false);
	}
	
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}
	
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Children such as cube_r1..cube_r3 need no call of their own, because they are drawn with
	// their parents.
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
	 * The leg model has two leg parts, pivoting at x = -1.9 and 1.9 at height 12. Each carries one
	 * rotated child.
	 */
	public static class ModelBullMinot3 extends EntityModel<Entity> {
	private final ModelRenderer RightLeg;
	private final ModelRenderer cube_r1;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer cube_r2;
	
	public ModelBullMinot3() {
	field_78090_t = 64;
	field_78089_u = 64;
	
	RightLeg = new ModelRenderer(this);
	RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
	RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
	RightLeg.func_78784_a(28, 23).func_228303_a_(-2.5F, 2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.25F, false);
	RightLeg.func_78784_a(24, 29).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.25F, false);
	RightLeg.func_78784_a(0, 0).func_228303_a_(-0.75F, 7.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
	
	cube_r1 = new ModelRenderer(this);
	cube_r1.func_78793_a(1.9F, 0.0F, 0.0F);
	RightLeg.func_78792_a(cube_r1);
	setRotationAngle(cube_r1, 0.0F, 0.829F, 0.0F);
	cube_r1.func_78784_a(17, 18).func_228303_a_(-0.75F, 7.65F, -3.2F, 1.0F, 4.0F, 1.0F, 0.25F, false);
	
	LeftLeg = new ModelRenderer(this);
	LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
	LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
	LeftLeg.func_78784_a(28, 23).func_228303_a_(1.45F, 2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.25F, false);
	LeftLeg.func_78784_a(24, 29).func_228303_a_(-0.8F, 4.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.25F, false);
	LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.05F, 7.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
	
	cube_r2 = new ModelRenderer(this);
	// The child pivots differ between legs (1.9 here, 1.9 on the right leg's child), while their
	// box offsets are identical. The two legs are therefore not exact mirrors.
	cube_r2.func_78793_a(2.6F, 0.0F, 0.0F);
	LeftLeg.func_78792_a(cube_r2);
	setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
	cube_r2.func_78784_a(17, 18).func_228303_a_(-0.75F, 7.65F, -3.2F, 1.0F, 4.0F, 1.0F, 0.25F, false);
	}
	
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}
	
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Only the two leg parts are drawn, and their child pieces come along with them.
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
