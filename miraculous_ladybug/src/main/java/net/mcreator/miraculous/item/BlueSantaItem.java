/*
 * Registers four armor pieces that share one material and gives them custom rendering and per-tick
 * behavior. initElements builds an anonymous material, then queues four item suppliers on the
 * element's item list. Each supplier creates an ArmorItem subclass whose registry name the static
 * holder fields point at. The helmet draws the head tree of ModelBlueSanta4, the chestplate and
 * leggings draw parts of ModelBlueSanta3, and the boots use a flat texture with no custom model.
 * The chestplate, leggings and boots each pass the wearer to a procedure class on every armor
 * tick.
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
import net.mcreator.miraculous.procedures.BlueSantaSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.BlueSantaSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.BlueSantaSobytiieTaktovPonozhieiProcedure;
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
 * Holds the finished items in static fields and builds them in initElements. The two nested model
 * classes supply the geometry that the helmet, chestplate and leggings overrides swap into a
 * BipedModel.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class BlueSantaItem extends MiraculousLadybugModElements.ModElement {

	/**
	 * Forge fills each holder after an entry with this name has been registered. The path after
	 * the colon must match a setRegistryName string below, or the field keeps null. Reading these
	 * fields before item registration also gives null.
	 */
	@ObjectHolder("miraculous_ladybug:blue_santa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:blue_santa_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:blue_santa_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:blue_santa_boots")
	public static final Item boots = null;

	public BlueSantaItem(MiraculousLadybugModElements instance) {
		super(instance, 1560);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot
		// except where a per-slot array sets values apart.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks an entry, which is then multiplied by
				// 1000. Armor slots index feet 0, legs 1, chest 2 and head 3. So the boots get 13
				// × 1000 = 13000 and the helmet gets 11 × 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot. Every entry is 6, so each piece gives 6 whatever its
				// slot.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item repairs these pieces in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			// Client-only. Each piece below overrides getArmorTexture, so the textures come from
			// those methods rather than from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_santa";
			}

			public float func_200901_e() {
				return 0;
			}

			// Zero here adds no knockback resistance; the zero above gives no toughness.
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is wrapped in a supplier, so the item object is created when the list invokes
		// the supplier, not during initElements. group(null) puts the item in no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Client-only because it constructs model classes. Each call builds a fresh BipedModel
			// and replaces its head with ModelBlueSanta4's Head tree, which carries eleven child
			// pieces. The other parts stay as BipedModel(1) built them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelBlueSanta4().Head;
				// The crouch, sitting and child flags are copied so the armor model poses like the
				// wearer. The sitting flag comes from the default model, not from the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This image must follow ModelBlueSanta4's 64×64 UV layout. The slot and type
				// arguments are ignored, so every pass gets the same file.
				return "miraculous_ladybug:textures/entities/bluesanta5.png";
			}
		}.setRegistryName("blue_santa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Three separate ModelBlueSanta3 instances are built, and one part is taken from
				// each. Each constructor builds the whole model, so the parts come from different
				// trees with identical geometry.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelBlueSanta3().Body;
				armorModel.field_178724_i = new ModelBlueSanta3().LeftArm;
				armorModel.field_178723_h = new ModelBlueSanta3().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bluesanta2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A fresh map is built each tick and carries only the wearer, under the key
					// "entity". The world and the stack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlueSantaSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blue_santa_chestplate"));
		// The leggings swap in both leg renderers from ModelBlueSanta3. Those renderers have no
		// children, so only their single inflated boxes are drawn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelBlueSanta3().LeftLeg;
				armorModel.field_178721_j = new ModelBlueSanta3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/bluesanta3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// This is the same per-tick hand-off as the chestplate's, sent to the leggings
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlueSantaSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blue_santa_leggings"));
		// The boots have no getArmorModel override, so the default biped armor model draws them
		// with the texture below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When worn, the boots' slot is FEET, so the ternary yields "test_layer_1.png".
				// The "2" branch applies only to a call made with LEGS.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// This is the same per-tick hand-off as the chestplate's, sent to the boots
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlueSantaSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blue_santa_boots"));
	}

	/**
	 * Helmet geometry: one root Head renderer with eleven rotated children, on a 64×64 texture.
	 * Only Head is rendered directly. The children draw through it and keep their pivots relative
	 * to it.
	 */
	public static class ModelBlueSanta4 extends EntityModel<Entity> {
		/**
		 * The helmet override reads this private field directly, which compiles because both
		 * classes are nested in the same top-level class.
		 */
		private final ModelRenderer Head;
		/**
		 * Each cube_rN exists to carry its own pivot and rotation, because a box always turns with
		 * the renderer that holds it.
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

		public ModelBlueSanta4() {
			// Texture size in pixels. Each texture offset below must leave room for its box's
			// unfolded faces within 64×64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Offset (0,48) with an 8×8×8 box. The unfolded faces take 2×(8+8)=32 pixels across
			// and 8+8=16 down, so v runs from 48 to 64, exactly the texture height.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A zero depth makes a flat plane. This 10×9 plane and the next sit at z -4.6 and 4.5,
			// just outside the head box's faces at ±4.
			Head.func_78784_a(25, 46).func_228303_a_(-5.0F, -9.2F, -4.6F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(43, 41).func_228303_a_(-5.0F, -9.1F, 4.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			// These three 2×2×2 cubes share offset (32,59). Their footprint is 2×(2+2)=8 wide and
			// 2+2=4 tall, so v ends at 63.
			Head.func_78784_a(32, 59).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 59).func_228303_a_(-0.2F, -9.2F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 59).func_228303_a_(-2.0F, -9.0F, 3.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 40).func_228303_a_(-4.0F, -2.6F, -4.3F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is in Head's frame, and the rotation turns the box around it. Moving the
			// pivot moves the hinge, not just the box.
			cube_r1.func_78793_a(1.9F, -7.5F, 0.4F);
			Head.func_78792_a(cube_r1);
			// The angles are radians, so -0.1396 is roughly -8° about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1396F);
			cube_r1.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.6F, -7.2F, 0.4F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0349F);
			// A mirror flag of true flips the texture horizontally on this box.
			cube_r2.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.9F, -7.4F, 0.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1396F);
			cube_r3.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 form a mirrored pair. Their pivot x is ±0.4, their angle
			// ±0.5061, and their box x runs -4 to -2 versus 2 to 4.
			cube_r4.func_78793_a(0.4F, -8.1F, 0.4F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5061F);
			cube_r4.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4F, -8.1F, 0.4F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5061F);
			cube_r5.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.8F, 3.6F, -0.5F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4712F);
			cube_r6.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.6F, 2.6F, -0.5F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.192F);
			cube_r7.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.8F, 3.6F, -0.5F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4712F);
			cube_r8.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// A pivot x of 4.2 plus a box x of 1.0 places this plane at x 5.2 before rotation,
			// outside the head's side at x 4. cube_r11 is its negative-x counterpart.
			cube_r9.func_78793_a(4.2F, 0.1F, -0.5F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1396F);
			cube_r9.func_78784_a(46, 47).func_228303_a_(1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.6F, 2.6F, -0.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.192F);
			cube_r10.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.2F, 0.1F, -0.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1396F);
			cube_r11.func_78784_a(46, 47).func_228303_a_(-1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Head also draws its eleven children, because a renderer draws its child
			// list under its own transform.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Full-body geometry on the same 64×64 texture. It has a head tree like ModelBlueSanta4's, a
	 * body with one rotated child, a right arm with five rotated children, and a plain left arm
	 * and legs.
	 */
	public static class ModelBlueSanta3 extends EntityModel<Entity> {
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
		/**
		 * The item overrides read Body, the arms and the legs. Their pivots, arms at (±5,2,0) and
		 * legs at (±1.9,12,0), follow the standard biped layout, so they line up when placed into
		 * a BipedModel.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelBlueSanta3() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This head differs from ModelBlueSanta4's only in small offsets, such as y -9.0 here
			// versus -9.2 there. Edits to one head do not carry over to the other.
			Head.func_78784_a(25, 46).func_228303_a_(-5.0F, -9.0F, -4.6F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(43, 41).func_228303_a_(-5.0F, -9.0F, 4.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 59).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 59).func_228303_a_(-0.2F, -9.2F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 59).func_228303_a_(-2.0F, -9.0F, 3.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 40).func_228303_a_(-4.0F, -2.6F, -4.3F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9F, -7.3F, 0.4F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1396F);
			cube_r1.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.6F, -7.1F, 0.4F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0349F);
			cube_r2.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.9F, -7.3F, 0.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1396F);
			cube_r3.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -8.0F, 0.4F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5061F);
			cube_r4.func_78784_a(47, 55).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -8.0F, 0.4F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5061F);
			cube_r5.func_78784_a(47, 55).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.7F, 3.6F, -0.5F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4712F);
			cube_r6.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.7F, 3.6F, -0.5F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4712F);
			cube_r7.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 9.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, 2.7F, -0.5F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.192F);
			cube_r8.func_78784_a(46, 47).func_228303_a_(1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, 2.7F, -0.5F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.192F);
			cube_r9.func_78784_a(46, 47).func_228303_a_(-1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.1F, 0.2F, -0.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1396F);
			cube_r10.func_78784_a(46, 47).func_228303_a_(-1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.1F, 0.2F, -0.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1396F);
			cube_r11.func_78784_a(46, 47).func_228303_a_(1.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An inflation of 0.25 grows the 8×12×4 box by a quarter pixel on every side without
			// changing its UV footprint. That footprint is 2×(8+4)=24 by 4+12=16, starting at
			// (0,0).
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// These 4×4 planes sit at z -2.7 and 2.4, just outside the inflated body faces at
			// ±2.25.
			Body.func_78784_a(21, 27).func_228303_a_(-2.0F, -0.2F, -2.7F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(21, 27).func_228303_a_(-2.0F, 6.0F, -2.7F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(21, 27).func_228303_a_(-2.0F, -0.2F, 2.4F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			// These 9-wide strips span x -4.5 to 4.5, wider than the body's -4 to 4, and cover y
			// 9.5 to 12.5 at the front and back.
			Body.func_78784_a(0, 32).func_228303_a_(-4.5F, 9.5F, -2.3F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-4.5F, 9.5F, 2.3F, 9.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 2.0F, -1.0F);
			Body.func_78792_a(cube_r12);
			// -1.1606 radians is about -66° about Y, turning this 1×9×1 stick around its pivot at
			// (-0.5,2,-1).
			setRotationAngle(cube_r12, 0.0F, -1.1606F, 0.0F);
			cube_r12.func_78784_a(33, 17).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The shoulder pivot is at x -5, and the box spans x -3 to 1 around it. That puts the
			// arm at x -8 to -4 in body space, and rotations hinge at the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.5F, 6.2F, 0.1F);
			RightArm.func_78792_a(cube_r13);
			// A quarter turn (1.5708) about Y turns this 4×4 plane from facing forward to facing
			// sideways.
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(21, 32).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(11.2F, 6.2F, 1.3F);
			RightArm.func_78792_a(cube_r14);
			// A half turn about Y reverses the plane's x direction around the pivot. The -3.1416
			// on cube_r15 gives the same orientation.
			setRotationAngle(cube_r14, 0.0F, 3.1416F, 0.0F);
			cube_r14.func_78784_a(21, 32).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, true);
			// This plane shares the renderer's pivot and rotation, so a y of -8.3 places it 5.3
			// pixels above the first plane.
			cube_r14.func_78784_a(21, 32).func_228303_a_(-2.0F, -8.3F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.2F, 0.9F, 1.3F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -3.1416F, 0.0F);
			cube_r15.func_78784_a(21, 32).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			// A y of 2.3 places this plane 5.3 pixels below the first, under the same pivot and
			// half turn.
			cube_r15.func_78784_a(21, 32).func_228303_a_(-2.0F, 2.3F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(12.5F, 0.9F, 0.1F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(21, 32).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, true);
			cube_r16.func_78784_a(21, 32).func_228303_a_(-2.0F, 2.3F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.4F, 0.9F, 0.1F);
			RightArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 1.5708F, 0.0F);
			cube_r17.func_78784_a(21, 32).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This box spans x -1 to 3 about pivot 5, which is 4 to 8 in body space and mirrors
			// the right arm. Offset u 24 starts just where the body's 24-wide footprint ends.
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The box spans x -2 to 2, so the right leg covers -3.9 to 0.1 and the left covers
			// -0.1 to 3.9. Their 16×16 footprints at (48,0) and (48,16) end exactly at u 64.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This draws the six root renderers. cube_r1 to cube_r11 come with Head, cube_r12 with
			// Body and cube_r13 to cube_r17 with RightArm. A new root renderer needs its own line
			// here, or this method never draws it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in ModelBlueSanta4; the constructor's angles pass through it before any
		 * drawing reads them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
