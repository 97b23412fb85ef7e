/*
 * Defines one armor set of four pieces and registers them with the mod's element system.
 * initElements builds one shared armor material, then adds four suppliers that each create an
 * ArmorItem subclass for one slot; Forge later fills the static @ObjectHolder fields from the
 * matching registry names. On the client, the helmet, chestplate and leggings replace parts of a
 * fresh BipedModel with parts taken from the two nested models. The boots keep the default model
 * and only choose a texture. The chestplate and boots also run a procedure on every armor tick,
 * passing the wearing player in a one-entry map.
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

/**
 * Registered through the Tag annotation as one mod element. The elements field used in
 * initElements is not declared here, so it comes from the ModElement base.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class OxItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:ox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:ox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:ox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:ox_boots")
	public static final Item boots = null;
	/**
	 * Passes the owning elements instance and the fixed value 288 to the base constructor. Nothing
	 * else is set up here; the items are only described later, in initElements.
	 */
	public OxItem(MiraculousLadybugModElements instance) {
		super(instance, 288);
	}

	/**
	 * Creates one IArmorMaterial and shares it across all four pieces, so changing a value in it
	 * changes every piece. The items are not built here: each add stores a supplier, and the
	 * ArmorItem is constructed only when that supplier is invoked.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four entries by the index that slot.func_188454_b() returns and
			// multiplies it by 1000. For example, index 0 gives 13 * 1000 = 13000 and index 3
			// gives 11 * 1000 = 11000. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException, and a new array is built on each call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// All four entries are 6, so any index from 0 to 3 yields 6. The array form keeps the
			// per-slot lookup and the same 0 to 3 range rule as the method above.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// This and the remaining overrides ignore any slot and return fixed values.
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

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build, so server-side code
			// must not call it. It returns the plain name "ox".
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ox";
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
		// Helmet supplier: each call builds a new anonymous ArmorItem for the HEAD slot and names
		// it "ox_helmet", the path that the helmet @ObjectHolder key refers to. All four suppliers
		// use the same material and an Item.Properties built the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Client-only. Builds a new BipedModel on every call instead of caching one, and
			// replaces only its head part, so the other parts stay as the BipedModel(1.0f)
			// constructor left them. The stack and slot arguments are not read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The head part comes from a freshly built Modeloxxxx3, so the whole head tree,
				// with its twelve attached cube parts, is rebuilt on every call.
				armorModel.field_78116_c = new Modeloxxxx3().Head;
				// These three assignments carry state onto the new model: two values come from the
				// wearer's own methods and one from defaultModel. The returned model therefore
				// follows the entity passed in rather than keeping constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/oxxxx1.png";
			}
		}.setRegistryName("ox_helmet"));
		// Chestplate supplier for the CHEST slot, named "ox_chestplate". Besides the model and
		// texture, it also overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modeloxxxx2, so the body, left arm
				// and right arm come from three separate instances. Each construction builds every
				// part of that model.
				armorModel.field_78115_e = new Modeloxxxx2().Body;
				armorModel.field_178724_i = new Modeloxxxx2().LeftArm;
				armorModel.field_178723_h = new Modeloxxxx2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/oxxxx2.png";
			}

			// Runs on each tick that a player wears the chestplate. The helmet and leggings do not
			// override this method, so only the chestplate and boots act on ticks.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Builds a mutable HashMap holding exactly one entry, the key "entity" mapped to
				// the wearing player, and hands it to the chestplate procedure. Map::putAll is the
				// combiner for parallel streams, which a sequential Stream.of of one element does
				// not call.
				OxSobytiieTaktovKirasyProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ox_chestplate"));
		// Leggings supplier for LEGS, named "ox_leggings". Its model swaps only the two leg parts,
		// each from its own Modeloxxxx2, and copies the same three state values as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeloxxxx2().LeftLeg;
				armorModel.field_178721_j = new Modeloxxxx2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/oxxxx3.png";
			}
		}.setRegistryName("ox_leggings"));
		// Boots supplier for FEET, named "ox_boots". It has no getArmorModel override, so the
		// boots render with the default model, textured by the path below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on slot: LEGS gives test_layer_2.png and anything else
				// gives test_layer_1.png. Tracing the boots on the feet: slot is FEET, so slot ==
				// LEGS is false, the suffix is "1", and the path ends in test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same tick pattern as the chestplate, but the boots procedure receives the one-entry
			// "entity" map instead.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				OxSobytiieTaktovBotinkovProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ox_boots"));
	}

	/**
	 * Model whose six top-level parts (Head, Body, the two arms and the two legs) each own a
	 * subtree of cube_r parts. Every part is built once in the constructor; all fields are final,
	 * so none is reassigned afterward.
	 */
	public static class Modeloxxxx2 extends EntityModel<Entity> {
		/**
		 * Head has twenty children, cube_r1 to cube_r20. cube_r21 hangs on Body, cube_r22 and
		 * cube_r23 on RightArm, cube_r24 and cube_r25 on LeftArm, cube_r26 on RightLeg and
		 * cube_r27 on LeftLeg.
		 */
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r21;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r26;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r27;

		public Modeloxxxx2() {
			// Both values are assigned before the first new ModelRenderer(this), so every part is
			// created after they are set. Moving them below the part construction would change
			// that order.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head pivots at the origin with fixed angles of -0.1047 and 0.0873 on its first two
			// axes. The children below are attached to it with func_78792_a.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);

			// The base head box is 8 by 8 by 8, spanning -4 to 4 on x and z and -8 to 0 on y, with
			// texture offset (0, 48).
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r1 to cube_r5 share the pivot (-1.9, -4.9, 0) and the texture offset (55, 60).
			// They differ only in z angle and box origin, so all five 2 by 2 by 2 cubes turn about
			// the same point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.7453F);
			cube_r1.func_78784_a(55, 60).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.6057F);
			cube_r2.func_78784_a(55, 60).func_228303_a_(0.2734F, -2.28F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.6232F);
			cube_r3.func_78784_a(55, 60).func_228303_a_(0.2573F, -4.0686F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5184F);
			cube_r4.func_78784_a(55, 60).func_228303_a_(-0.4305F, -3.9788F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.1868F);
			cube_r5.func_78784_a(55, 60).func_228303_a_(-1.6993F, -5.5723F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r6 and cube_r7 share a second pivot at (-5.5, -3.3, 0) and the same z angle of
			// -0.3142. cube_r7 adds an x angle of -0.4712 and pushes its box back to z -3.877.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.5F, -3.3F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3142F);
			cube_r6.func_78784_a(55, 60).func_228303_a_(-2.0851F, -5.9314F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.5F, -3.3F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4712F, 0.0F, -0.3142F);
			cube_r7.func_78784_a(55, 60).func_228303_a_(-2.167F, -6.6042F, -3.877F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r8 holds two thinner 1 by 2 by 1 boxes at texture offset (56, 61), both turned
			// by the same three angles about (-5.1, -3.2, -0.4).
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.1F, -3.2F, -0.4F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3239F, -0.4633F, 0.461F);
			cube_r8.func_78784_a(56, 61).func_228303_a_(-5.668F, -6.589F, 1.1552F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 61).func_228303_a_(-5.891F, -7.0566F, 1.3515F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// This box has zero width on x, so it is a flat 2 by 1 panel rather than a cube.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.1F, -3.2F, -0.4F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6178F, -1.0569F, 0.8662F);
			cube_r9.func_78784_a(62, 56).func_228303_a_(-2.9575F, -8.621F, 4.2909F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.4F, -4.2F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.8727F);
			cube_r10.func_78784_a(55, 60).func_228303_a_(-1.6993F, -5.5723F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r11 to cube_r20 mirror the earlier cubes across x = 0. The pivot x and the z
			// angle change sign, the mirror flag becomes true, and a box origin x becomes -(x +
			// width). For example, cube_r1 has origin x 0.0 and width 2, so cube_r11 uses -(0 + 2)
			// = -2.0; cube_r2's 0.2734 becomes -2.2734 in cube_r12.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.7453F);
			cube_r11.func_78784_a(55, 60).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.6057F);
			cube_r12.func_78784_a(55, 60).func_228303_a_(-2.2734F, -2.28F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.6232F);
			cube_r13.func_78784_a(55, 60).func_228303_a_(-2.2573F, -4.0686F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5184F);
			cube_r14.func_78784_a(55, 60).func_228303_a_(-1.5695F, -3.9788F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.4F, -4.2F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.8727F);
			cube_r15.func_78784_a(55, 60).func_228303_a_(-0.3007F, -5.5723F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			// The pairing is not in index order. cube_r15 mirrors cube_r10 (pivot x 3.4 against
			// -3.4), and cube_r16 mirrors cube_r5, whose origin -1.6993 becomes -(-1.6993 + 2) =
			// -0.3007.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.9F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.1868F);
			cube_r16.func_78784_a(55, 60).func_228303_a_(-0.3007F, -5.5723F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.5F, -3.3F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3142F);
			cube_r17.func_78784_a(55, 60).func_228303_a_(0.0851F, -5.9314F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.5F, -3.3F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4712F, 0.0F, 0.3142F);
			cube_r18.func_78784_a(55, 60).func_228303_a_(0.167F, -6.6042F, -3.877F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			// For these two pairs, the y angle flips sign as well as z: cube_r8's (-0.3239,
			// -0.4633, 0.461) becomes (-0.3239, 0.4633, -0.461). The origin rule still holds, e.g.
			// -(-5.668 + 1) = 4.668, and for the zero-width panel -(-2.9575 + 0) = 2.9575.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.1F, -3.2F, -0.4F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3239F, 0.4633F, -0.461F);
			cube_r19.func_78784_a(56, 61).func_228303_a_(4.668F, -6.589F, 1.1552F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r19.func_78784_a(56, 61).func_228303_a_(4.891F, -7.0566F, 1.3515F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.1F, -3.2F, -0.4F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6178F, 1.0569F, -0.8662F);
			cube_r20.func_78784_a(62, 56).func_228303_a_(2.9575F, -8.621F, 4.2909F, 0.0F, 2.0F, 1.0F, 0.0F, true);

			// Body sits at the origin with no angles set, so its boxes keep the orientation given
			// here.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Only the main boxes of the body, arms and legs pass 0.25 as the last float; every
			// detail box passes 0.0.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Zero depth makes this a flat 2 by 2 panel at z -2.4, in front of the main box, which
			// starts at z -2.0.
			Body.func_78784_a(23, 19).func_228303_a_(-0.9F, 0.0F, -2.4F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r21 is a 1 by 12 by 1 strip turned about y by -1.0036 around (-0.7, 0.9, -1.8).
			// cube_r26 and cube_r27 on the legs reuse this angle and texture offset (17, 19).
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.7F, 0.9F, -1.8F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.0036F, 0.0F);
			cube_r21.func_78784_a(17, 19).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			// RightArm pivots at (-5, 2, 0) with an x angle of -0.1745. Its 4-wide box spans x -3
			// to 1 relative to that pivot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.9F, 7.3F, 0.0F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.829F, 0.0F);
			cube_r22.func_78784_a(21, 25).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.4F, 6.6F, -0.1F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.5708F, 0.0F);
			cube_r23.func_78784_a(23, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// LeftArm mirrors the arm box across x = 0 (pivot 5 instead of -5, box x -1 to 3
			// instead of -3 to 1). Its x angle is 0.2094, not the negated -0.1745, so the two arms
			// are posed differently. Its children pair with cube_r22 and cube_r23 at pivots with
			// the opposite x.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.9F, 7.3F, 0.0F);
			LeftArm.func_78792_a(cube_r24);
			// Sets -3.1416 and 3.1416 on x and z, together with a y angle of the opposite sign to
			// cube_r22's -0.829.
			setRotationAngle(cube_r24, -3.1416F, 0.829F, 3.1416F);
			cube_r24.func_78784_a(21, 25).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.4F, 6.6F, -0.1F);
			LeftArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.0F);
			cube_r25.func_78784_a(23, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// RightLeg pivots at (-1.9, 12, 0) with angles 0.192 on x and 0.0349 on z. LeftLeg
			// below uses -0.1745 and -0.0349, so only the z angles are exact opposites.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// The 2-wide accent box spans x -0.9 to 1.1 here and -1.1 to 0.9 on LeftLeg, mirror
			// images across each leg's pivot, both at y 8.4 to 10.4.
			RightLeg.func_78784_a(23, 19).func_228303_a_(-0.9F, 8.4F, -2.4F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.7F, 0.9F, -1.8F);
			RightLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.0036F, 0.0F);
			cube_r26.func_78784_a(17, 19).func_228303_a_(0.0F, 8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(23, 19).func_228303_a_(-1.1F, 8.4F, -2.4F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.9F, 0.9F, -1.8F);
			LeftLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.0036F, 0.0F);
			cube_r27.func_78784_a(17, 19).func_228303_a_(0.0F, 8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model sets no angles from the entity or movement arguments. Its
		 * parts keep the angles set in the constructor unless a caller changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six top-level parts in a fixed order, with identical matrix stack, buffer,
		 * light, overlay and colour arguments. Every cube_r part was attached to one of them
		 * through func_78792_a, so none is drawn directly here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, with no conversion or
		 * clamping. The constructor calls it after each part's pivot is set and, for children,
		 * after the part is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Second model with the same six top-level parts. Its Head carries twelve cube_r children and
	 * is the one the helmet uses; Body, arms and legs are built as in Modeloxxxx2, with the
	 * children renumbered cube_r13 to cube_r19.
	 */
	public static class Modeloxxxx3 extends EntityModel<Entity> {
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r19;

		/**
		 * Same construction order as Modeloxxxx2: both values are set first, then each part is
		 * created, pivoted, angled and filled.
		 */
		public Modeloxxxx3() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);

			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The head cubes here come in mirrored pairs about pivots at x 0.5 and x -0.5 rather
			// than ±1.9. cube_r1 to cube_r6 sit on the +x side with the mirror flag true, and
			// cube_r7 to cube_r12 sit on the -x side with false.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5359F);
			cube_r1.func_78784_a(55, 60).func_228303_a_(-0.6753F, -4.6451F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6632F);
			cube_r2.func_78784_a(55, 60).func_228303_a_(3.0523F, -5.2131F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4712F, 0.0F, 0.6632F);
			cube_r3.func_78784_a(55, 60).func_228303_a_(3.1342F, -5.9642F, -3.5509F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3239F, 0.4633F, -0.112F);
			cube_r4.func_78784_a(56, 61).func_228303_a_(5.9328F, -4.2767F, 2.1264F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(56, 61).func_228303_a_(6.1558F, -4.7443F, 2.3228F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6178F, 1.0569F, -0.5171F);
			cube_r5.func_78784_a(62, 56).func_228303_a_(3.3697F, -6.3086F, 5.8314F, 0.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.2217F);
			cube_r6.func_78784_a(55, 60).func_228303_a_(0.5569F, -5.5053F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 mirrors cube_r1: pivot x -0.5 against 0.5, z angle -1.5359 against 1.5359,
			// and origin x -(-0.6753 + 2) = -1.3247.
			cube_r7.func_78793_a(-0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.5359F);
			cube_r7.func_78784_a(55, 60).func_228303_a_(-1.3247F, -4.6451F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6632F);
			cube_r8.func_78784_a(55, 60).func_228303_a_(-5.0523F, -5.2131F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4712F, 0.0F, -0.6632F);
			cube_r9.func_78784_a(55, 60).func_228303_a_(-5.1342F, -5.9642F, -3.5509F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r10);
			// As in Modeloxxxx2, the thin-box pairs flip both the y and z angles: cube_r4's
			// (-0.3239, 0.4633, -0.112) becomes (-0.3239, -0.4633, 0.112) here.
			setRotationAngle(cube_r10, -0.3239F, -0.4633F, 0.112F);
			cube_r10.func_78784_a(56, 61).func_228303_a_(-6.9328F, -4.2767F, 2.1264F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(56, 61).func_228303_a_(-7.1558F, -4.7443F, 2.3228F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6178F, -1.0569F, 0.5171F);
			cube_r11.func_78784_a(62, 56).func_228303_a_(-3.3697F, -6.3086F, 5.8314F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, -4.9F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.2217F);
			cube_r12.func_78784_a(55, 60).func_228303_a_(-2.5569F, -5.5053F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// From here on, every value matches the Modeloxxxx2 body, arm and leg code, so a
			// change meant for both models has to be made in both places.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(23, 19).func_228303_a_(-0.9F, 0.0F, -2.4F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.7F, 0.9F, -1.8F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.0036F, 0.0F);
			cube_r13.func_78784_a(17, 19).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.9F, 7.3F, 0.0F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.829F, 0.0F);
			cube_r14.func_78784_a(21, 25).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.4F, 6.6F, -0.1F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(23, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.9F, 7.3F, 0.0F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.829F, 3.1416F);
			cube_r16.func_78784_a(21, 25).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.4F, 6.6F, -0.1F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(23, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(23, 19).func_228303_a_(-0.9F, 8.4F, -2.4F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.7F, 0.9F, -1.8F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.0036F, 0.0F);
			cube_r18.func_78784_a(17, 19).func_228303_a_(0.0F, 8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(23, 19).func_228303_a_(-1.1F, 8.4F, -2.4F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.9F, 0.9F, -1.8F);
			LeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.0036F, 0.0F);
			cube_r19.func_78784_a(17, 19).func_228303_a_(0.0F, 8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Also empty, so the angles set in the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Same draw order and arguments as in Modeloxxxx2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same direct three-field assignment as in Modeloxxxx2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
