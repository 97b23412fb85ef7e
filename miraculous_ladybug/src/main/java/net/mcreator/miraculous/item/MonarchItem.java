/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial, and supplies the custom
 * model these pieces draw with. initElements adds one supplier per slot to elements.items. Each
 * supplier builds an anonymous ArmorItem that returns a fixed texture path; the three upper pieces
 * also return a BipedModel holding parts taken from a new ModelMonarchVVVVV. The chestplate,
 * leggings and boots each run their own procedure on every armor tick, passing the wearer in a map
 * under the key "entity". The four static Item fields start null and are filled through
 * ObjectHolder by the registry names set here.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.MonarchSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.MonarchSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.MonarchSobytiieTaktovPonozhieiProcedure;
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
public class MonarchItem extends MiraculousLadybugModElements.ModElement {

	/**
	 * Holder for the item registered as monarch_helmet. It stays null until Forge injects it, so
	 * read it only after item registration.
	 */
	@ObjectHolder("miraculous_ladybug:monarch_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:monarch_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:monarch_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:monarch_boots")
	public static final Item boots = null;

	public MonarchItem(MiraculousLadybugModElements instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values from the methods below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the four-entry table, indexed by the slot's
				// func_188454_b index, and multiplies it by 50. Index 0 gives 13 * 50 = 650 and
				// index 3 gives 11 * 50 = 550. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 6 for every slot index.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monarch";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked. setRegistryName then names that new instance monarch_helmet, the name the
		// helmet holder resolves against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call and replaces only its head part with the
				// Head of a newly built ModelMonarchVVVVV. Every other part stays as BipedModel
				// builds it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelMonarchVVVVV().Head;
				// The next three assignments copy state from the wearer and from defaultModel onto
				// the returned model, because a freshly built BipedModel carries none of it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/monarchvv1.png";
			}
		}.setRegistryName("monarch_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own ModelMonarchVVVVV instance, so one
				// call builds three full models and keeps one part from each.
				armorModel.field_78115_e = new ModelMonarchVVVVV().Body;
				armorModel.field_178724_i = new ModelMonarchVVVVV().LeftArm;
				armorModel.field_178723_h = new ModelMonarchVVVVV().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/monarchvv2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is made on every tick, and the procedure receives only the wearing
					// player under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on every armor tick while the chestplate is worn; nothing in this
					// method limits how often.
					MonarchSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("monarch_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces both leg parts, each taken from a separate ModelMonarchVVVVV instance.
				armorModel.field_178722_k = new ModelMonarchVVVVV().LeftLeg;
				armorModel.field_178721_j = new ModelMonarchVVVVV().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/monarchvv3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same call pattern as the chestplate, but with the leggings' own procedure.
					MonarchSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("monarch_leggings"));
		// The boots do not override getArmorModel, so unlike the other three pieces they return no
		// custom model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/models/armor/" + "test" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Passes the same one-entry dependency map as the other pieces, here to the
					// boots procedure.
					MonarchSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("monarch_boots"));
	}

	/**
	 * Builds the armor geometry on each construction: six top-level parts, with cube_r children
	 * hung beneath some of them. The armor items above read single top-level parts from a new
	 * instance, while func_225598_a_ draws all six.
	 */
	public static class ModelMonarchVVVVV extends EntityModel<Entity> {
		/**
		 * Top-level parts, drawn directly in func_225598_a_. They are private but still readable
		 * by the enclosing class's armor items, because this class is nested inside it.
		 */
		private final ModelRenderer Head;
		/**
		 * Child parts. Each is reached only through the parent it is passed to with func_78792_a
		 * and is never drawn on its own.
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMonarchVVVVV() {
			// Both values are set before the first ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This tilt applies to the whole Head part, and the children added later under Head
			// inherit it.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 62).func_228303_a_(-4.0F, -7.7F, -4.05F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(48, 61).func_228303_a_(-4.0F, -6.7F, 4.05F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(48, 53).func_228303_a_(-4.05F, -6.7F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 53).func_228303_a_(4.05F, -6.7F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(24, 55).func_228303_a_(-1.0F, -2.5F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 46).func_228303_a_(-3.8F, -4.0F, -4.1F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(24, 48).func_228303_a_(-1.0F, -7.0F, 4.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			// cube_r1 and cube_r2 mirror each other. Their pivots sit at x = -3 and x = 3, and
			// their yaws are +0.6632 and -0.6632. Their box x-origins of -2 and -1 make each
			// 3-wide box span -2..1 and -1..2 around its pivot. Only cube_r1 passes true as the
			// last flag.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -6.0F, -3.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6632F, 0.0F);
			cube_r1.func_78784_a(28, 54).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -6.0F, -3.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6632F, 0.0F);
			cube_r2.func_78784_a(28, 54).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only this main box, and the arm and leg boxes below, pass 0.25 as the seventh
			// argument; the thin detail boxes pass 0.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(34, 16).func_228303_a_(-1.4F, 6.0F, -2.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-3.0F, 0.4F, -2.4F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 20).func_228303_a_(-3.0F, 0.9F, -2.4F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(16, 34).func_228303_a_(-3.0F, 1.9F, -2.4F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 18).func_228303_a_(-3.0F, -0.3F, -2.4F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 11.4F, 2.3F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.576F, 0.0F, 0.0F);
			cube_r3.func_78784_a(29, 34).func_228303_a_(-4.0F, -2.0F, 1.0F, 8.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 mirror each other across x: pivots at -5.9 and 5.9, rolls of
			// -2.4435 and 2.4435, and boxes spanning -5..0 and 0..5.
			cube_r4.func_78793_a(-5.9F, 10.4F, -1.3F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.4435F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(-5.0F, -2.0F, -1.0F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.9F, 10.4F, -1.3F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 2.4435F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 9.0F, 0.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 follow the same mirroring with rolls of ±0.4625, and cube_r8 and
			// cube_r9 do so with ±0.3752. In each pair the pivot x and the box x flip sign.
			cube_r6.func_78793_a(1.0F, 0.6F, -1.3F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4625F);
			cube_r6.func_78784_a(16, 22).func_228303_a_(0.0F, -4.0F, -1.0F, 5.0F, 11.0F, 0.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 0.6F, -1.3F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4625F);
			cube_r7.func_78784_a(16, 22).func_228303_a_(-5.0F, -4.0F, -1.0F, 5.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 1.7F, -1.4F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3752F);
			cube_r8.func_78784_a(27, 23).func_228303_a_(1.0F, 3.0F, -1.0F, 3.0F, 4.0F, 0.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 1.7F, -1.4F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3752F);
			cube_r9.func_78784_a(27, 23).func_228303_a_(-4.0F, 3.0F, -1.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms tilt in opposite directions, -0.1745 for RightArm and 0.2094 for LeftArm,
			// and only LeftArm receives children.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.7F, 11.3F, -2.4F);
			LeftArm.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 share one rotation and sit at nearly the same pivot, so they
			// stay aligned with each other under LeftArm.
			setRotationAngle(cube_r10, -0.3442F, -0.0594F, -0.1642F);
			cube_r10.func_78784_a(41, 1).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.6F, 10.4F, -2.1F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3442F, -0.0594F, -0.1642F);
			cube_r11.func_78784_a(36, 1).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs also differ: RightLeg uses 0.192 and 0.0349, LeftLeg uses -0.1745 and
			// -0.0349. Only LeftLeg gets the extra thin boxes at y = 10, near the bottom of its
			// 12-high box.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(54, 35).func_228303_a_(-2.5F, 10.0F, -2.3F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 27).func_228303_a_(2.3F, 10.0F, -2.3F, 0.0F, 1.0F, 5.0F, 0.0F, true);
			LeftLeg.func_78784_a(54, 27).func_228303_a_(-2.3F, 10.0F, -2.3F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 32).func_228303_a_(-2.5F, 10.0F, 2.3F, 5.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so this model changes no part angles per frame, and the angles set in
		 * the constructor are the only ones used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the six top-level parts in a fixed order with the same matrix, buffer, light,
			// overlay and colour. Each child cube_r part is drawn through its parent.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly. It is called during
		 * construction for parents and children alike.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
