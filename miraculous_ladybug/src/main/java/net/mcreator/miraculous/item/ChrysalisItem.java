/*
 * Registers four armor pieces that share one anonymous armor material, and defines ModelChrysalis,
 * whose parts the helmet, chestplate and leggings draw. initElements adds one supplier per piece
 * to elements.items, so each ArmorItem is built only when a supplier is called. The static fields
 * then receive the finished items by registry name. The chestplate, leggings and boots each pass
 * the wearer on every armor tick to their own procedure, through a one-entry dependency map.
 * ModelChrysalis builds its whole part tree once in its constructor, hanging decorative boxes
 * under six root parts, and renders only those roots.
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
import net.mcreator.miraculous.procedures.ChrysalisSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.ChrysalisSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.ChrysalisSobytiieTaktovPonozhieiProcedure;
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
public class ChrysalisItem extends MiraculousLadybugModElements.ModElement {

	/**
	 * These final fields start as null and are filled by Forge's object-holder injection once
	 * items are registered. Each string must match a setRegistryName value in initElements,
	 * prefixed with the mod id. If one side is renamed without the other, the field stays null.
	 */
	@ObjectHolder("miraculous_ladybug:chrysalis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:chrysalis_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:chrysalis_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:chrysalis_boots")
	public static final Item boots = null;

	public ChrysalisItem(MiraculousLadybugModElements instance) {
		super(instance, 1495);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up the slot's func_188454_b() index in a four-entry table and scales it by
			// 1000. Index 1 gives 15 * 1000 = 15000, and index 3 gives 11000. Any index outside
			// 0..3 would throw ArrayIndexOutOfBoundsException, so the table must stay four entries
			// long.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every entry is 6, so the result is the same whatever slot is asked for. The
			// four-entry length still matters, because indexing uses the same func_188454_b()
			// range as above.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// OnlyIn strips this method from the server-side class, so nothing that runs on a
			// dedicated server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysalis";
			}

			// This and func_230304_f_ both return 0 for every slot and stack.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet supplier. Its anonymous subclass replaces the armor model with one whose head
		// part comes from ModelChrysalis.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds a fresh BipedModel on every call and swaps in only the head renderer. The
				// copied flags are taken from the entity and from _default, so the custom head
				// follows the wearer's current state instead of keeping a stale value.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelChrysalis().Head;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture for every stack, entity, slot and type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/chrysalis.png";
			}
		}.setRegistryName("chrysalis_helmet"));
		// Chestplate supplier. Body and both arms are taken from ModelChrysalis, and a procedure
		// runs while the piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each new ModelChrysalis() runs the whole constructor and builds every part, but
				// only one root is kept from each instance here. Parts from different instances
				// share no state.
				armorModel.field_78115_e = new ModelChrysalis().Body;
				armorModel.field_178724_i = new ModelChrysalis().LeftArm;
				armorModel.field_178723_h = new ModelChrysalis().RightArm;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/chrysalis2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The map is rebuilt on every tick, so the procedure never sees entries left
					// over from an earlier call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChrysalisSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chrysalis_chestplate"));
		// Leggings supplier. Both leg renderers come from ModelChrysalis, and the piece has its
		// own tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The other BipedModel parts keep what BipedModel(1) built them with; only the two
				// legs are replaced.
				armorModel.field_178722_k = new ModelChrysalis().LeftLeg;
				armorModel.field_178721_j = new ModelChrysalis().RightLeg;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/chrysalis3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChrysalisSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chrysalis_leggings"));
		// Boots supplier. It keeps the default armor model and only overrides the texture and the
		// tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot argument. A request for LEGS yields
				// ".../test_layer_2.png", and any other slot, including FEET, yields
				// ".../test_layer_1.png".
				return "miraculous_ladybug:textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChrysalisSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chrysalis_boots"));
	}
	/**
	 * Holds the full armor geometry as a tree of ModelRenderer parts built once per instance. The
	 * armor items read individual roots from it; they do not render it as a whole.
	 */
	public static class ModelChrysalis extends EntityModel<Entity> {
		/**
		 * These fields are private, yet the anonymous ArmorItem subclasses read them. Java allows
		 * this because both sit inside the same top-level class, ChrysalisItem.
		 */
		private final ModelRenderer Head;
		/**
		 * The cube_r parts are stored only during construction. They are drawn solely through the
		 * root part they are attached to with func_78792_a.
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r13;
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
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * Builds each part in a fixed order: create it, set its pivot with func_78793_a, attach it
		 * to a parent, set its rotation, then add its boxes. Children are placed relative to their
		 * parent, so moving a root shifts all of its attached cubes.
		 */
		public ModelChrysalis() {
			// Both are set before the first ModelRenderer(this), so every part is created after
			// these values are in place.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(15, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Mirrored pair: same texture offset, opposite sides, and the last flag true on the
			// twin. Reading the first three numbers as a corner and the next three as sizes, this
			// box spans x 3..10 (3 + 7) and its twin spans -10..-3 (-10 + 7). That makes them
			// symmetric about x = 0.
			Head.func_78784_a(50, 56).func_228303_a_(3.0F, -7.5F, -4.1F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(50, 56).func_228303_a_(-10.0F, -7.5F, -4.1F, 7.0F, 8.0F, 0.0F, 0.0F, true);
			// cube_r1 to cube_r3 and cube_r12 hang from Head at y about -7.6. Their z rotations
			// come in sign-flipped pairs, such as 1.9548 and -1.9548, so the pieces splay to
			// opposite sides.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9F, -7.7F, -0.9F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.9548F);
			cube_r1.func_78784_a(7, 47).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(11, 51).func_228303_a_(-1.0F, -2.0F, 2.8F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.7F, -7.6F, -0.9F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.1345F);
			cube_r2.func_78784_a(7, 47).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r2.func_78784_a(11, 51).func_228303_a_(-1.0F, -2.0F, 2.8F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9F, -7.7F, -0.9F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.9548F);
			cube_r3.func_78784_a(7, 47).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(11, 51).func_228303_a_(-1.0F, -2.0F, 2.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 share one pivot (-3.8, -2.3, 0.9), and cube_r10 and cube_r11
			// share its x-negated twin (3.8, -2.3, 0.9). Across the pair, the z angles are
			// negated, for example -2.9147 here and 2.9147 on cube_r11.
			cube_r4.func_78793_a(-3.8F, -2.3F, 0.9F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.9147F);
			cube_r4.func_78784_a(11, 51).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(7, 47).func_228303_a_(-1.0F, -2.0F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.8F, -2.3F, 0.9F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(11, 51).func_228303_a_(-1.0178F, -1.7771F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r5.func_78784_a(7, 47).func_228303_a_(-1.0178F, -1.7771F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r9 follow the same scheme at x = ±4.5. The box x offsets are
			// adjusted with the angle, for example 0.4369 on cube_r6 against -2.4369 on cube_r8,
			// so the rotated boxes land symmetrically.
			cube_r6.func_78793_a(-4.5F, -2.6F, 0.9F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(11, 51).func_228303_a_(0.4369F, -5.0815F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(7, 47).func_228303_a_(0.4369F, -5.0815F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.5F, -2.6F, 0.9F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.9322F);
			cube_r7.func_78784_a(11, 51).func_228303_a_(-2.2559F, 1.3753F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(7, 47).func_228303_a_(-2.2559F, 1.3753F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.5F, -2.6F, 0.9F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(7, 47).func_228303_a_(-2.4369F, -5.0815F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(11, 51).func_228303_a_(-2.4369F, -5.0815F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.5F, -2.6F, 0.9F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.9322F);
			cube_r9.func_78784_a(7, 47).func_228303_a_(0.2559F, 1.3753F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r9.func_78784_a(11, 51).func_228303_a_(0.2559F, 1.3753F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.8F, -2.3F, 0.9F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(11, 51).func_228303_a_(-0.9822F, -1.7771F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(7, 47).func_228303_a_(-0.9822F, -1.7771F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.8F, -2.3F, 0.9F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 2.9147F);
			cube_r11.func_78784_a(11, 51).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r11.func_78784_a(7, 47).func_228303_a_(-1.0F, -2.0F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.7F, -7.6F, 0.9F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.1345F);
			cube_r12.func_78784_a(11, 51).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(7, 47).func_228303_a_(-1.0F, -2.0F, -4.8F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// Body sits at the origin and never passes through setRotationAngle, so its angles
			// stay at the values ModelRenderer starts with.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box passes 0.25 in the next-to-last argument, while the decorative boxes
			// pass 0.0. The arm and leg base boxes do the same.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 32).func_228303_a_(1.4F, -0.6F, -2.3F, 6.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-7.4F, -0.6F, -2.3F, 6.0F, 5.0F, 0.0F, 0.0F, true);
			Body.func_78784_a(61, 33).func_228303_a_(-0.5F, 3.9F, -2.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// The pivot of cube_r13 is 13.4 below Body's origin. Its only rotation is about x, so
			// it tilts front-to-back without leaning sideways.
			cube_r13.func_78793_a(-0.5F, 13.4F, 2.5F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5585F, 0.0F, 0.0F);
			cube_r13.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, 1.0F, 9.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			// cube_r14 to cube_r17 sit close together around (±0.2..0.3, 4.2..4.3, -1.3), one
			// sign-mirrored pair per texture row: 48,43 for cube_r14 and cube_r15, and 48,39 for
			// cube_r16 and cube_r17.
			cube_r14.func_78793_a(0.2F, 4.3F, -1.3F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 2.6005F);
			cube_r14.func_78784_a(48, 43).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2F, 4.3F, -1.3F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.7402F);
			cube_r15.func_78784_a(48, 43).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.3F, 4.2F, -1.3F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.733F);
			cube_r16.func_78784_a(48, 39).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.3F, 4.2F, -1.3F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6807F);
			cube_r17.func_78784_a(48, 39).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			// cube_r18 and cube_r20, and cube_r19 and cube_r21, are left-right twins. The pivot x
			// flips sign, the y and z angles are negated, the x angle stays the same, and the box
			// x origin moves from -0.01 to -0.99 so the unit-wide box stays on the outer side.
			cube_r18.func_78793_a(-0.2F, 0.3F, -0.9F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.022F, 0.9784F, -0.9031F);
			cube_r18.func_78784_a(19, 17).func_228303_a_(-0.01F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.3F, 0.5F, -0.9F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0009F, 0.9681F, -0.7177F);
			cube_r19.func_78784_a(19, 17).func_228303_a_(-0.01F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.2F, 0.3F, -0.9F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.022F, -0.9784F, 0.9031F);
			cube_r20.func_78784_a(19, 17).func_228303_a_(-0.99F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.3F, 0.5F, -0.9F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0009F, -0.9681F, 0.7177F);
			cube_r21.func_78784_a(19, 17).func_228303_a_(-0.99F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			// cube_r22 to cube_r25 form two more twin pairs on the same rule, with 5-tall boxes
			// from texture offset 19,24.
			cube_r22.func_78793_a(-0.7F, 2.5F, -0.9F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0096F, -0.5194F, -0.5675F);
			cube_r22.func_78784_a(19, 24).func_228303_a_(-0.99F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.7F, 2.5F, -0.9F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0096F, 0.5194F, 0.5675F);
			cube_r23.func_78784_a(19, 24).func_228303_a_(-0.01F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.8F, 1.9F, -0.9F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0049F, 0.5938F, 0.4167F);
			cube_r24.func_78784_a(19, 24).func_228303_a_(-0.01F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.8F, 1.9F, -0.9F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0049F, -0.5938F, -0.4167F);
			cube_r25.func_78784_a(19, 24).func_228303_a_(-0.99F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(19, 24).func_228303_a_(-0.99F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.2F, 1.8F, -0.9F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.9163F, 0.0F);
			cube_r26.func_78784_a(19, 17).func_228303_a_(-0.99F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// The arm pivots sit at x = -5 and 5, both 2 below the origin. Their x angles are not
			// negatives of each other (-0.1745 and 0.2094), so the arms hold a fixed asymmetric
			// pose.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Both legs pivot 12 below the origin. Their boxes start at y = 0, so each 12-tall leg
			// hangs downward from its pivot.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			// The small flat box at y = 9.9 repeats the one on Body at y = 3.9, with the same
			// texture offset and size.
			RightLeg.func_78784_a(61, 33).func_228303_a_(-0.5F, 9.9F, -2.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// cube_r27 to cube_r30 hang near the bottom of RightLeg, at y 10.2 to 10.7.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.3F, 10.2F, -1.3F);
			RightLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.9948F);
			cube_r27.func_78784_a(48, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.3F, 10.2F, -1.3F);
			RightLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.9599F);
			cube_r28.func_78784_a(48, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.3F, 10.6F, -1.3F);
			RightLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -2.5656F);
			cube_r29.func_78784_a(48, 35).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.3F, 10.7F, -1.3F);
			RightLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 2.3213F);
			cube_r30.func_78784_a(48, 35).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(61, 33).func_228303_a_(-0.5F, 9.9F, -2.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// cube_r31 to cube_r34 repeat RightLeg's cube_r30 down to cube_r27 with identical
			// pivots, angles and boxes. The left leg's trim is therefore a copy, not a mirror.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.3F, 10.7F, -1.3F);
			LeftLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 2.3213F);
			cube_r31.func_78784_a(48, 35).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.3F, 10.6F, -1.3F);
			LeftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -2.5656F);
			cube_r32.func_78784_a(48, 35).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.3F, 10.2F, -1.3F);
			LeftLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.9599F);
			cube_r33.func_78784_a(48, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.3F, 10.2F, -1.3F);
			LeftLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.9948F);
			cube_r34.func_78784_a(48, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		}
		/**
		 * The body is empty, so when this model is used directly its parts keep the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites the three angle fields instead of adding to them, so the most recent call for
		 * a part decides its rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
