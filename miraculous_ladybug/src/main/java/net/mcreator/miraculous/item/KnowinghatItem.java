/*
 * Defines a three-piece custom armor set of helmet, chestplate and leggings that share one armor
 * material and are registered lazily through suppliers added to the mod's item list in
 * initElements. Each piece is an anonymous ArmorItem whose client-side getArmorModel builds a
 * fresh BipedModel, swaps in parts taken from one of the three nested EntityModel classes, and
 * copies pose flags from the wearer and from the default model. getArmorTexture names the texture
 * those parts are UV-mapped against. Forge injects the static Item fields from the registry names
 * in their annotations.
 */
package net.mcreator.miraculous.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class KnowinghatItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered items once
	 * registration has run, so reading them earlier yields null.
	 */
	@ObjectHolder("miraculous_ladybug:knowinghat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:knowinghat_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:knowinghat_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:knowinghat_boots")
	public static final Item boots = null;
	public KnowinghatItem(MiraculousLadybugModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece below, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability: vanilla armor slots index feet 0, legs 1, chest 2, head 3,
				// so the helmet gets 11 * 25 = 275 and the chestplate 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot protection, indexed the same way, so head 2, chest 6, legs 5 and feet
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "knowinghat";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers building the item until the supplier is consumed during registration;
		// setRegistryName returns the item itself, so the lambda's result is the finished, named
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so flags set on it never leak between
				// wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in the nested model class but readable here because both classes
				// share one top-level class; only this one part replaces the biped head.
				armorModel.field_78116_c = new ModelStil256().Head;
				// Copying the wearer's crouch state, the default model's flag and the entity's
				// child flag keeps the custom parts posed and scaled like the rest of the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Namespace and path of the texture whose 64 by 64 layout the UV offsets in
				// ModelStil256 refer to.
				return "miraculous_ladybug:textures/entities/stil256.png";
			}
		}.setRegistryName("knowinghat_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each line constructs a separate Modelodribro2 and keeps one part from it, so
				// body and arms come from three distinct model instances.
				armorModel.field_78115_e = new Modelodribro2().Body;
				armorModel.field_178724_i = new Modelodribro2().LeftArm;
				armorModel.field_178723_h = new Modelodribro2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture sampled by the Modelodribro2 boxes; its layout must match their UV
				// offsets.
				return "miraculous_ladybug:textures/entities/odribro3.png";
			}
		}.setRegistryName("knowinghat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Both legs are taken from new Modelodribro3 instances and replace the biped's
				// left and right leg parts.
				armorModel.field_178722_k = new Modelodribro3().LeftLeg;
				armorModel.field_178721_j = new Modelodribro3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture sampled by the Modelodribro3 leg boxes.
				return "miraculous_ladybug:textures/entities/odribro4.png";
			}
		}.setRegistryName("knowinghat_leggings"));
	}
	/**
	 * Leg model: two boxes sized like the standard biped legs but grown by 0.25 on each side so
	 * they sit over the skin, each given a fixed tilt.
	 */
	public static class Modelodribro3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelodribro3() {
			// Texture width and height in pixels; UV offsets below are read against this 64 by 64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Pivot at hip height, 1.9 units left of centre; the rotation that follows tilts the
			// leg about it by 0.192 rad, about 11 degrees, forward axis and 0.0349 rad, about 2
			// degrees, sideways.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// Box from (-2, 0, -2), 4 wide, 12 tall, 4 deep, inflated by 0.25; the final true
			// mirrors the texture so one UV region serves this leg.
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's X, Y and Z rotation fields, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Hat model: an 8 by 8 by 8 head box with six child parts, each a set of thin plates and
	 * blocks rotated differently about one shared pivot.
	 */
	public static class ModelStil256 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelStil256() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The parent part sits at the origin; only it is rendered directly, and its children
			// follow its transform.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head box from (-4, -8, -4), 8 units on each side, the same footprint as the standard
			// biped head.
			Head.func_78784_a(0, 22).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every child shares this pivot just above the head box's centre; what differs between
			// children is their rotation.
			cube_r1.func_78793_a(-0.0346F, -6.6928F, 0.4021F);
			// Registering the part as a child of Head is what makes it render whenever Head
			// renders.
			Head.func_78792_a(cube_r1);
			// X rotation near pi, about 178.6 degrees, turns the child almost upside down, so its
			// box coordinates read inverted relative to the head.
			setRotationAngle(cube_r1, -3.1179F, -0.0946F, -2.9226F);
			cube_r1.func_78784_a(31, 43).func_228303_a_(-5.311F, -2.5268F, -5.5021F, 3.7F, 0.8F, 10.2F, 0.0F, false);
			cube_r1.func_78784_a(31, 43).func_228303_a_(3.6181F, -0.2567F, -5.5021F, 1.7F, 0.8F, 10.2F, 0.0F, false);
			cube_r1.func_78784_a(42, 51).func_228303_a_(-8.7473F, 0.0925F, 10.6083F, 6.9F, 0.1F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(42, 51).func_228303_a_(1.4787F, 1.4702F, 10.6083F, 6.9F, 0.1F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(42, 47).func_228303_a_(10.5849F, 1.4702F, 4.4021F, 0.8F, 0.1F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 47).func_228303_a_(-11.7535F, 0.0925F, 4.4021F, 0.8F, 0.1F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 47).func_228303_a_(-11.7535F, -0.9024F, -2.0F, 0.8F, 0.1F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 47).func_228303_a_(-11.7535F, 0.0925F, -8.4021F, 0.8F, 0.1F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 51).func_228303_a_(-8.7473F, 0.0925F, -11.4083F, 6.9F, 0.1F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(42, 51).func_228303_a_(1.4787F, 1.4702F, -11.4083F, 6.9F, 0.1F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(42, 47).func_228303_a_(10.5849F, 1.4702F, -8.3021F, 0.8F, 0.1F, 3.9F, 0.0F, false);
			cube_r1.func_78784_a(42, 47).func_228303_a_(10.5849F, 2.4652F, -2.0F, 0.8F, 0.1F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 42).func_228303_a_(1.7181F, 1.5433F, -2.1021F, 3.5F, 1.0F, 4.2F, 0.0F, false);
			cube_r1.func_78784_a(1, 48).func_228303_a_(1.7181F, -3.2567F, -5.4021F, 3.5F, 4.8F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 41).func_228303_a_(-12.7535F, -0.8024F, -2.0F, 11.0F, 0.1F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 46).func_228303_a_(-9.1473F, 0.1925F, -12.4083F, 7.3F, 0.1F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 42).func_228303_a_(-12.7535F, 0.1925F, -8.8021F, 3.8F, 0.1F, 4.4F, 0.0F, false);
			cube_r1.func_78784_a(1, 42).func_228303_a_(-12.7535F, 0.1925F, 4.4021F, 3.8F, 0.1F, 4.4F, 0.0F, false);
			cube_r1.func_78784_a(1, 46).func_228303_a_(-9.1473F, 0.1925F, 4.4083F, 7.3F, 0.1F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 46).func_228303_a_(1.4787F, 1.5702F, 4.4083F, 7.3F, 0.1F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 42).func_228303_a_(8.5849F, 1.5702F, 4.4021F, 3.8F, 0.1F, 4.4F, 0.0F, false);
			cube_r1.func_78784_a(1, 42).func_228303_a_(8.5849F, 1.5702F, -8.8021F, 3.8F, 0.1F, 4.4F, 0.0F, false);
			cube_r1.func_78784_a(1, 41).func_228303_a_(1.3849F, 2.5652F, -2.0F, 11.0F, 0.1F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 46).func_228303_a_(1.4787F, 1.5702F, -12.4083F, 7.3F, 0.1F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 44).func_228303_a_(-5.211F, -6.1268F, -5.4021F, 3.5F, 5.4F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0346F, -6.6928F, 0.4021F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.0835F, -0.0784F, 2.9667F);
			cube_r2.func_78784_a(31, 43).func_228303_a_(-2.5254F, -1.7057F, -5.5021F, 6.1F, 0.8F, 10.2F, 0.0F, false);
			cube_r2.func_78784_a(43, 50).func_228303_a_(-1.6716F, 0.7925F, 10.6083F, 3.6F, 0.1F, 0.8F, 0.0F, false);
			cube_r2.func_78784_a(43, 50).func_228303_a_(-1.6716F, 0.7925F, -11.3917F, 3.6F, 0.1F, 0.8F, 0.0F, false);
			cube_r2.func_78784_a(1, 48).func_228303_a_(-2.0254F, -0.2057F, -5.4021F, 4.2F, 1.1F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 48).func_228303_a_(-3.9254F, -5.0057F, -5.4021F, 7.5F, 5.0F, 10.0F, 0.0F, false);
			// The longest plate in the model, 24.8 units deep and 0.1 thick, runs through the
			// shared pivot front to back.
			cube_r2.func_78784_a(0, 39).func_228303_a_(-1.6334F, 0.8849F, -12.3917F, 3.6F, 0.1F, 24.8F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0346F, -6.6928F, 0.4021F);
			Head.func_78792_a(cube_r3);
			// The 0.6905 rad Y rotation, about 40 degrees, sets these plates at an angle to those
			// of cube_r1 and cube_r2.
			setRotationAngle(cube_r3, -3.111F, 0.6905F, -2.9009F);
			cube_r3.func_78784_a(42, 48).func_228303_a_(13.0815F, 1.4702F, -2.1334F, 0.9F, 0.1F, 4.3F, 0.0F, false);
			cube_r3.func_78784_a(42, 45).func_228303_a_(-2.3941F, 0.0925F, 13.3421F, 4.3F, 0.1F, 0.9F, 0.0F, false);
			cube_r3.func_78784_a(42, 48).func_228303_a_(-14.2421F, 0.0925F, -1.9059F, 0.9F, 0.1F, 4.3F, 0.0F, false);
			cube_r3.func_78784_a(1, 43).func_228303_a_(-15.2421F, 0.1925F, -2.3059F, 2.9F, 0.1F, 5.1F, 0.0F, false);
			cube_r3.func_78784_a(1, 40).func_228303_a_(-2.7941F, 0.1925F, 12.3421F, 5.1F, 0.1F, 2.9F, 0.0F, false);
			cube_r3.func_78784_a(1, 43).func_228303_a_(12.0815F, 1.5702F, -2.5334F, 2.9F, 0.1F, 5.1F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0346F, -6.6928F, 0.4021F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.7726F, -0.0946F, -2.9226F);
			cube_r4.func_78784_a(42, 45).func_228303_a_(-11.7535F, -1.599F, 1.502F, 0.8F, 0.1F, 2.6F, 0.0F, false);
			cube_r4.func_78784_a(42, 45).func_228303_a_(10.5849F, 3.043F, -3.5048F, 0.8F, 0.1F, 2.6F, 0.0F, false);
			cube_r4.func_78784_a(1, 40).func_228303_a_(-5.211F, -2.431F, 1.3698F, 3.5F, 1.0F, 2.6F, 0.0F, false);
			cube_r4.func_78784_a(1, 40).func_228303_a_(1.7181F, 2.1541F, -3.5688F, 3.5F, 1.0F, 2.6F, 0.0F, false);
			cube_r4.func_78784_a(1, 40).func_228303_a_(-12.7535F, -1.5067F, 1.5403F, 11.0F, 0.1F, 2.6F, 0.0F, false);
			cube_r4.func_78784_a(1, 40).func_228303_a_(1.3849F, 3.1353F, -3.4665F, 11.0F, 0.1F, 2.6F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0346F, -6.6928F, 0.4021F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.7252F, -0.0946F, -2.9226F);
			cube_r5.func_78784_a(42, 45).func_228303_a_(-11.7535F, -1.599F, -4.102F, 0.8F, 0.1F, 2.6F, 0.0F, false);
			cube_r5.func_78784_a(42, 45).func_228303_a_(10.5849F, 3.043F, 0.9048F, 0.8F, 0.1F, 2.6F, 0.0F, false);
			cube_r5.func_78784_a(1, 40).func_228303_a_(-5.211F, -2.7388F, -4.7127F, 3.5F, 1.0F, 2.6F, 0.0F, false);
			cube_r5.func_78784_a(1, 40).func_228303_a_(1.7181F, 2.1525F, 0.9649F, 3.5F, 1.0F, 2.6F, 0.0F, false);
			cube_r5.func_78784_a(1, 40).func_228303_a_(-12.7535F, -1.5067F, -4.1403F, 11.0F, 0.1F, 2.6F, 0.0F, false);
			cube_r5.func_78784_a(1, 40).func_228303_a_(3.3849F, 3.1353F, 0.8665F, 9.0F, 0.1F, 2.6F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0346F, -6.6928F, 0.4021F);
			Head.func_78792_a(cube_r6);
			// A Y rotation of -0.8797 rad, about 50 degrees the other way, mirrors the angled
			// plates of cube_r3.
			setRotationAngle(cube_r6, -3.1046F, -0.8797F, -2.9489F);
			cube_r6.func_78784_a(42, 48).func_228303_a_(13.0815F, 1.4702F, -2.1666F, 0.9F, 0.1F, 4.3F, 0.0F, false);
			cube_r6.func_78784_a(1, 43).func_228303_a_(12.0815F, 1.5702F, -2.5666F, 2.9F, 0.1F, 5.1F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Head alone also draws all six children attached to it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Torso and arm model: boxes sized like the standard biped body and arms, each inflated by
	 * 0.25, with the arms given fixed forward and backward tilts.
	 */
	public static class Modelodribro2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelodribro2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body box from (-4, 0, -2), 8 wide, 12 tall, 4 deep, starting at the top of the 64 by
			// 64 texture.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Right arm pivots at the shoulder (-5, 2, 0) and tilts -0.1745 rad, about 10 degrees,
			// about X.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Left arm tilts 0.2094 rad, about 12 degrees, the opposite way, so the two arms stand
			// apart front to back.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
