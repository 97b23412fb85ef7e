/*
 * Defines a four-piece armor set that shares one material, adds each piece to the mod's item list
 * as a supplier, and provides a block model for drawing it. The helmet, chestplate and leggings
 * each return a BipedModel whose head, body-and-arm or leg parts are replaced by parts of a new
 * ModelMeiShi, with pose flags copied from the wearer. The boots keep the default armor model. The
 * chestplate, leggings and boots each run their own procedure on every armor tick, passing the
 * wearing player in a map under the key "entity". Forge fills the static Item fields once items
 * with the matching registry names are registered.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.MeiShiSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.MeiShiSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.MeiShiSobytiieTaktovPonozhieiProcedure;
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
import net.minecraft.item.ItemGroup;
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
public class MeiShiItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named in the annotation; each holder's path
	 * matches one setRegistryName call below, so renaming one side leaves the field null.
	 */
	@ObjectHolder("miraculous_ladybug:mei_shi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:mei_shi_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:mei_shi_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:mei_shi_boots")
	public static final Item boots = null;

	public MeiShiItem(MiraculousLadybugModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 50, chosen by the slot's index (feet 0, legs
				// 1, chest 2, head 3): boots 13*50=650, leggings 15*50=750, chestplate 16*50=800,
				// helmet 11*50=550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gives the same protection of 5, so a full set adds 20.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mei_shi";
			}

			// Toughness and, in the next method, knockback resistance are both zero, so the set
			// adds neither.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no real item, so no material repairs these pieces.
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// Each piece is added as a supplier, so the item object is built only when the supplier is
		// called; the trailing setRegistryName ties it to its holder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel on each call; only its head part is swapped, so the other parts
				// remain those of the plain inflated model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelMeiShi().Head;
				// Crouch, sit and child flags are copied from the wearer and the default model so
				// the swapped part takes the same pose as the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece uses its own texture sheet, which has to match the 64x64 UV offsets
				// laid out in ModelMeiShi.
				return "miraculous_ladybug:textures/entities/meishi.png";
			}
		}.setRegistryName("mei_shi_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part is taken from its own new ModelMeiShi, so body and both arms come from
				// three separate model instances built on every call.
				armorModel.field_78115_e = new ModelMeiShi().Body;
				armorModel.field_178724_i = new ModelMeiShi().LeftArm;
				armorModel.field_178723_h = new ModelMeiShi().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/meishi2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();

					// The procedure receives the wearer only through this map, under the key
					// "entity"; the helmet has no such tick hook.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeiShiSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mei_shi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelMeiShi().LeftLeg;
				armorModel.field_178721_j = new ModelMeiShi().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/entities/meishi3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();

					// Same hand-off as the chestplate, but to the leggings' own procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeiShiSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mei_shi_leggings"));
		// The boots do not override getArmorModel, so they are drawn with the default armor model
		// and the texture below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is picked only for the legs slot; these boots sit in FEET, so the path
				// resolves to test_layer_1.png.
				return "miraculous_ladybug:textures/models/armor/test_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();

					// Same hand-off as the other pieces, but to the boots' own procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeiShiSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mei_shi_boots"));
	}

	/**
	 * Block model with six root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) and eight
	 * rotated child plates hung off Head and LeftArm; the armor items reach its private parts
	 * directly because they share the enclosing class.
	 */
	public static class ModelMeiShi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r6 are children of Head and cube_r7 and cube_r8 are children of LeftArm;
		 * they are drawn only through their parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMeiShi() {
			// Texture sheet size is 64x64; every UV offset below plus its box's face area must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is set up as pivot, then rotation in radians, then boxes; a box takes
			// origin, size, inflation and mirror flag, and a zero size in one axis gives a flat
			// plane.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(34, 62).func_228303_a_(-4.0F, -6.0F, -4.1F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			// A child's pivot is relative to Head's pivot and it inherits Head's rotation, so
			// moving or tilting Head moves all six side plates with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.9F, 0.0F, 3.6F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.8552F, 0.0F);
			cube_r1.func_78784_a(52, 54).func_228303_a_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9F, 0.0F, 0.8F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.8552F, 0.0F);
			cube_r2.func_78784_a(52, 54).func_228303_a_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.8552F, 0.0F);
			// Plates on the +x side turn by +0.8552 and use mirrored UVs, while the -x plates turn
			// by -0.8552 unmirrored, so the two sides match as reflections.
			cube_r3.func_78784_a(52, 54).func_228303_a_(1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.9F, 0.0F, 0.8F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.8552F, 0.0F);
			cube_r4.func_78784_a(52, 54).func_228303_a_(1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.9F, 0.0F, 3.6F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.8552F, 0.0F);
			cube_r5.func_78784_a(52, 54).func_228303_a_(1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.9F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.8552F, 0.0F);
			cube_r6.func_78784_a(52, 54).func_228303_a_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Inflation 0.25 grows the box by 0.25 on each side beyond its 8x12x4 size so it sits
			// just outside the body it covers.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms and legs get fixed tilts here; the animation method below is empty, so
			// nothing in this class changes these angles afterwards.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(24, 22).func_228303_a_(-3.3F, -2.3F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(2, 33).func_228303_a_(-3.5F, 6.2F, -2.3F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(2, 28).func_228303_a_(-3.3F, 6.2F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(2, 28).func_228303_a_(1.3F, 6.2F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(2, 33).func_228303_a_(-3.5F, 6.2F, 2.3285F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(24, 20).func_228303_a_(-3.8F, -3.0F, -2.3F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(24, 20).func_228303_a_(-3.8F, -3.0F, 2.3F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(2, 28).func_228303_a_(3.3F, 6.2F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(2, 28).func_228303_a_(-1.3F, 6.2F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(2, 33).func_228303_a_(-1.5F, 6.2F, -2.3F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(2, 33).func_228303_a_(-1.5F, 6.2F, 2.3F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 22).func_228303_a_(3.3F, -2.3F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.8F, -1.0F, 3.3F);
			LeftArm.func_78792_a(cube_r7);
			// A yaw of 3.1416, about pi, turns this plate half a turn to face the other way;
			// cube_r8 uses the opposite sign at z -3.3 for the matching front plate.
			setRotationAngle(cube_r7, 0.0F, -3.1416F, 0.0F);
			cube_r7.func_78784_a(24, 20).func_228303_a_(-2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.8F, -1.0F, -3.3F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 3.1416F, 0.0F);
			cube_r8.func_78784_a(24, 20).func_228303_a_(-2.0F, -2.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(24, 20).func_228303_a_(-2.9F, -0.6F, -2.3F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 20).func_228303_a_(-2.9F, -0.6F, 2.3F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.4F, -2.3F, -2.4F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.4F, -2.3F, 2.4F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 20).func_228303_a_(-2.9F, -0.6F, -0.0981F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.4F, -2.3F, -0.1981F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 22).func_228303_a_(-2.3F, -0.3F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Every leg box on this side passes true for mirror, so its UVs are flipped relative
			// to the matching right-leg boxes.
			LeftLeg.func_78784_a(24, 22).func_228303_a_(2.3F, -0.3F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, true);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.6F, -2.3F, -2.4F, 5.0F, 4.0F, 0.0F, 0.0F, true);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.6F, -2.3F, -0.0886F, 5.0F, 4.0F, 0.0F, 0.0F, true);
			LeftLeg.func_78784_a(24, 20).func_228303_a_(-2.1F, -0.6F, -2.3F, 5.0F, 4.0F, 0.0F, 0.0F, true);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.6F, -2.3F, 2.4F, 5.0F, 4.0F, 0.0F, 0.0F, true);
			LeftLeg.func_78784_a(24, 20).func_228303_a_(-2.1F, -0.6F, 2.3F, 5.0F, 4.0F, 0.0F, 0.0F, true);
		}

		/**
		 * Left empty, so this class applies no animation of its own; all angles stay as set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are rendered; each draws its children, so the eight child
			// plates appear along with Head and LeftArm.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets rotation about X, Y and Z in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
