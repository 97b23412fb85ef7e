/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous armor
 * material, and defines the cuboid model that the first three draw with. Each piece is added to
 * the elements' item list as a supplier, so the items are built when that list is consumed, not
 * here. Forge fills the static holder fields by matching the registry names set on each piece. On
 * the client, the head, chest and leg pieces build a new biped model on every call and swap in
 * parts taken from a new ModelDDDrag3. The chest and boot pieces hand the wearing player to a
 * procedure on each armor tick, through a one-entry dependency map.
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
import net.mcreator.miraculous.procedures.DragonSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.DragonSobytiieTaktovKirasy2Procedure;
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
public class DragonItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field once an item named dragon_helmet
	 * exists under this mod id; until then it reads null, so it can't be used while initElements
	 * runs.
	 */
	@ObjectHolder("miraculous_ladybug:dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:dragon_boots")
	public static final Item boots = null;
	public DragonItem(MiraculousLadybugModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces; methods that take a slot differ per slot
		// through its index, and the rest return constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is multiplied by 100: an
				// index of 2 gives 16 × 100 = 1600, and an index of 3 gives 11 × 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so this value is the same whatever the slot, unlike the table
				// above.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item stack matches as this material's repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's name string; each piece below overrides getArmorTexture with its
				// own path.
				return "dragon";
			}

			// Both remaining float properties of the material are zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem wrapped in a supplier; setRegistryName gives the
		// name that the matching holder field above looks up, so renaming one here leaves that
		// field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model with scale 1.0 is created per call, so nothing is cached between
				// frames; only its head part is replaced by the custom one.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole ModelDDDrag3 is constructed only to take its Head, which carries all 26
				// tilted child cubes.
				armorModel.field_78116_c = new ModelDDDrag3().Head;
				// Pose flags are copied so the shell follows the wearer: crouching and child state
				// come from the entity, and the sitting flag comes from the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/dddrag1.png";
			}
		}.setRegistryName("dragon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms each come from their own model instance; they share no state,
				// since none of these three parts has children.
				armorModel.field_78115_e = new ModelDDDrag3().Body;
				armorModel.field_178724_i = new ModelDDDrag3().LeftArm;
				armorModel.field_178723_h = new ModelDDDrag3().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/dddrag2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Dependencies are passed by string key; only the wearing player goes in,
					// under "entity", and the world and coordinates are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DragonSobytiieTaktovKirasy2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; the leggings draw dddrag3.png over them.
				armorModel.field_178722_k = new ModelDDDrag3().LeftLeg;
				armorModel.field_178721_j = new ModelDDDrag3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/dddrag3.png";
			}
		}.setRegistryName("dragon_leggings"));
		// The boots override no model, so they use the default biped armor model with the texture
		// chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the leggings slot; called with FEET, as for these
				// boots, it yields miraculous_ladybug:textures/models/armor/test_layer_1.png.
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
					// As with the chestplate, only the player is handed over, under the "entity"
					// key, once per worn tick.
					DragonSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_boots"));
	}

	/**
	 * Biped-shaped cuboid model on a 64×64 texture: the Head root owns 26 small tilted child
	 * cubes, and the body, arms and legs are single boxes inflated by 0.25.
	 */
	public static class ModelDDDrag3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Children of Head, attached in the constructor; they render through Head and are never
		 * drawn on their own.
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
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelDDDrag3() {
			// The texture size must cover every UV region used below: the Head box at (0,48) spans
			// u 0–32 and v 48–64, ending exactly at the 64-pixel bottom edge.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Each child gets a pivot relative to Head, is attached, is tilted 0.7418 rad (about
			// 42.5°) on X and -0.1745 rad (about 10°) on Z, then gets a 1×1×1 box whose UV at
			// (46,62) covers u 46–50 and v 62–64.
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
			// Unlike its neighbours, this child is tilted on Z only and holds two 2×3×2 boxes;
			// with a pivot at z 3.7, the boxes start at world z 3.7 - 3 = 0.7 and 3.7 - 6.7 = -3.
			cube_r7.func_78793_a(0.0F, 0.1F, 3.7F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(34, 59).func_228303_a_(-2.1F, -9.3F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 59).func_228303_a_(-2.1F, -9.3F, -6.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r13 repeat the offsets of cube_r1 to cube_r6, moved back so the
			// pivots sit at z 9.5 to 10 instead of 5.8 to 6.3.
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
			// Mirror of cube_r7 across X: the Z tilt is positive and the boxes start at x 0.1;
			// with a pivot at z 0, they start at z -3 and 0.7, the same depths as cube_r7's.
			cube_r14.func_78793_a(0.0F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			// The last argument, true, flips the texture on these boxes to match the mirrored
			// side.
			cube_r14.func_78784_a(34, 59).func_228303_a_(0.1F, -9.3F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r14.func_78784_a(34, 59).func_228303_a_(0.1F, -9.3F, 0.7F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r15 = new ModelRenderer(this);
			// cube_r15 to cube_r26 are the other side's counterparts of cube_r1 to cube_r6 and
			// cube_r8 to cube_r13: the Z tilt is +0.1745 instead of -0.1745, the boxes start at x
			// 1.1 or 1.15, and the texture is mirrored.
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
			// A grow value of 0.25 pushes each face out by a quarter unit without changing the
			// texture area; the 8×12×4 box at (0,0) uses u 0–24 and v 0–16.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots at x ±5, y 2 and the leg pivots at x ±1.9, y 12 match the standard
			// biped shoulder and hip positions, so these boxes line up when they replace the
			// biped's own parts.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The six roots are drawn with the same light, overlay and tint; Head draws its 26
			// children as part of its own render.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are written straight into the part's X, Y and Z rotation fields, in radians;
		 * the constructor calls this before adding boxes, and the rotation only takes effect when
		 * the part is rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
