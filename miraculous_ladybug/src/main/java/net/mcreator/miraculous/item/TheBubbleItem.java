/*
 * Registers a four-piece armor set and the custom model used to draw three of its pieces.
 * initElements builds one shared armor material and adds four item suppliers to the mod's item
 * list, one per equipment slot. The helmet, chestplate and leggings each return a fresh BipedModel
 * whose matching parts are taken from a newly built Modelbubbler2. The boots keep the default
 * armor shape and only choose a texture. The chestplate, leggings and boots each hand the wearing
 * player to a separate procedure on every armor tick.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.TheBubbleSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.TheBubbleSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.TheBubbleSobytiieTaktovPonozhieiProcedure;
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
public class TheBubbleItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items after registration, so reading them any
	 * earlier gives null; each string must match a registry name set in initElements.
	 */
	@ObjectHolder("miraculous_ladybug:the_bubble_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:the_bubble_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:the_bubble_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:the_bubble_boots")
	public static final Item boots = null;
	public TheBubbleItem(MiraculousLadybugModElements instance) {
		super(instance, 1627);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot index (feet 0, legs 1, chest 2, head 3) times
				// 100, so boots get 1300, leggings 1500, chestplate 1600 and helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 6 armor points, so a full set gives 24.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// No repair ingredient is set, so no item can match it in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, read only on the client side.
				return "the_bubble";
			}

			public float func_200901_e() {
				// Toughness is zero, so the armor gains nothing from this value.
				return 0f;
			}

			public float func_230304_f_() {
				// Knockback resistance is zero for every piece.
				return 0f;
			}
		};
		// A supplier is added rather than an item, so the item is built only when the list is
		// read; the registry name set at the end must match the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model is built on every call; only its head is replaced, so the other
				// parts keep BipedModel defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelbubbler2().Head;
				// Copying crouch state, swing progress and child flag from the wearer and the
				// default model keeps the custom part posed like the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bubbler.png";
			}
		}.setRegistryName("the_bubble_helmet"));
		// The chestplate supplies body and both arms from its own model, so its texture must hold
		// all three parts' UVs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate Modelbubbler2 instance, so the three parts share
				// no ModelRenderer objects.
				armorModel.field_78115_e = new Modelbubbler2().Body;
				armorModel.field_178724_i = new Modelbubbler2().LeftArm;
				armorModel.field_178723_h = new Modelbubbler2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bubbler2.png";
			}

			// Forge calls this each tick while a player wears the piece; the x, y and z values are
			// read but not passed on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives a map in which "entity" is the only key supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheBubbleSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("the_bubble_chestplate"));
		// The leggings take only the two leg parts from the custom model and use a third texture
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelbubbler2().LeftLeg;
				armorModel.field_178721_j = new Modelbubbler2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bubbler3.png";
			}

			// Same tick hook as the chestplate, but it runs the leggings' procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheBubbleSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("the_bubble_leggings"));
		// The boots have no getArmorModel, so they are drawn with the default armor shape.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture index is 2 only for the LEGS slot; this piece is always in FEET, so
				// it always resolves to test_layer_1.png.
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
					TheBubbleSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("the_bubble_boots"));
	}

	/**
	 * Builds the whole model in its constructor from boxes attached to six root parts; only those
	 * roots are drawn directly, and each child is drawn through its parent.
	 */
	public static class Modelbubbler2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * The cube_r fields are child parts with their own pivot and rotation, used where a box
		 * must be angled independently of its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbubbler2() {
			// Texture width and height are 64, so every box's UV block must fit inside a 64 by 64
			// image.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians, so -0.1047 tilts the head about 6 degrees on X and 0.0873
			// turns it about 5 degrees on Y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// An 8 by 8 by 8 box at UV (0,48) uses a block 2*(8+8)=32 wide and 8+8=16 tall, which
			// ends exactly at the texture's bottom edge of 64.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 60).func_228303_a_(-0.9F, -10.8F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A child's pivot is relative to its parent, so this piece sits 1.7 right and 6.3 up
			// from the head origin and moves with the head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.7F, -6.3F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3316F);
			// The last argument mirrors this box's texture; its partner cube_r2 is unmirrored and
			// rotated the opposite way, giving a symmetric pair.
			cube_r1.func_78784_a(33, 60).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -6.3F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3316F);
			cube_r2.func_78784_a(33, 60).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A delta of 0.25 inflates the box by 0.25 on every side without changing its UV
			// layout, so it covers the wearer's own body.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(21, 0).func_228303_a_(-1.0F, 1.2F, -2.1F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 through cube_r11 sit on the positive-X side; cube_r12 through cube_r20 and
			// cube_r24 repeat them at negated X with negated Y and Z angles.
			cube_r3.func_78793_a(3.9F, 0.9F, 3.2F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.0974F, 0.1606F, 2.1474F);
			cube_r3.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.9F, -0.7F, 3.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.0974F, 0.1606F, 2.1474F);
			cube_r4.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.4F, -1.4F, 3.2F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.0831F, -0.7285F, 2.1935F);
			cube_r5.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.7F, -1.8F, 2.1F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1266F, -1.4089F, 2.1922F);
			cube_r6.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.9F, -2.0F, 0.2F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1266F, -1.4089F, 2.1922F);
			cube_r7.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.9F, -1.9F, -1.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7636F, -1.2709F, -1.6522F);
			cube_r8.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.8F, -1.4F, -1.7F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5291F, -0.5436F, -1.3999F);
			cube_r9.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.2F, -0.4F, -2.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6283F, 0.0039F, -1.0305F);
			cube_r10.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 0.8F, -1.9F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5567F, 0.1693F, -0.3465F);
			cube_r11.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.2F, 1.2F, -1.7F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5945F, -0.1135F, 0.1309F);
			// Mirrored boxes are used on the negative-X side so the shared texture region reads
			// correctly when reflected.
			cube_r12.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 0.8F, -1.9F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5567F, -0.1693F, 0.3465F);
			cube_r13.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.2F, -0.4F, -2.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6283F, -0.0039F, 1.0305F);
			cube_r14.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.8F, -1.4F, -1.7F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5291F, 0.5436F, 1.3999F);
			cube_r15.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.9F, -1.9F, -1.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7636F, 1.2709F, 1.6522F);
			cube_r16.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.9F, -2.0F, 0.2F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1266F, 1.4089F, -2.1922F);
			cube_r17.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.7F, -1.8F, 2.1F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1266F, 1.4089F, -2.1922F);
			cube_r18.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.4F, -1.4F, 3.2F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.0831F, 0.7285F, -2.1935F);
			cube_r19.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.9F, -0.7F, 3.5F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.0974F, -0.1606F, -2.1474F);
			cube_r20.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r21 = new ModelRenderer(this);
			// cube_r21 to cube_r23 share one rotation and differ only in X position, forming a row
			// at the back of the body.
			cube_r21.func_78793_a(1.5F, 2.1F, 3.2F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.0345F, -0.1278F, -3.1178F);
			cube_r21.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.2F, 2.1F, 3.2F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.0345F, -0.1278F, -3.1178F);
			cube_r22.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.7F, 2.1F, 3.2F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.0345F, -0.1278F, -3.1178F);
			cube_r23.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.9F, 0.9F, 3.2F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 3.0974F, -0.1606F, -2.1474F);
			cube_r24.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.2F, 1.2F, -1.7F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5945F, 0.1135F, -0.1309F);
			cube_r25.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.1F, 2.4F, 1.9F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.4363F);
			// This box is 3 by 11 by 3 from UV (39,34) and is tilted about 25 degrees (0.4363 rad)
			// around Z from its pivot.
			cube_r26.func_78784_a(39, 34).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			// The arm pivot at (-5,2,0) is the shoulder, so the rotation below swings the whole
			// arm from there.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			// The inflated base box covers the arm, and the smaller boxes after it add layered
			// bands at fixed heights.
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(-3.5F, -2.4F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(16, 24).func_228303_a_(-2.6F, 0.4F, -2.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(19, 27).func_228303_a_(-2.6F, 0.4F, 1.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(20, 24).func_228303_a_(-3.4F, 0.4F, -2.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 25).func_228303_a_(-3.4F, 0.4F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 17).func_228303_a_(-2.7F, 2.4F, -2.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(20, 17).func_228303_a_(-3.3F, 2.4F, -2.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(16, 22).func_228303_a_(-2.7F, 2.4F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(23, 20).func_228303_a_(-3.3F, 2.4F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The left arm repeats the right arm's bands, offset to the other side of its pivot,
			// and is tilted forward 0.2094 rad rather than back.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-0.7F, 2.4F, -2.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.5F, -2.4F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 24).func_228303_a_(-0.6F, 0.4F, -2.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(19, 27).func_228303_a_(-0.6F, 0.4F, 1.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 24).func_228303_a_(-1.4F, 0.4F, -2.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 25).func_228303_a_(-1.4F, 0.4F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 17).func_228303_a_(-1.3F, 2.4F, -2.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 22).func_228303_a_(-0.7F, 2.4F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 20).func_228303_a_(-1.3F, 2.4F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Legs pivot at the hip, 12 units below the body origin and 1.9 to each side.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The two legs lean in opposite directions on X and Z, so they stand apart in a fixed
			// stride.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(24, 20).func_228303_a_(-2.3F, 8.9F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.5F, 4.1F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 22).func_228303_a_(-1.7F, 8.9F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 17).func_228303_a_(-2.3F, 8.9F, -2.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 25).func_228303_a_(-2.4F, 6.9F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 24).func_228303_a_(-2.4F, 6.9F, -2.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 27).func_228303_a_(-1.6F, 6.9F, 1.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 24).func_228303_a_(-1.6F, 6.9F, -2.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 17).func_228303_a_(-1.7F, 8.9F, -2.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			// The left leg uses the UV block at (48,0) for its base box while the right leg uses
			// (48,16); the bands share the same regions.
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(24, 20).func_228303_a_(-2.3F, 8.9F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 22).func_228303_a_(-1.7F, 8.9F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 17).func_228303_a_(-2.3F, 8.9F, -2.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 25).func_228303_a_(-2.4F, 6.9F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 24).func_228303_a_(-2.4F, 6.9F, -2.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(19, 27).func_228303_a_(-1.6F, 6.9F, 1.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 24).func_228303_a_(-1.6F, 6.9F, -2.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 17).func_228303_a_(-1.7F, 8.9F, -2.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.5F, 4.1F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Pose setup does nothing, so the parts keep the angles set in the constructor unless a
		 * caller copies them into another model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the six root parts in turn with the same light, overlay and tint; child parts
		 * render through their parents.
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
		 * Sets the part's X, Y and Z rotation in radians around its pivot point; it is called
		 * before boxes are added, but the angle applies to all of them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
