/*
 * Defines a four-piece armor set built from one shared armor material, four ArmorItem subclasses
 * added to the mod's element list, and three hand-built cube models that supply the rendered
 * shapes. initElements creates the material first and then adds one supplier per slot to the
 * shared items list, so each item is constructed only when its supplier is invoked; Forge then
 * fills the four static holders from the matching registry names. The helmet, chestplate and boots
 * each build a BipedModel on request and swap in parts taken from ModelNyar1, ModelNyar2 or
 * ModelNyar3, while the leggings keep the default model and only choose a texture. Helmet,
 * leggings and boots also run a procedure on each armor tick, passing the wearer (and, for the
 * boots, the world and position) through a map keyed by name.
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
import net.mcreator.miraculous.procedures.UncannyValleySobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.UncannyValleySobytiieTaktovPonozhieiProcedure;
import net.mcreator.miraculous.procedures.UncannyValleySobytiieTaktovShliemaProcedure;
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

/**
 * The tag annotation marks this class as a mod element so the shared MiraculousLadybugModElements
 * instance can find it and call initElements.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class UncannyValleyItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge injects the registered item into these final null fields after registration, so they
	 * stay null until then; each path after the namespace must equal a registry name set in
	 * initElements.
	 */
	@ObjectHolder("miraculous_ladybug:uncanny_valley_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:uncanny_valley_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:uncanny_valley_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:uncanny_valley_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements instance and the number 972 to the base element; initElements
	 * later adds to that instance's items list.
	 */
	public UncannyValleyItem(MiraculousLadybugModElements instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is read by slot index and multiplied by 25; armor slot indices run
				// feet 0, legs 1, chest 2, head 3, so the boots get 13 * 25 = 325 and the helmet
				// gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Damage reduction is 6 for every slot; the array is still indexed, so an out-of-range
			// index throws rather than falling back to a default.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the empty ingredient, so no item matches it as a repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is client-only and is not used for the textures, because every piece
				// below overrides getArmorTexture.
				return "uncanny_valley";
			}

			// Toughness and the following value are both zero, so the set adds nothing beyond the
			// per-slot reduction.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passing null as the group puts the item in no creative tab; setRegistryName must match
		// the helmet holder above.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh model is built on every call, and only its head part is replaced with
				// the cube head from ModelNyar1.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelNyar1().Head;
				// Sneaking and child state come from the wearer while sitting is copied from the
				// default model, so the swapped model keeps the wearer's posture and scale instead
				// of always drawing an upright adult.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed texture path no matter which slot or type is asked for, so this
				// texture must hold the UVs that ModelNyar1 uses.
				return "miraculous_ladybug:textures/entities/nyar1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Dependencies go to the procedure in a map keyed by name; this block rebuilds
					// the map on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UncannyValleySobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uncanny_valley_helmet"));
		// The chestplate replaces the body and both arms, so all three parts come from ModelNyar2
		// and share its 64 by 64 texture layout.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part is read from its own new ModelNyar2 instance; each part keeps its own
				// pivot and rotation set in that constructor.
				armorModel.field_78115_e = new ModelNyar2().Body;
				armorModel.field_178724_i = new ModelNyar2().LeftArm;
				armorModel.field_178723_h = new ModelNyar2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/nyar2.png";
			}
		}.setRegistryName("uncanny_valley_chestplate"));
		// The leggings override no getArmorModel, so they render with the default armor model and
		// only choose the texture.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When drawn in the legs slot the ternary yields test_layer_2.png; any other slot
				// value would yield test_layer_1.png.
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
					UncannyValleySobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uncanny_valley_leggings"));
		// The boots replace both leg parts of the model with the legs from ModelNyar3.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The left and right legs map to different model fields, so swapping them would
				// draw each leg on the wrong side.
				armorModel.field_178722_k = new ModelNyar3().LeftLeg;
				armorModel.field_178721_j = new ModelNyar3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/nyar3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The boots are the only piece that passes the world and the wearer's x, y and
					// z, read from the entity on this same tick, along with the entity itself.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					UncannyValleySobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uncanny_valley_boots"));
	}

	/**
	 * Builds the helmet shape: a full head cube with rows of thin bars and posts around it, where
	 * three rotated children carry the parts that do not line up with the head's own axes.
	 */
	public static class ModelNyar1 extends EntityModel<Entity> {

		/**
		 * Only Head is drawn directly; the three cube_r fields are its children and are drawn
		 * through it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelNyar1() {
			// The texture is 64 by 64, so every texture offset below must fit inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians; -0.1047 tilts the whole head about 6 degrees on X and 0.0873
			// turns it about 5 degrees on Y, and the children inherit that tilt.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// An 8 by 8 by 8 box spanning x -4 to 4 and y -8 to 0 forms the main head cube at
			// texture offset 0, 48.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Each 4 by 1 by 1 bar sits at y -9, one unit above the head; the z positions step by
			// 1.1 from -3.8 to 2.8, seven per side, with one row starting at x -4.1 and one at
			// 0.1.
			Head.func_78784_a(26, 45).func_228303_a_(-4.1F, -9.0F, -2.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(0.1F, -9.0F, 2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(0.1F, -9.0F, 1.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(0.1F, -9.0F, 0.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(0.1F, -9.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(0.1F, -9.0F, -1.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(0.1F, -9.0F, -3.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(0.1F, -9.0F, -2.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(-4.1F, -9.0F, -3.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(-4.1F, -9.0F, -1.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(-4.1F, -9.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(-4.1F, -9.0F, 0.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(-4.1F, -9.0F, 1.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 45).func_228303_a_(-4.1F, -9.0F, 2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Short 1 by 2 by 1 posts run from y -2 to 0 just outside the head, at x -5.1 on one
			// side and 4.1 on the other, using the same seven z steps.
			Head.func_78784_a(40, 47).func_228303_a_(-5.1F, -2.0F, -3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(4.1F, -2.0F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(4.1F, -2.0F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(4.1F, -2.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(4.1F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(4.1F, -2.0F, -2.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(4.1F, -2.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Tall 1 by 7 by 1 posts run from y -9 to -2 and stack on top of the short posts, so
			// each column reaches from the bar row down to the head's base.
			Head.func_78784_a(34, 47).func_228303_a_(4.1F, -9.0F, -3.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(4.1F, -9.0F, 2.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(4.1F, -9.0F, 1.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(4.1F, -9.0F, 0.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(4.1F, -9.0F, -1.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(4.1F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(4.1F, -9.0F, -2.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(4.1F, -2.0F, -3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(-5.1F, -2.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(-5.1F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(-5.1F, -2.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(-5.1F, -2.0F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(-5.1F, -2.0F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 47).func_228303_a_(-5.1F, -2.0F, -2.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(-5.1F, -9.0F, -3.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(-5.1F, -9.0F, -2.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(-5.1F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(-5.1F, -9.0F, 0.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(-5.1F, -9.0F, 1.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(-5.1F, -9.0F, 2.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 47).func_228303_a_(-5.1F, -9.0F, -1.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// This child sits at the head's origin, so its only change is the rotation set below.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Turning -1.5708 radians, which is -90 degrees about Y, moves the posts listed at x
			// 3.9 onto a face at right angles to the side columns, so one list of coordinates
			// draws a perpendicular row.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, -4.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, -3.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, -1.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, -2.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, 2.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// This child runs z out to 3.9 and -4.9, one step past the side rows, which closes the
			// corners.
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, 3.9F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, 3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, 0.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, 1.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(3.9F, -9.0F, -4.9F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, -2.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, -3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(3.9F, -2.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r2 and cube_r3 tilt a pair of bars in opposite directions about Z.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// 0.6109 radians is about 35 degrees about Z; cube_r3 uses -0.6109 so its bars mirror
			// these.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(26, 45).func_228303_a_(-2.7F, -9.0F, -4.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 45).func_228303_a_(-4.1F, -8.0F, -4.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(26, 45).func_228303_a_(0.0F, -8.0F, -4.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 45).func_228303_a_(-1.3F, -9.0F, -4.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Empty, so this model never changes its parts' angles per frame; any pose comes from the
		 * model that holds the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Rendering Head also draws its three children with the head's transform applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three rotation angles at once, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds two inflated leg boxes whose pivots sit where a standard biped's legs join the body.
	 */
	public static class ModelNyar3 extends EntityModel<Entity> {

		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelNyar3() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivot at x -1.9 and y 12 is the hip joint; the box then hangs 12 units down from
			// it.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// The 0.25 inflation grows each face outward by a quarter unit, so the box surrounds a
			// leg of the same size instead of overlapping it.
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg tilts back on X by -0.1745 radians, about 10 degrees, while the right
			// leg tilts forward about 11 degrees, giving a posed stance.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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

	/**
	 * Builds a body box and two arm boxes, all inflated by 0.25, for the chestplate slot.
	 */
	public static class ModelNyar2 extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelNyar2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 by 12 by 4 body hangs from y 0 to 12 with its pivot at the origin, so it needs
			// no rotation.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm pivots at x -5 and 5, y 2 act as shoulders; the right arm swings -0.1745
			// radians, about 10 degrees, and the left 0.2094, about 12 degrees, in opposite
			// directions.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			// The left arm box starts at x -1 while the right starts at -3, so each 4-wide arm
			// extends outward from its own shoulder.
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the three parts in order, with each one using its own pivot and rotation.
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
}
