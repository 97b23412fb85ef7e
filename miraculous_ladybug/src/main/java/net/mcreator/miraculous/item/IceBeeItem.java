/*
 * Registers four armor pieces that share one inline armor material, and gives three of them custom
 * box models and tick procedures. initElements adds a supplier for each piece to the mod's item
 * list, so each item is built only when that list is read. On the client, the helmet, chestplate
 * and leggings each build a fresh BipedModel on every call and swap in parts from the nested
 * models. They copy the wearer's crouch, sitting and child state so the standard biped pose code
 * still moves those parts. While the chestplate, leggings or boots are worn, each one hands the
 * player to its own procedure every tick.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.IceBeeSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.IceBeeSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.IceBeeSobytiieTaktovPonozhieiProcedure;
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
public class IceBeeItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills each of these final holders with the registered item matching the namespaced
	 * name after registration. Until then they read null, so nothing should touch them during
	 * construction.
	 */
	@ObjectHolder("miraculous_ladybug:ice_bee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:ice_bee_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:ice_bee_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:ice_bee_boots")
	public static final Item boots = null;
	/**
	 * Only forwards to the parent; no item exists yet, because the items are created later from
	 * the suppliers queued in initElements.
	 */
	public IceBeeItem(MiraculousLadybugModElements instance) {
		super(instance, 1167);
	}

	/**
	 * Builds one anonymous material instance that all four items share, so any change to a stat
	 * here applies to every slot at once.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is indexed by the slot's armor index, which runs feet 0, legs 1, chest 2,
			// head 3, and is then multiplied by 100. For example, boots get 13 × 100 = 1300,
			// leggings 1500, chestplate 1600 and helmet 1100. A hand slot also falls in 0 or 1, so
			// indexing the four-entry array never overflows.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Each piece gives 6 armor points regardless of slot, so a full set adds 6 × 4 = 24.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// Enchantability value used when enchanting the pieces.
			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up in Forge's sound registry at call time rather than
			// being held as a field.
			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			// Returns the empty ingredient, so no item matches as a repair material in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only material name; every item below overrides getArmorTexture with its own
			// path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice_bee";
			}

			// Zero toughness, so only the flat armor points reduce damage.
			public float func_200901_e() {
				return 0f;
			}

			// Knockback resistance is added per worn piece. The attribute is capped at 1, so a
			// single piece already reaches the cap.
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Passing null as the group leaves the helmet out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelBeeNEWGOD1().Head;
						// Crouch and child flags come from the wearer, while the sitting flag
						// comes from the default model. The vanilla pose logic reads all three to
						// place the borrowed parts.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One texture sheet covers the whole helmet model, and its UV offsets
						// assume a 64 × 64 sheet.
						return "miraculous_ladybug:textures/entities/beenewgod1.png";
					}
				}.setRegistryName("ice_bee_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of the three parts comes from its own freshly built instance. Every
						// instance has the same geometry, so the parts still line up.
						armorModel.field_78115_e = new ModelBeeNEWGOD2().Body;
						armorModel.field_178724_i = new ModelBeeNEWGOD2().LeftArm;
						armorModel.field_178723_h = new ModelBeeNEWGOD2().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_ladybug:textures/entities/beenewgod2.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							IceBeeSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("ice_bee_chestplate"));
		// Replaces only the two leg parts of the biped model, leaving every other part as the new
		// BipedModel builds it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_178722_k = new ModelBeeNEWGOD3().LeftLeg;
						armorModel.field_178721_j = new ModelBeeNEWGOD3().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_ladybug:textures/entities/beenewgod3.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							IceBeeSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("ice_bee_leggings"));
		// The boots override no getArmorModel, so they are drawn with the standard armor model and
		// a layer texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer digit depends on the slot being drawn. This item sits in FEET,
						// so a normal call resolves to layer 1; only a LEGS request would pick
						// layer 2.
						return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							IceBeeSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("ice_bee_boots"));
	}

	/**
	 * Leg armor geometry: two root leg parts, each carrying decorative flat plates and rotated
	 * child plates. Only RightLeg and LeftLeg are read from outside this class; the other fields
	 * just keep the children.
	 */
	public static class ModelBeeNEWGOD3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelBeeNEWGOD3() {
			// Texture sheet is 64 × 64 texels, and every texture offset used below must fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Pivot matches the standard biped right leg at (-1.9, 12, 0), so the part lines up
			// when it is dropped into a BipedModel.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The main leg box is 4 × 12 × 4, grown by 0.25 on every side, so its faces sit at x =
			// ±2.25. The zero-width plates at x = ±2.3 therefore lie just outside the grown box
			// instead of inside it.
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(18, 19).func_228303_a_(2.3F, 7.3F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 19).func_228303_a_(2.3F, 7.3F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 19).func_228303_a_(-2.3F, 7.3F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 19).func_228303_a_(-2.3F, 7.3F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			// The child's pivot is relative to the leg. Because it is attached as a child, it
			// follows the leg's swing when the biped animates.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.3F, 9.3F, -3.3F);
			RightLeg.func_78792_a(cube_r1);
			// A Y rotation of -1.5708 rad (−90°) turns the zero-width plate so it faces forward or
			// back instead of sideways. Angles are read at render time, so setting them after
			// attaching the child is fine.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.3F, 9.3F, -3.3F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.3F, 9.3F, 1.3F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2F, 9.3F, 1.3F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Mirrors the right leg across x, with pivot (1.9, 12, 0) and texture offset (48, 16).
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(18, 19).func_228303_a_(-2.3F, 7.3F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 19).func_228303_a_(-2.3F, 7.3F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 19).func_228303_a_(2.3F, 7.3F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 19).func_228303_a_(2.3F, 7.3F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.2F, 9.3F, 1.3F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.3F, 9.3F, 1.3F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.3F, 9.3F, -3.3F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.3F, 9.3F, -3.3F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never poses its own parts. In armor use, only the parts are
		 * borrowed, and the BipedModel poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only the two root parts; each root part draws its attached children with its own
		 * transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians about the part's pivot and overwrite any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry: a single head part with no children, textured from offset (0, 48).
	 */
	public static class ModelBeeNEWGOD1 extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelBeeNEWGOD1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The pivot is at the origin like the standard biped head. The 8 × 8 × 8 box spans y
			// −8 to 0, so it rises above the pivot.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate geometry: a body part plus two arms, each with decorative boxes and rotated
	 * children. Body, RightArm and LeftArm are the only fields read from outside.
	 */
	public static class ModelBeeNEWGOD2 extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelBeeNEWGOD2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(17, 20).func_228303_a_(-4.0F, -0.5F, -2.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(1.0F, 1.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(17, 20).func_228303_a_(2.0F, -0.5F, -2.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(-3.0F, 1.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(-1.0F, 2.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(-4.3F, 9.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(2.3F, 9.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(0.3F, 9.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(-4.3F, 9.5F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(2.3F, 9.5F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(2.3F, 9.5F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(0.3F, 9.5F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(-2.3F, 9.5F, 2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(-2.3F, 9.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(2.3F, 9.5F, -2.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// Main torso box is 8 × 12 × 4, grown by 0.25. The small and zero-depth boxes above
			// are decorations placed at or just past its surface, for example z = −2.3 against the
			// grown front face at −2.25.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3F, 11.5F, 1.3F);
			Body.func_78792_a(cube_r1);
			// A Y rotation of +1.5708 rad (90°) turns these flat plates side-on at the bottom edge
			// of the torso, y = 11.5.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(18, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.3F, 11.5F, -1.3F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(18, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.3F, 11.5F, 1.3F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(18, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.3F, 11.5F, -1.3F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(18, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.8F, -0.3F, -0.5F);
			Body.func_78792_a(cube_r5);
			// A Z tilt of −0.4363 rad (about 25°) leans this group outward on the left side. The
			// matching groups on the right use +0.4363.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(18, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 20).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 20).func_228303_a_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 20).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 20).func_228303_a_(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -0.3F, 3.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
			// Here the mirror flag is true, so the texture is flipped to match the opposite-side
			// groups, which use false.
			cube_r6.func_78784_a(18, 20).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(18, 20).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(18, 20).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(18, 20).func_228303_a_(0.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.4F, -0.1F, -0.1F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(18, 20).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.8F, -0.3F, 3.5F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.func_78784_a(18, 20).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(18, 20).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(18, 20).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(18, 20).func_228303_a_(0.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(18, 20).func_228303_a_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.8F, -0.1F, -0.4F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(18, 20).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, -0.3F, 3.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.func_78784_a(18, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(18, 20).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(18, 20).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(18, 20).func_228303_a_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.4F, -0.1F, -0.1F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(18, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.8F, -0.1F, -0.4F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.4363F);
			cube_r12.func_78784_a(18, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivot (-5, 2, 0) matches the standard biped right arm. The arm box runs from x −3 to
			// 1, so the plates at x −3.3 sit outside the 0.25 growth.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(18, 19).func_228303_a_(-3.3F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(18, 19).func_228303_a_(-3.3F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(18, 19).func_228303_a_(-3.3F, 2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(18, 19).func_228303_a_(-3.3F, 4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(18, 19).func_228303_a_(-3.3F, 7.0F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(18, 19).func_228303_a_(-3.3F, 7.0F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(18, 19).func_228303_a_(1.3F, 7.0F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(18, 19).func_228303_a_(1.3F, 7.0F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3F, 9.0F, -3.3F);
			RightArm.func_78792_a(cube_r13);
			// Same −90° Y turn as the leg plates, applied near the wrist at y = 9 relative to the
			// arm pivot.
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			cube_r13.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.2F, 9.0F, 1.3F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.3F, 9.0F, 1.3F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			cube_r15.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.3F, 9.0F, -3.3F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Pivot (5, 2, 0) mirrors the right arm. The box runs from x −1 to 3, so the outer
			// plates sit at 3.3 and the inner ones at −1.3.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(3.3F, 7.0F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(3.3F, 7.0F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(-1.3F, 7.0F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(-1.3F, 7.0F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(3.3F, 4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(3.3F, 7.0F, -2.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(3.3F, 7.0F, 0.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(3.3F, 2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(3.3F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 19).func_228303_a_(3.3F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.3F, 9.0F, -3.3F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.3F, 9.0F, -3.3F);
			LeftArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
			cube_r18.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.3F, 9.0F, 1.3F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
			cube_r19.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.2F, 9.0F, 1.3F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
			cube_r20.func_78784_a(18, 19).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty for the same reason as in the leg model: posing happens in the BipedModel that
		 * borrows these parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the three root parts in turn; their children are drawn through them.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians straight onto the part; only the constructor here calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
