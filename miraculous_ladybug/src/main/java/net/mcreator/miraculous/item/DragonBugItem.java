/*
 * Registers four armor items for the head, chest, legs and feet, all built on one shared armor
 * material, and defines the model that gives three of them their look. initElements builds the
 * material once, then adds four suppliers to elements.items, each making an ArmorItem with its own
 * registry name. The @ObjectHolder fields hold the registered items under those names. The helmet,
 * chestplate and leggings each build a fresh BipedModel on every call and fill it with parts from
 * new ModelLadybugDragon6sea instances. The chestplate, leggings and boots also hand the wearing
 * player to a procedure class on every armor tick; the helmet has no tick hook.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.DragonBugSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.DragonBugSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.DragonBugSobytiieTaktovPonozhieiProcedure;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class DragonBugItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * These fields are declared null and filled in by Forge's ObjectHolder injection. Each string
	 * must match the id that initElements gives the item through setRegistryName, or the field
	 * stays null.
	 */
	@ObjectHolder("miraculous_ladybug:dragon_bug_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:dragon_bug_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:dragon_bug_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:dragon_bug_boots")
	public static final Item boots = null;
	public DragonBugItem(MiraculousLadybugModElements instance) {
		super(instance, 1587);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is created per initElements call and shared by all four
		// items. Its per-slot values come from four-entry arrays indexed by slot.func_188454_b(),
		// so that index must fall in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array value is multiplied by 1000. For example, index 2 picks 16, which gives 16
			// * 1000 = 16000, and index 3 gives 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// All four entries are 6, so every index from 0 to 3 returns the same value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Annotated client-only, so this method exists only in the client distribution and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_bug";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a lambda, so the ArmorItem and its anonymous subclass are built only when
		// the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is allocated on every call, so nothing is shared between
				// wearers or frames. Only the part assigned below is replaced; every other part
				// stays as new BipedModel(1) built it.
				BipedModel armorModel = new BipedModel(1);
				// Head is private in the nested model class, but Java lets the enclosing top-level
				// class read it. The whole ModelLadybugDragon6sea, with all 33 renderers, is
				// constructed just to take this one part.
				armorModel.field_78116_c = new ModelLadybugDragon6sea().Head;
				// These three assignments copy one value from the wearer, one from defaultModel
				// and one more from the wearer. Without them, the returned model keeps the
				// defaults set by its constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/ladybugdragon6sea.png";
			}
		}.setRegistryName("dragon_bug_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Body, LeftArm and RightArm each come from a separate new ModelLadybugDragon6sea,
				// so one call constructs three full models.
				armorModel.field_78115_e = new ModelLadybugDragon6sea().Body;
				armorModel.field_178724_i = new ModelLadybugDragon6sea().LeftArm;
				armorModel.field_178723_h = new ModelLadybugDragon6sea().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/ladybugdragon6sea4.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map carries only the player, under the key "entity". The world and stack
					// passed to this hook are not forwarded.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DragonBugSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_bug_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The leggings take only the two leg parts, each from its own new model instance.
				armorModel.field_178722_k = new ModelLadybugDragon6sea().LeftLeg;
				armorModel.field_178721_j = new ModelLadybugDragon6sea().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/ladybugdragon6sea3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Same pattern as the chestplate hook, but the player goes to the leggings'
					// procedure class.
					DragonBugSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_bug_leggings"));
		// The boots override neither getArmorModel nor its client counterpart, so they render with
		// the default armor model and the texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks "2" only when the slot argument is LEGS. When the boots are
				// worn in FEET, the path ends in test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == net.minecraft.inventory.EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots hand the player to a third procedure class under the same single
					// "entity" key.
					DragonBugSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_bug_boots"));
	}

	/**
	 * A fixed-pose model made of six top-level renderers: Head, Body, two arms and two legs. It
	 * has 26 small child pieces under Head and one under Body. The constructor sets every
	 * position, angle and box, and nothing changes them afterward within this class.
	 */
	public static class ModelLadybugDragon6sea extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r27;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelLadybugDragon6sea() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The head box spans -4 to 4 on x and z, and -8 to 0 on y, from its pivot at the
			// origin.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// cube_r1 to cube_r6 are six 1x1x1 boxes from texture offset 46,62 that share the same
			// angles. Their pivots vary only between x 0.2 and -0.6 and z values of 5.8, 6.05 and
			// 6.3. Each is passed to Head.func_78792_a before its angles and box are set.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.2F, -4.3F, 6.05F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(46, 62).func_228303_a_(-2.15F, -9.8F, -2.86F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.6F, -4.2F, 6.05F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(46, 62).func_228303_a_(-2.15F, -9.8F, -2.86F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.6F, -3.9F, 5.8F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(46, 62).func_228303_a_(-2.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.6F, -3.9F, 6.3F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(46, 62).func_228303_a_(-2.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.2F, -4.1F, 5.8F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(46, 62).func_228303_a_(-2.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2F, -4.1F, 6.3F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(46, 62).func_228303_a_(-2.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 holds two 2x3x2 boxes. With the pivot at z 3.7, the box offsets of -3.0 and
			// -6.7 land at z 0.7 and -3.0 relative to the head.
			cube_r7.func_78793_a(0.0F, 0.1F, 3.7F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(34, 59).func_228303_a_(-2.1F, -9.3F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 59).func_228303_a_(-2.1F, -9.3F, -6.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r13 repeat the cube_r1 to cube_r6 cluster 3.7 further along z. For
			// example, 5.8 + 3.7 = 9.5, 6.05 + 3.7 = 9.75 and 6.3 + 3.7 = 10.0, which matches
			// cube_r7's pivot z.
			cube_r8.func_78793_a(0.2F, -4.1F, 10.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(46, 62).func_228303_a_(-2.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.6F, -3.9F, 10.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(46, 62).func_228303_a_(-2.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.2F, -4.1F, 9.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7418F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(46, 62).func_228303_a_(-2.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.6F, -3.9F, 9.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7418F, 0.0F, -0.1745F);
			cube_r11.func_78784_a(46, 62).func_228303_a_(-2.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.6F, -4.2F, 9.75F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7418F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(46, 62).func_228303_a_(-2.15F, -9.8F, -2.86F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.2F, -4.3F, 9.75F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7418F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(46, 62).func_228303_a_(-2.15F, -9.8F, -2.86F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			// cube_r14 mirrors cube_r7. Its x span is 0.1 to 2.1 instead of -2.1 to -0.1, its last
			// angle is +0.1745 instead of -0.1745, and its final flag is true. With the pivot at z
			// 0, its boxes land at the same z values, -3.0 and 0.7, that cube_r7 reaches through
			// its 3.7 pivot.
			cube_r14.func_78793_a(0.0F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			cube_r14.func_78784_a(34, 59).func_228303_a_(0.1F, -9.3F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r14.func_78784_a(34, 59).func_228303_a_(0.1F, -9.3F, 0.7F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			// cube_r15 to cube_r26 mirror cube_r1 to cube_r6 and cube_r8 to cube_r13. The pivot x
			// is negated, the last angle flips sign and the mirror flag is true. For example,
			// cube_r1 at pivot (0.2, -4.3, 6.05) with box x -2.15 to -1.15 pairs with cube_r20 at
			// (-0.2, -4.3, 6.05) with box x 1.15 to 2.15.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2F, -4.1F, 6.3F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7418F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(46, 62).func_228303_a_(1.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6F, -3.9F, 6.3F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7418F, 0.0F, 0.1745F);
			cube_r16.func_78784_a(46, 62).func_228303_a_(1.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.2F, -4.1F, 5.8F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7418F, 0.0F, 0.1745F);
			cube_r17.func_78784_a(46, 62).func_228303_a_(1.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.6F, -3.9F, 5.8F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7418F, 0.0F, 0.1745F);
			cube_r18.func_78784_a(46, 62).func_228303_a_(1.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.6F, -4.2F, 6.05F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7418F, 0.0F, 0.1745F);
			cube_r19.func_78784_a(46, 62).func_228303_a_(1.15F, -9.8F, -2.86F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2F, -4.3F, 6.05F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7418F, 0.0F, 0.1745F);
			cube_r20.func_78784_a(46, 62).func_228303_a_(1.15F, -9.8F, -2.86F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.2F, -4.1F, 10.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.1745F);
			cube_r21.func_78784_a(46, 62).func_228303_a_(1.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.6F, -3.9F, 10.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7418F, 0.0F, 0.1745F);
			cube_r22.func_78784_a(46, 62).func_228303_a_(1.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.2F, -4.1F, 9.5F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7418F, 0.0F, 0.1745F);
			cube_r23.func_78784_a(46, 62).func_228303_a_(1.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.6F, -3.9F, 9.5F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7418F, 0.0F, 0.1745F);
			cube_r24.func_78784_a(46, 62).func_228303_a_(1.1F, -9.8F, -2.91F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.6F, -4.2F, 9.75F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7418F, 0.0F, 0.1745F);
			cube_r25.func_78784_a(46, 62).func_228303_a_(1.15F, -9.8F, -2.86F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.2F, -4.3F, 9.75F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7418F, 0.0F, 0.1745F);
			cube_r26.func_78784_a(46, 62).func_228303_a_(1.15F, -9.8F, -2.86F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box spans x -4 to 4, y 0 to 12 and z -2 to 2, and it passes 0.25
			// where the small detail boxes pass 0.0. The arm and leg boxes also pass 0.25.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// These four boxes have zero depth, so each is a flat 3x3 panel. The two on the right
			// side span x 1.2 to 4.2 and the two on the left span -4.2 to -1.2, and the left ones
			// set the mirror flag. The front pair sits at z -2.4 and the back pair at 2.3, just
			// outside the torso's -2 to 2 depth.
			Body.func_78784_a(33, 17).func_228303_a_(1.2F, 9.2F, -2.4F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(33, 17).func_228303_a_(-4.2F, 9.2F, -2.4F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			Body.func_78784_a(33, 17).func_228303_a_(-4.2F, 9.2F, 2.3F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			Body.func_78784_a(33, 17).func_228303_a_(1.2F, 9.2F, 2.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			// cube_r27 is the only child of Body, a single 1x2x0 flat box from texture offset
			// 22,1.
			cube_r27.func_78793_a(0.5F, 0.8F, -1.3F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.192F);
			cube_r27.func_78784_a(22, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms are placed symmetrically. RightArm's pivot at x -5 with box offset -3 to 1
			// covers -8 to -4, and LeftArm's pivot at 5 with offset -1 to 3 covers 4 to 8. Their
			// first angles differ, -0.1745 against 0.2094, so the pose itself is not symmetric.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// Both legs pivot at y 12, just below the 12-high torso, at x -1.9 and 1.9. Their
			// boxes run 12 units down from there. Their angle values are not mirror images of each
			// other.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are rendered here. The cube_r pieces have no call of
			// their own, so whether they show depends on their having been passed to Head or Body
			// through func_78792_a in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given renderer. The constructor uses it on
		 * Head, the arms, the legs and every cube_r piece, but never on Body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
