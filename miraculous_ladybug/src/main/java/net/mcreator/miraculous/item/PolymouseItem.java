/*
 * Registers a four-piece armor set that shares one armor material, and supplies the custom 3D
 * models drawn for three of the pieces. initElements builds the material once, then queues four
 * suppliers, each creating an ArmorItem for one equipment slot; Forge later fills the four static
 * fields from the registry under the same names. The helmet, chestplate and leggings build a fresh
 * BipedModel on each render request, borrowing root parts from new instances of the two nested
 * model classes, and each names its own texture. The chestplate, leggings and boots each hand the
 * wearing player to a separate procedure on every armor tick, packed in a one-entry map under the
 * key "entity".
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
import net.mcreator.miraculous.procedures.PolymouseSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.PolymouseSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.PolymouseSobytiieTaktovPonozhieiProcedure;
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
 * Element holder: the constructor hands the container to the superclass, and initElements adds
 * this set's items to the container's inherited item list.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class PolymouseItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge assigns these final fields by reflection once an item with the quoted name is
	 * registered, so they read null until then; each path must match a setRegistryName call below
	 * or the field stays null.
	 */
	@ObjectHolder("miraculous_ladybug:polymouse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:polymouse_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:polymouse_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:polymouse_boots")
	public static final Item boots = null;

	public PolymouseItem(MiraculousLadybugModElements instance) {
		super(instance, 1532);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a per-slot base by the slot's index and scales it by 1000, e.g. index 0
				// gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000; only indices 0 to 3
				// fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so the result is 6 for any valid index and the slot makes no
				// difference.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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

			// The annotation strips this method from non-client builds; it returns the fixed
			// material name "polymouse".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polymouse";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet: the anonymous subclass overrides model and texture for the HEAD slot, and its
		// registry name must stay equal to the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel and a new ModelPolymousenew2 are built on every call; only the
				// head part is swapped in, so the other biped parts keep the ones the BipedModel
				// constructor made.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class but readable here, since Java allows access
				// among nested classes of one top-level class.
				armorModel.field_78116_c = new ModelPolymousenew2().Head;
				// These three assignments carry state from the entity and from the passed-in
				// default model into the fresh model, which otherwise holds only constructor
				// values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed, so the slot and type arguments never change the texture.
				return "miraculous_ladybug:textures/entities/polymousenew4.png";
			}
		}.setRegistryName("polymouse_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each assignment constructs a separate ModelPolymousenew, building its whole part
				// tree, and keeps one root from it; body and both arms come from three distinct
				// instances.
				armorModel.field_78115_e = new ModelPolymousenew().Body;
				armorModel.field_178724_i = new ModelPolymousenew().LeftArm;
				armorModel.field_178723_h = new ModelPolymousenew().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/polymousenew2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Sends the wearing player as the only entry of a new HashMap keyed "entity"; the
				// three-argument collect supplies the map, puts each entry, and merges partial
				// maps with putAll.
				PolymouseSobytiieTaktovKirasyProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("polymouse_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both legs come from two separate model instances, as with the chestplate parts.
				armorModel.field_178722_k = new ModelPolymousenew().LeftLeg;
				armorModel.field_178721_j = new ModelPolymousenew().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/polymousenew3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Same one-entry map as the chestplate, routed to the leggings procedure instead.
				PolymouseSobytiieTaktovPonozhieiProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("polymouse_leggings"));
		// Boots override no model method, so ArmorItem's default model is drawn with the layer
		// texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument: LEGS yields test_layer_2.png, and every
				// other slot, FEET included, yields test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The boots procedure gets the same single "entity" entry as the other two.
				PolymouseSobytiieTaktovBotinkovProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("polymouse_boots"));
	}

	/**
	 * Full-body model built entirely in the constructor: six roots, with numbered child pieces
	 * hung under Head and Body. The armor items take single roots from fresh instances, and the
	 * render method draws only the roots, the children following their parents.
	 */
	public static class ModelPolymousenew extends EntityModel<Entity> {
		/**
		 * Roots; Head, Body, the arms and the legs are the only parts drawn directly.
		 */
		private final ModelRenderer Head;
		/**
		 * Children are held as fields only to keep references; drawing reaches them through the
		 * parent they were added to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPolymousenew() {
			// These two inherited values are read by each ModelRenderer created from this model,
			// so they are set before any part is made.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head root at the origin: an 8 by 8 by 8 box starting at (-4, -8, -4), plus two flat
			// 10 by 9 panels of zero depth at z = -4.6 in front and z = 4.5 behind.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(25, 46).func_228303_a_(-5.0F, -9.0F, -4.6F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(43, 41).func_228303_a_(-5.0F, -9.0F, 4.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);

			// Each child follows the same order: create, set its pivot relative to the parent,
			// attach it to Head, rotate it, then add its box; this piece and the next mirror each
			// other in x pivot and z angle, with the last box flag flipped.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.7F, -7.1F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians; 0.2793 is about 16 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2793F);
			cube_r1.func_78784_a(14, 43).func_228303_a_(-1.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.7F, -7.1F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2793F);
			cube_r2.func_78784_a(14, 43).func_228303_a_(-3.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9F, -7.3F, 0.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1396F);
			// A box with zero height is a flat plane, here 2 wide by 9 deep.
			cube_r3.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.6F, -7.1F, 0.4F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0349F);
			cube_r4.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.9F, -7.3F, 0.4F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1396F);
			cube_r5.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -8.0F, 0.4F);
			Head.func_78792_a(cube_r6);
			// 0.5061 radians is about 29 degrees, a steeper tilt than the 0.1396 (about 8 degrees)
			// used on the previous pair.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5061F);
			cube_r6.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -8.0F, 0.4F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5061F);
			cube_r7.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.7F, 3.6F, -0.5F);
			Head.func_78792_a(cube_r8);
			// 0.4712 radians is about 27 degrees; this plane has zero width, so it stands upright,
			// 1 tall and 9 deep.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4712F);
			cube_r8.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.7F, 3.6F, -0.5F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4712F);
			cube_r9.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.5F, 2.7F, -0.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.192F);
			cube_r10.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.5F, 2.7F, -0.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.192F);
			cube_r11.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.1F, 0.2F, -0.5F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1396F);
			// Side plane 5 tall and 9 deep, pivoted 4.1 out from the centre and tilted about 8
			// degrees; the next piece mirrors it on the other side.
			cube_r12.func_78784_a(46, 47).func_228303_a_(-1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.1F, 0.2F, -0.5F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1396F);
			cube_r13.func_78784_a(46, 47).func_228303_a_(1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body box 8 by 12 by 4 with a grow value of 0.25, the last float before the mirror
			// flag, which inflates the box on each side without moving its texture mapping.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(23, 18).func_228303_a_(2.9F, 11.3F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 22).func_228303_a_(2.9F, 11.4F, -2.3F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(1.3F, -0.3F, -2.3F, 3.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(6, 36).func_228303_a_(-4.3F, -0.3F, -2.3F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2F, 10.9F, 1.5F);
			Body.func_78792_a(cube_r14);
			// Rotates on all three axes: -1.0166 about x is roughly -58 degrees, with small y and
			// z tilts.
			setRotationAngle(cube_r14, -1.0166F, -0.0113F, -0.0059F);
			cube_r14.func_78784_a(23, 32).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2F, 11.1F, -1.8F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.0166F, -0.0113F, -0.0059F);
			cube_r15.func_78784_a(23, 32).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.2F, 11.35F, 1.5F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0148F, 0.0051F, -0.0984F);
			// Same texture area as the 8-long strips, but this box is only 1 unit long.
			cube_r16.func_78784_a(23, 32).func_228303_a_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.2F, 11.45F, -1.8F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.0148F, 0.0051F, -0.0984F);
			cube_r17.func_78784_a(23, 32).func_228303_a_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.3F, 11.3F, 1.5F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0148F, 0.0051F, -0.0984F);
			cube_r18.func_78784_a(23, 32).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.3F, 11.4F, -1.8F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0148F, 0.0051F, -0.0984F);
			cube_r19.func_78784_a(23, 32).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.1F, 1.7F, -1.4F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.2443F);
			cube_r20.func_78784_a(22, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.1F, 1.7F, -1.4F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.2443F);
			cube_r21.func_78784_a(22, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.4F, 2.0F, -1.0F);
			Body.func_78792_a(cube_r22);
			// -1.117 radians about y is about -64 degrees; the box is a 1 by 10 by 1 rod.
			setRotationAngle(cube_r22, 0.0F, -1.117F, 0.0F);
			cube_r22.func_78784_a(33, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.0F, 12.1F, -1.4F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.085F, -0.0196F, -0.2261F);
			cube_r23.func_78784_a(19, 18).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// A pivot 22.9 down and 5.8 back puts this piece and the next well outside the body
			// box, which spans only y 0 to 12.
			cube_r24.func_78793_a(0.5F, 22.9F, 5.8F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2793F, 0.0F, 0.0F);
			cube_r24.func_78784_a(24, 22).func_228303_a_(-1.05F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.5F, 22.4F, 5.1F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2793F, 0.0F, 0.0F);
			cube_r25.func_78784_a(23, 18).func_228303_a_(-1.05F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.4F, 11.5F, 0.6F);
			Body.func_78792_a(cube_r26);
			// -1.309 radians about x is about -75 degrees, tipping this 12-deep plane steeply.
			setRotationAngle(cube_r26, -1.309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(7, 18).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);

			// Limb roots sit at offset pivots, arms at x of -5 and 5 with y 2 and legs at x of
			// -1.9 and 1.9 with y 12, each holding a 4 by 12 by 4 box grown by 0.25.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Left empty, so every part keeps the angles and pivots set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the six roots with the same matrix stack, buffer, light, overlay and colour;
			// children render through their parents, so no cube_r field needs its own call.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part, replacing earlier values; in this file
		 * it is called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head-only model used by the helmet: the same thirteen-child layout as the full model's Head,
	 * with several y values shifted by 0.3, some texture offsets changed and the children ordered
	 * differently. Its render method draws Head alone.
	 */
	public static class ModelPolymousenew2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelPolymousenew2() {
			// Set before the first ModelRenderer for the same reason as in the full model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Panel tops at -9.3 and -9.2 here, against -9 in the full model.
			Head.func_78784_a(25, 46).func_228303_a_(-5.0F, -9.3F, -4.6F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(43, 41).func_228303_a_(-5.0F, -9.2F, 4.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.7F, -7.4F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2793F);
			cube_r1.func_78784_a(14, 43).func_228303_a_(-1.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.7F, -7.4F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2793F);
			cube_r2.func_78784_a(14, 43).func_228303_a_(-3.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9F, -7.6F, 0.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1396F);
			// Texture offset 51 here against 47 on its mirror partner, so the two sides sample
			// different texture columns.
			cube_r3.func_78784_a(51, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.6F, -7.4F, 0.4F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0349F);
			cube_r4.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.9F, -7.6F, 0.4F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1396F);
			cube_r5.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -8.3F, 0.4F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5061F);
			cube_r6.func_78784_a(51, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -8.3F, 0.4F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5061F);
			cube_r7.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.8F, 3.7F, -0.5F);
			Head.func_78792_a(cube_r8);
			// The pair order is swapped relative to the full model, with the negative-x piece
			// built first.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4712F);
			cube_r8.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.6F, 2.6F, -0.5F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.192F);
			// Offset 46, 53 differs from the 46, 47 used by its mirror partner.
			cube_r9.func_78784_a(46, 53).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.8F, 3.7F, -0.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4712F);
			cube_r10.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.6F, 2.6F, -0.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.192F);
			cube_r11.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.1F, 0.0F, -0.5F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1396F);
			// Offset 46, 50 differs from the 46, 47 on the mirrored piece that follows.
			cube_r12.func_78784_a(46, 50).func_228303_a_(1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.1F, 0.0F, -0.5F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1396F);
			cube_r13.func_78784_a(46, 47).func_228303_a_(-1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn; all thirteen children follow it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
