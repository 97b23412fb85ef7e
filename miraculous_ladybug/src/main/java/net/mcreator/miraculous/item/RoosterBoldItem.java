/*
 * Registers a four-piece armor set that shares one armor material, and gives the helmet,
 * chestplate and leggings a custom block model. initElements builds the material once, then queues
 * four ArmorItem suppliers whose registry names match the static ObjectHolder fields. On the
 * client, getArmorModel places parts of ModelPetixRemodel22 into a fresh BipedModel and copies the
 * wearer's crouching, riding and child state onto it. The boots keep the standard layered armor
 * textures. While worn, the chestplate and boots each pass the player, under the key "entity", to
 * a procedure on every armor tick.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.RoosterBoldSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.RoosterBoldSobytiieTaktovKirasyProcedure;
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
public class RoosterBoldItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills these final null fields after registration by matching the mod id plus the name
	 * given to setRegistryName below, so renaming one side without the other leaves the field
	 * null.
	 */
	@ObjectHolder("miraculous_ladybug:rooster_bold_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:rooster_bold_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:rooster_bold_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:rooster_bold_boots")
	public static final Item boots = null;
	public RoosterBoldItem(MiraculousLadybugModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is shared by all four pieces, so a change here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the base value: FEET 0, LEGS 1, CHEST 2, HEAD 3. So the
				// boots get 13*25=325 durability, the leggings 375, the chestplate 400 and the
				// helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same armor value of 6, so the full set totals 24.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so there is no repair material.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rooster_bold";
			}
			public float func_200901_e() {
				// Toughness and knockback resistance are both zero.
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called. Passing null as the
		// group leaves the item out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// A new BipedModel is built on every call, so swapping its head part never touches
				// the shared default model.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1);
				// Only the head part is replaced. The other parts stay those of the plain
				// BipedModel(1).
				armorModel.field_78116_c = new ModelPetixRemodel22().Head;
				// The crouch flag, the riding flag from the default model, and the child flag are
				// copied across. Without them the custom part would not lower when crouching, sit
				// when riding, or scale for child entities.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/petixremodel.png";
			}
		}.setRegistryName("rooster_bold_helmet"));
		// The chestplate replaces the body and both arms. Each part is taken from its own new
		// ModelPetixRemodel22 instance, and this works because each part is a separate renderer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1);
				// Body brings along its twenty cube_r children, because they were attached to it
				// with addChild.
				armorModel.field_78115_e = new ModelPetixRemodel22().Body;
				armorModel.field_178724_i = new ModelPetixRemodel22().LeftArm;
				armorModel.field_178723_h = new ModelPetixRemodel22().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/petixremodel22.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The player is the only entry in the map and is stored under the key
					// "entity". The coordinates read above are not placed in the map.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// onArmorTick is called each tick while the piece is worn, so this procedure
					// runs every tick for as long as the chestplate is equipped.
					RoosterBoldSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rooster_bold_chestplate"));
		// The leggings replace only the two leg parts, and they use their own texture file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1);
				armorModel.field_178722_k = new ModelPetixRemodel22().LeftLeg;
				armorModel.field_178721_j = new ModelPetixRemodel22().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/petixremodel33.png";
			}
		}.setRegistryName("rooster_bold_leggings"));
		// The boots override no model, so they render with the standard biped armor model and this
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS. These boots are worn in FEET, so
				// they always resolve to test_layer_1.png.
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
					// The boots call a different procedure from the chestplate, but pass the same
					// single-entry map.
					RoosterBoldSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
				}
				
			}
		}.setRegistryName("rooster_bold_boots"));
	}

	/**
	 * A block model whose top-level parts line up with a player's body. The constructor builds
	 * every box, and the render method draws the six top-level parts.
	 */
	public static class ModelPetixRemodel22 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPetixRemodel22() {
			// The texture is 64 by 64, and every texture offset below must fit within it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The head, arm and leg pivots are (0,0,0), (±5,2,0) and (±1.9,12,0), the same as a
			// standard biped. That lets these parts drop into BipedModel fields without shifting.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments are the origin x,y,z, then width, height, depth, then inflation and
			// mirror. This box is an 8x8x8 cube texture-mapped from (0,48).
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A width of 0 makes a flat plane standing in the YZ plane, 8 high and 12 deep, rising
			// above the head.
			Head.func_78784_a(40, 44).func_228303_a_(0.1F, -14.3F, -8.0F, 0.0F, 8.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An inflation of 0.25 expands the 8x12x4 torso box slightly, so it sits outside the
			// wearer's skin.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// Each cube_r part is a child of Body with its own pivot and rotation. It therefore
			// moves with the torso but keeps its tilt relative to it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 12.7F, 3.0F);
			Body.func_78792_a(cube_r1);
			// 0.6981 rad is about 40 degrees about X, which tilts this zero-depth 8x10 plane
			// backward from its pivot near the waist.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-5.0F, -3.0F, 1.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -2.2F);
			Body.func_78792_a(cube_r2);
			// 1.3526 rad is about 77.5 degrees about X, so this zero-height 4x5 plane lies almost
			// upright against the front of the chest.
			setRotationAngle(cube_r2, 1.3526F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 28).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4F, 4.0F, -1.1F);
			Body.func_78792_a(cube_r3);
			// Pieces on the positive-x side rotate by -0.4102 rad (about -23.5 degrees) about Z,
			// span x -1 to 4, and are mirrored. Their negative-x partners use +0.4102, span -4 to
			// 1, and are not mirrored, so each pair fans out symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4102F);
			cube_r3.func_78784_a(18, 24).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.9F, 4.0F, 3.3F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4102F);
			cube_r4.func_78784_a(18, 24).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.1F, 6.7F, 3.3F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4102F);
			cube_r5.func_78784_a(18, 24).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.9F, 4.0F, 3.3F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4102F);
			// This is the unmirrored left-right counterpart of the -0.4102 pieces. Its box is
			// shifted to x -4..1 so that the rotation swings it outward on the negative side.
			cube_r6.func_78784_a(18, 24).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.4F, 4.0F, -1.1F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4102F);
			cube_r7.func_78784_a(18, 24).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.6F, 6.7F, -1.1F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4102F);
			cube_r8.func_78784_a(18, 24).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.1F, 6.7F, 3.3F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4102F);
			cube_r9.func_78784_a(18, 24).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.6F, 6.7F, -1.1F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4102F);
			cube_r10.func_78784_a(18, 24).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.3F, 10.0F, 3.5F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4102F);
			// The boxes at y 10.0 use texture offset (17,20) instead of (18,24), so the lowest row
			// of planes samples a different area of the texture.
			cube_r11.func_78784_a(17, 20).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.3F, 6.7F, 3.5F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4102F);
			cube_r12.func_78784_a(18, 24).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.1F, 4.0F, 3.5F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4102F);
			cube_r13.func_78784_a(18, 24).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.3F, 10.0F, 3.4F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4102F);
			cube_r14.func_78784_a(17, 20).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.3F, 6.7F, 3.4F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.4102F);
			cube_r15.func_78784_a(18, 24).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.1F, 4.0F, 3.4F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4102F);
			cube_r16.func_78784_a(18, 24).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.1F, 10.0F, 3.3F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.4102F);
			cube_r17.func_78784_a(17, 20).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.1F, 10.0F, 3.4F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.4102F);
			cube_r18.func_78784_a(17, 20).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.6F, 10.0F, -1.1F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.4102F);
			cube_r19.func_78784_a(17, 20).func_228303_a_(-4.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.6F, 10.0F, -1.1F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4102F);
			cube_r20.func_78784_a(17, 20).func_228303_a_(-1.0F, -3.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm and leg boxes are 4x12x4 with 0.25 inflation, matching the Body box so the
			// layers sit evenly over the limbs.
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm's box spans x -1..3 from a pivot at +5, which mirrors the right arm's
			// -3..1 from -5.
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Left empty because this model poses nothing itself. When its parts are placed in a
		 * BipedModel, that model's own posing acts on them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The cube_r parts are not drawn here directly. Each is rendered through Body as its
			// child.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and are set directly, replacing any earlier rotation of the
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
