/*
 * Registers a four-piece armor set and defines the custom model that the helmet, chestplate and
 * leggings draw. initElements builds one armor material shared by all pieces and queues one
 * supplier per piece onto elements.items. Each supplier sets a registry name that matches one of
 * the static @ObjectHolder fields, so Forge can fill that field once the item is registered. The
 * helmet, chestplate and leggings override getArmorModel to graft parts of a freshly built
 * ModelDarkVesperia onto a new BipedModel. The chestplate, leggings and boots override onArmorTick
 * to pass the wearing player to a per-piece procedure.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.DarkVesperiaSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.DarkVesperiaSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.DarkVesperiaSobytiieTaktovPonozhieiProcedure;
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
public class DarkVesperiaItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration, so these fields stay null
	 * until then; the id path must match the setRegistryName string used for that piece in
	 * initElements.
	 */
	@ObjectHolder("miraculous_ladybug:dark_vesperia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:dark_vesperia_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:dark_vesperia_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:dark_vesperia_boots")
	public static final Item boots = null;
	/**
	 * The elements container used in initElements is inherited from this base class, so it must
	 * exist before initElements runs.
	 */
	public DarkVesperiaItem(MiraculousLadybugModElements instance) {
		super(instance, 1540);
	}

	/**
	 * Nothing is built here directly: each piece goes in as a supplier lambda, so the ArmorItem
	 * and its anonymous overrides are created only when the supplier is called.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so any value changed
		// here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the array, which is then scaled by 1000;
				// for example, an index of 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so this returns the same value whatever the slot index is.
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

			// This method exists only on the client, so server-side code must not call it; the
			// returned name is the only text identifying the material here.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_vesperia";
			}

			// Both float properties are fixed at 0, so neither depends on the slot or the wearer.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet: only the head part of the custom model is grafted on, and its texture file is
		// separate from those of the other pieces.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel is built on every call, so nothing is shared between
						// wearers or frames.
						BipedModel armorModel = new BipedModel(1.0f);
						// A whole ModelDarkVesperia is constructed just to take its Head part;
						// that Head carries all 27 cube_r children attached to it.
						armorModel.field_78116_c = new ModelDarkVesperia().Head;
						// The first and third lines copy state from the wearing entity, and the
						// middle line copies state from the default model passed in, so the
						// grafted part follows the wearer's current pose.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_ladybug:textures/entities/darkvesperia.png";
					}
				}.setRegistryName("dark_vesperia_helmet"));
		// Chestplate: grafts body and both arms, and on every armor tick runs its own procedure.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines builds its own ModelDarkVesperia, so one call
						// constructs the full model three times and uses one part from each
						// instance.
						armorModel.field_78115_e = new ModelDarkVesperia().Body;
						armorModel.field_178724_i = new ModelDarkVesperia().LeftArm;
						armorModel.field_178723_h = new ModelDarkVesperia().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_ladybug:textures/entities/darkvesperia2.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							DarkVesperiaSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("dark_vesperia_chestplate"));
		// Leggings: graft only the two leg parts and use a third texture file.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// As with the chestplate, each leg comes from a separate model instance
						// built on this call.
						armorModel.field_178722_k = new ModelDarkVesperia().LeftLeg;
						armorModel.field_178721_j = new ModelDarkVesperia().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_ladybug:textures/entities/darkvesperia3.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							DarkVesperiaSobytiieTaktovPonozhieiProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("dark_vesperia_leggings"));
		// Boots: there is no getArmorModel override, so the boots draw with whatever model the
		// base ArmorItem supplies and use a layered texture path instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is "2" only when the slot passed in is LEGS; for the boots' own FEET
				// slot, the path ends in test_layer_1.png.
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
					DarkVesperiaSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dark_vesperia_boots"));

	}

	/**
	 * The six top-level parts (Head, Body, two arms, two legs) are the parts rendered and the
	 * parts grafted into BipedModel. The cube_r parts are children of Head or Body and draw only
	 * through their parent.
	 */
	public static class ModelDarkVesperia extends EntityModel<Entity> {
		/**
		 * These fields are private, but the enclosing item class can still read them, because Java
		 * lets nested classes of one top-level class access each other's private members.
		 */
		private final ModelRenderer Head;
		/**
		 * Small decorative pieces, each with its own pivot and rotation; cube_r1 to cube_r27 hang
		 * off Head, and cube_r28 hangs off Body.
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
		private final ModelRenderer cube_r27;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r28;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * The box arguments are offset x, y, z, then size x, y, z, then inflate, then a mirror
		 * flag. Each child is created, given a pivot, attached to its parent, rotated and only
		 * then given its box.
		 */
		public ModelDarkVesperia() {
			// Both texture dimensions are 64, and every UV offset passed to the box calls below is
			// read against this 64 by 64 layout.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head is a full 8x8x8 cube plus two flat 10x9x0 planes, one in front at z -4.6
			// and one behind at z 4.5.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(25, 46).func_228303_a_(-5.0F, -9.0F, -4.6F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(43, 41).func_228303_a_(-5.0F, -9.0F, 4.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			// cube_r1 to cube_r7 and cube_r16 are 1x1x1 boxes clustered near x 3.8 to 3.9, with
			// pivots that differ only by tenths and a shared rotation of 0.7293, 0.0132, -0.11.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.9F, -2.2F, -2.7F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7293F, 0.0132F, -0.11F);
			cube_r1.func_78784_a(3, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.8F, -2.3F, -2.7F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7293F, 0.0132F, -0.11F);
			cube_r2.func_78784_a(3, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9F, -2.3F, -2.7F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7293F, 0.0132F, -0.11F);
			cube_r3.func_78784_a(3, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.9F, -1.3F, -2.7F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7293F, 0.0132F, -0.11F);
			cube_r4.func_78784_a(3, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.9F, -1.2F, -2.7F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7293F, 0.0132F, -0.11F);
			cube_r5.func_78784_a(3, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.9F, -1.1F, -2.7F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7293F, 0.0132F, -0.11F);
			cube_r6.func_78784_a(3, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.8F, -1.2F, -2.7F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7293F, 0.0132F, -0.11F);
			cube_r7.func_78784_a(3, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r15 mirror the group above: x is negated (-3.9 instead of 3.9), the
			// y and z rotations flip sign to -0.0132 and 0.11, the box starts at x 0 instead of
			// -1, and the mirror flag is true.
			cube_r8.func_78793_a(-3.9F, -2.4F, -2.7F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7293F, -0.0132F, 0.11F);
			cube_r8.func_78784_a(3, 53).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.8F, -2.3F, -2.7F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7293F, -0.0132F, 0.11F);
			cube_r9.func_78784_a(3, 53).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.9F, -2.3F, -2.7F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7293F, -0.0132F, 0.11F);
			cube_r10.func_78784_a(3, 53).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.9F, -2.2F, -2.7F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7293F, -0.0132F, 0.11F);
			cube_r11.func_78784_a(3, 53).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.9F, -1.3F, -2.7F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7293F, -0.0132F, 0.11F);
			cube_r12.func_78784_a(3, 53).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.8F, -1.2F, -2.7F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7293F, -0.0132F, 0.11F);
			cube_r13.func_78784_a(3, 53).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.9F, -1.2F, -2.7F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7293F, -0.0132F, 0.11F);
			cube_r14.func_78784_a(3, 53).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.9F, -1.1F, -2.7F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7293F, -0.0132F, 0.11F);
			cube_r15.func_78784_a(3, 53).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.9F, -2.4F, -2.7F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7293F, 0.0132F, -0.11F);
			cube_r16.func_78784_a(3, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			// cube_r17 to cube_r21 are flat plates of zero height, tilted only about z; left and
			// right partners use opposite angles, for example 0.5061 and -0.5061 for cube_r20 and
			// cube_r21.
			cube_r17.func_78793_a(1.9F, -7.3F, 0.4F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1396F);
			cube_r17.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.6F, -7.1F, 0.4F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0349F);
			cube_r18.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 0.0F, 9.0F, 0.0F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.9F, -7.3F, 0.4F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1396F);
			cube_r19.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5F, -8.0F, 0.4F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5061F);
			cube_r20.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, -8.0F, 0.4F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5061F);
			cube_r21.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			// cube_r22 to cube_r27 are zero-width plates in left and right pairs; each pair
			// negates the pivot x and the z rotation (for example 2.5 with 0.192, and -2.5 with
			// -0.192) and sets mirror only on the negative-x side.
			cube_r22.func_78793_a(0.7F, 3.6F, -0.5F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.4712F);
			cube_r22.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.7F, 3.6F, -0.5F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4712F);
			cube_r23.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, true);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.5F, 2.7F, -0.5F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.192F);
			cube_r24.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.5F, 2.7F, -0.5F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.192F);
			cube_r25.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, true);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.1F, 0.2F, -0.5F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.1396F);
			cube_r26.func_78784_a(46, 47).func_228303_a_(-1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, true);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.1F, 0.2F, -0.5F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.1396F);
			cube_r27.func_78784_a(46, 47).func_228303_a_(1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is inflated by 0.25 so it sits just outside a standard 8x12x4 body; the
			// arm and leg boxes below use the same 0.25.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r28 = new ModelRenderer(this);
			// The single body child is a 1x12x1 strip turned -1.117 about y only.
			cube_r28.func_78793_a(-0.4F, 2.0F, -1.0F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.117F, 0.0F);
			cube_r28.func_78784_a(33, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and 5, and the legs at x -1.9 and 1.9 with y 12, so each box
			// hangs from its joint.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * These set the part's three rotation fields, in radians, in x, y, z order. They must be
		 * set before the part is rendered, and here they are set once in the constructor and never
		 * changed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
