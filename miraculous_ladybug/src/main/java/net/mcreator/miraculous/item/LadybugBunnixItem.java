/*
 * Registers a four-piece armor set and defines the custom model that the helmet, chestplate and
 * leggings draw with. initElements builds one shared IArmorMaterial, then queues four item
 * suppliers on elements.items. When a supplier is invoked, it makes an ArmorItem subclass for one
 * slot, with its own registry name and texture path; for three of the pieces it also builds a
 * model from parts of a fresh ModelLbBunix2. The chestplate, leggings and boots hand the wearing
 * player to a per-piece procedure on every armor tick. The static Item fields pick up the
 * registered items by name through Forge's ObjectHolder.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.LadybugBunnixSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.LadybugBunnixSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.LadybugBunnixSobytiieTaktovPonozhieiProcedure;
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
public class LadybugBunnixItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name once
	 * registration finishes, and until then they read null. The names pair with the
	 * setRegistryName calls below, so renaming only one side leaves the field unfilled.
	 */
	@ObjectHolder("miraculous_ladybug:ladybug_bunnix_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:ladybug_bunnix_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:ladybug_bunnix_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:ladybug_bunnix_boots")
	public static final Item boots = null;

	public LadybugBunnixItem(MiraculousLadybugModElements instance) {
		super(instance, 1475);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Picks a base value from a four-entry table by the slot's index and multiplies it by
			// 25. With the armor indices feet 0, legs 1, chest 2 and head 3, this gives 13*25=325,
			// 375, 400 and 275. An index above 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			

			// Uses the same slot indexing as above, but every entry is 6, so all four pieces get
			// the same value.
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

			

			// OnlyIn strips this method from the server distribution, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ladybug_bunnix";
			}

			

			// Both remaining float values are 0 for this material.
			public float func_200901_e() {
				return 0;
			}

			

			public float func_230304_f_() {
				return 0;
			}

			
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when the supplier is
		// called, not while initElements runs. The anonymous subclass captures the shared material
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds a new model on every call: a plain biped model whose head part is
				// replaced by the Head part of a freshly constructed ModelLbBunix2, while the
				// other parts keep the biped defaults. Head is private to the nested class but
				// readable here, because Java gives the enclosing class access.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelLbBunix2().Head;
				

				// Copies three pose flags, two read from the wearer and one from the default model
				// passed in, so the swapped-in part is posed like the default armor model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			

			// The helmet, chestplate and leggings each return a different fixed texture file; the
			// stack, entity, slot and type arguments are ignored.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bun.png";
			}
		}.setRegistryName("ladybug_bunnix_helmet"));
		// The chest piece swaps in three parts. Each new ModelLbBunix2() builds the whole model,
		// so one call constructs three full models and uses one part from each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelLbBunix2().Body;
				
				armorModel.field_178724_i = new ModelLbBunix2().LeftArm;
				armorModel.field_178723_h = new ModelLbBunix2().RightArm;
				

				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bun2.png";
			}

			// Runs on each tick the chestplate is worn. It packs the wearing player into a fresh
			// map under the key "entity" and passes the map to the chestplate's procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LadybugBunnixSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ladybug_bunnix_chestplate"));
		// The leggings replace both leg parts, again taking them from two separate ModelLbBunix2
		// instances.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelLbBunix2().LeftLeg;
				armorModel.field_178721_j = new ModelLbBunix2().RightLeg;
				

				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bun3.png";
			}

			// Uses the same tick hookup as the chestplate, but calls the leggings procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LadybugBunnixSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ladybug_bunnix_leggings"));
		// The boots override no getArmorModel, so they render with whatever model the default
		// armor layer supplies, together with the texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by slot: LEGS gives test_layer_2 and any other slot gives
				// test_layer_1. Worn in the feet slot, these boots therefore use
				// miraculous_ladybug:textures/models/armor/test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Follows the same pattern as the chestplate tick, calling the boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LadybugBunnixSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ladybug_bunnix_boots"));
	}
	/**
	 * Hand-built model with a head, body, two arms and two legs; each top-level part carries thin
	 * flat plates and rotated child parts. The armor items above borrow single parts of it, while
	 * its own render draws all six top-level parts.
	 */
	public static class ModelLbBunix2 extends EntityModel<Entity> {

		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the top-level parts the armor
		 * items read directly. The cube_r fields are children attached to them and are drawn only
		 * through their parents.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelLbBunix2() {
			// Texture sheet size of 64 by 64, used to map the texture offsets below onto the
			// image.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is set up in the same order: create it, set its pivot, attach it to a
			// parent if it is a child, set its rotation, then add boxes. Each box is given a
			// texture offset, an origin, a size, an inflation and a mirror flag.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees around x and 0.0873 about 5
			// degrees around y, so the head part starts slightly tilted.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0000F);
			// An 8-unit cube spanning y -8 to 0 from the pivot, so the pivot sits at the base of
			// the head.
			Head.func_78784_a(7, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r1 to cube_r4 form two mirrored pairs on top of the head, r1 with r2 and r3
			// with r4. Within each pair, x and the y and z angles flip sign, and the box built
			// from 0 to 1 on x carries the mirror flag.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.4F, -6.4F, -1.4F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5132F, -0.2405F, -0.3375F);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4F, -6.4F, -1.4F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5132F, 0.2405F, 0.3375F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.6F, -6.8F, -1.8F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5132F, 0.2405F, 0.3375F);
			cube_r3.func_78784_a(0, 48).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.6F, -6.8F, -1.8F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5132F, -0.2405F, -0.3375F);
			cube_r4.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// A yaw of -1.2305 rad is about -70.5 degrees. The seven boxes match cube_r6's sizes
			// at shifted x and z, and reach from y -12.8 down to -5.7, up to 4.8 units above the
			// head's top face at -8.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.2305F, 0.0F);
			cube_r5.func_78784_a(8, 42).func_228303_a_(-2.9F, -12.8F, 0.9F, 0.5F, 0.4F, 0.6F, 0.0F, false);
			cube_r5.func_78784_a(15, 42).func_228303_a_(-2.6F, -12.4F, 0.5F, 0.4F, 1.6F, 0.7F, 0.0F, false);
			cube_r5.func_78784_a(0, 37).func_228303_a_(-3.2F, -12.4F, 1.2F, 1.0F, 1.6F, 0.6F, 0.0F, false);
			cube_r5.func_78784_a(4, 61).func_228303_a_(-2.7F, -11.7F, 0.4F, 0.6F, 1.6F, 0.7F, 0.0F, false);
			cube_r5.func_78784_a(0, 61).func_228303_a_(-3.4F, -11.6600F, 1.1F, 0.7F, 1.8F, 0.8F, 0.0F, false);
			cube_r5.func_78784_a(9, 48).func_228303_a_(-2.8F, -10.7F, 0.3F, 0.8F, 5.0F, 0.7F, 0.0F, false);
			cube_r5.func_78784_a(19, 36).func_228303_a_(-3.5F, -10.7F, 1.0F, 1.5F, 5.0F, 1.0F, 0.0F, false);

			// Pivots at the head origin with a yaw of -0.3054 rad, about -17.5 degrees.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3054F, 0.0F);
			cube_r6.func_78784_a(8, 42).func_228303_a_(-3.2F, -12.8F, -1.9F, 0.5F, 0.4F, 0.6F, 0.0F, false);
			cube_r6.func_78784_a(15, 42).func_228303_a_(-2.9F, -12.4F, -2.3F, 0.4F, 1.6F, 0.7F, 0.0F, false);
			cube_r6.func_78784_a(0, 37).func_228303_a_(-3.5F, -12.4F, -1.6F, 1.0F, 1.6F, 0.6F, 0.0F, false);
			cube_r6.func_78784_a(4, 57).func_228303_a_(-3.0F, -11.7F, -2.4F, 0.6F, 1.6F, 0.7F, 0.0F, false);
			cube_r6.func_78784_a(0, 61).func_228303_a_(-3.7F, -11.6600F, -1.7F, 0.7F, 1.8F, 0.8F, 0.0F, false);
			cube_r6.func_78784_a(9, 48).func_228303_a_(-3.1F, -10.7F, -2.5F, 0.8F, 5.0F, 0.7F, 0.0F, false);
			cube_r6.func_78784_a(19, 36).func_228303_a_(-3.8F, -10.7F, -1.8F, 1.5F, 5.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main body box, inflated by 0.25 so its front face sits at z -2.25 and its back face
			// at 2.25.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Flat plates of depth 0, placed at z -2.26 in front and 2.25 behind. A front z of
			// -2.26 lies 0.01 past the inflated face, so the plate draws in front of it rather
			// than at the same depth.
			Body.func_78784_a(52, 37).func_228303_a_(2.2F, 10.22F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(2.2F, 6.32F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-4.2F, 6.32F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-4.2F, 0.82F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-4.2F, 10.22F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-1.0F, 8.65F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-1.0F, 5.0F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-1.0F, 1.35F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(2.2F, 0.82F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(2.2F, 0.82F, 2.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-4.2F, 0.82F, 2.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-4.2F, 10.22F, 2.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(2.2F, 10.22F, 2.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-1.0F, 2.65F, 2.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-1.0F, 8.65F, 2.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(1.13F, 5.25F, 2.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-3.13F, 5.25F, 2.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3F, 0.7F, -1.2F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5320F, -0.2509F, -0.3419F);
			cube_r7.func_78784_a(5, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// A 1 by 12 by 1 strip down the front of the body, turned -1.0036 rad, about -57.5
			// degrees, around y.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.8F, 0.8F, -1.8F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0036F, 0.0F);
			cube_r8.func_78784_a(17, 19).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivots at the shoulder, 5 units to the side at y 2. The box spans x -3 to 1, so most
			// of the arm lies outward from the pivot. Its pitch of -0.1745 rad is about -10
			// degrees.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0000F, 0.0000F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Plates at z -2.26 and 2.3 sit just outside the arm's inflated faces at -2.25 and
			// 2.25.
			RightArm.func_78784_a(52, 37).func_228303_a_(-2.0F, 1.96F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(52, 37).func_228303_a_(-2.0F, -1.96F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(52, 37).func_228303_a_(-2.0F, 5.88F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(52, 37).func_228303_a_(-2.0F, 1.96F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(52, 37).func_228303_a_(-2.0F, 5.88F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(52, 37).func_228303_a_(-2.0F, 8.18F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(52, 37).func_228303_a_(-2.0F, -1.96F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Children turned -1.5708 rad, a quarter turn about y, so their flat plates face along
			// x instead of z.
			cube_r9.func_78793_a(-2.6F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(52, 37).func_228303_a_(-1.0F, -1.96F, 0.6800F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 37).func_228303_a_(-1.0F, 1.96F, 0.6800F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 37).func_228303_a_(-1.0F, 5.86F, 0.6800F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 1.3F, 0.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(52, 37).func_228303_a_(-1.0F, -1.95F, 0.7200F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Mirrors the right arm at x 5, with its box spanning -1 to 3, but its pitch is 0.2094
			// rad, about 12 degrees, in the opposite direction.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0000F, 0.0000F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(52, 37).func_228303_a_(0.0F, 1.96F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 37).func_228303_a_(0.0F, -1.96F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 37).func_228303_a_(0.0F, 8.23F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 37).func_228303_a_(0.0F, 5.88F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 37).func_228303_a_(0.0F, 1.96F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 37).func_228303_a_(0.0F, 5.88F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 37).func_228303_a_(0.0F, -1.96F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// A pivot at y 7.8 with boxes at y -1.95, -5.85 and -9.75 spaces the three plates 3.9
			// units apart along the arm.
			cube_r11.func_78793_a(4.0F, 7.8F, 0.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(52, 37).func_228303_a_(-1.0F, -1.95F, 0.7200F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(52, 37).func_228303_a_(-1.0F, -5.85F, 0.7200F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(52, 37).func_228303_a_(-1.0F, -9.75F, 0.7200F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.6F, 1.3F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(52, 37).func_228303_a_(-1.0F, -1.96F, 0.6800F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Hip pivot at x -1.9, y 12, where the body box ends. Pitch 0.1920 rad is about 11
			// degrees and roll 0.0349 rad about 2 degrees.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.1920F, 0.0000F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 3.96F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 6.56F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 9.18F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 3.96F, 2.26F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 6.56F, 2.26F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 9.18F, 2.26F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.5F, 9.3F, 0.0F);
			RightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			cube_r13.func_78784_a(52, 37).func_228303_a_(-1.0F, -1.97F, 0.8000F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(52, 37).func_228303_a_(-1.0F, -4.57F, 0.8000F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(52, 37).func_228303_a_(-1.0F, -7.17F, 0.8000F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.1F, 9.3F, 0.0F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(52, 37).func_228303_a_(-1.0F, -1.95F, 0.8400F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(52, 37).func_228303_a_(-1.0F, -4.56F, 0.8400F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(52, 37).func_228303_a_(-1.0F, -7.17F, 0.8400F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Pivots at x 1.9 with pitch about -10 degrees and roll about -2 degrees, opposite to
			// the right leg.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0000F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 3.96F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 3.96F, 2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 6.56F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 6.56F, 2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 9.18F, -2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 37).func_228303_a_(-1.0F, 9.18F, 2.2600F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r15 and cube_r16 repeat cube_r14's and cube_r13's pivots, angles and boxes on
			// the left leg.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.1F, 9.3F, 0.0F);
			LeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			cube_r15.func_78784_a(52, 37).func_228303_a_(-1.0F, -1.95F, 0.8400F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r15.func_78784_a(52, 37).func_228303_a_(-1.0F, -4.56F, 0.8400F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r15.func_78784_a(52, 37).func_228303_a_(-1.0F, -7.17F, 0.8400F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.5F, 9.3F, 0.0F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(52, 37).func_228303_a_(-1.0F, -1.97F, 0.8000F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(52, 37).func_228303_a_(-1.0F, -4.57F, 0.8000F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(52, 37).func_228303_a_(-1.0F, -7.17F, 0.8000F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		
		/**
		 * Does nothing, so the parts keep the angles set in the constructor whenever this model is
		 * posed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the six top-level parts. Each one renders its attached cube_r children along with
		 * it, so the children need no call of their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians straight into the part. Rotation is applied
		 * at render time, so calling this before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
