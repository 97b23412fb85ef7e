/*
 * Defines a four-piece armor set that shares one armor material; the helmet, chestplate and
 * leggings draw parts of a custom nested model instead of the default armor shapes. initElements
 * builds the material, then queues one supplier per slot. Each supplier creates an ArmorItem
 * subclass whose registry name matches one of the object-holder fields, which Forge fills after
 * registration. On the client, the helmet, chestplate and leggings build a fresh BipedModel on
 * each call and swap in parts taken from a new ModelDDDragSeason, while the boots keep the default
 * model. The chestplate, leggings and boots each run their own procedure on every armor tick,
 * passing the wearing player under the key "entity".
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
import net.mcreator.miraculous.procedures.DragonnewSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculous.procedures.DragonnewSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculous.procedures.DragonnewSobytiieTaktovPonozhieiProcedure;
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
public class DragonnewItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the final field after registration, so
	 * it reads null before then; the part after the colon must equal the registry name set on the
	 * matching item in initElements.
	 */
	@ObjectHolder("miraculous_ladybug:dragonnew_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:dragonnew_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:dragonnew_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:dragonnew_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared mod-elements instance and this element's fixed number to the base element.
	 */
	public DragonnewItem(MiraculousLadybugModElements instance) {
		super(instance, 1460);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so any value changed here affects the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's index and multiplies it by 25; index 0 gives 13 *
				// 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 6, so the slot makes no difference to this value; the array
				// only keeps the same shape as the one above.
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
				// Returns the same name for all four pieces; the textures actually drawn come from
				// the getArmorTexture overrides below, which return a path per piece.
				return "dragonnew";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is built only when the supplier is
		// invoked, not here; the registry name chained at the end must match the helmet holder id.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Builds a new BipedModel and a new ModelDDDragSeason on every call instead of
					// caching them, so each render pass starts from the constructor's pose.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced, so the other parts of the new BipedModel
						// stay as its constructor made them. The new Head carries all 26 cube_r
						// children with it. Head is private in the nested class, but Java lets the
						// enclosing class read it.
						armorModel.field_78116_c = new ModelDDDragSeason().Head;
						// Copies three pose flags, one from the wearer's crouch state, one from
						// the default model passed in and one from the wearer's child state, so
						// the swapped part is drawn the same way as the body it covers.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Each piece returns its own texture path, and it must fit the texture
						// offsets used by the part it draws.
						return "miraculous_ladybug:textures/entities/dddragseason.png";
					}
				}.setRegistryName("dragonnew_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Body and both arms come from three separate model instances. Each
						// instance builds the whole part tree, including the 26 head children, so
						// one call creates three full models and keeps one part from each.
						armorModel.field_78115_e = new ModelDDDragSeason().Body;
						armorModel.field_178724_i = new ModelDDDragSeason().LeftArm;
						armorModel.field_178723_h = new ModelDDDragSeason().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_ladybug:textures/entities/dddrag221.png";
					}

					// Runs on each tick the chestplate is worn.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The collect call with HashMap::new, put and putAll turns the one-entry
						// stream into a new mutable HashMap, so the procedure gets a map holding
						// only the player under the key "entity".
						DragonnewSobytiieTaktovKirasyProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("dragonnew_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Replaces only the two legs; the parts are again taken from two separate
						// model instances.
						armorModel.field_178722_k = new ModelDDDragSeason().LeftLeg;
						armorModel.field_178721_j = new ModelDDDragSeason().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_ladybug:textures/entities/dddragseason3.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Same one-entry map as the chestplate, but handed to the leggings
						// procedure.
						DragonnewSobytiieTaktovPonozhieiProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("dragonnew_leggings"));
		// The boots override no getArmorModel, so they render with the default armor model, and
		// only the texture below changes.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks suffix 2 only when the slot argument is LEGS and 1 otherwise; when
						// drawn in the feet slot this resolves to test_layer_1.png.
						return "miraculous_ladybug:textures/models/armor/test_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Same one-entry map again, handed to the boots procedure.
						DragonnewSobytiieTaktovBotinkovProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("dragonnew_boots"));
	}

	/**
	 * Holds a head with 26 rotated child boxes plus body, arm and leg boxes. The armor items above
	 * read single parts from it, while its own render method draws all six root parts.
	 */
	public static class ModelDDDragSeason extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Each cube_r field is attached to Head in the constructor, so it is drawn and moved only
		 * through Head.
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

		/**
		 * Each part is built the same way: create a renderer bound to this model, set its rotation
		 * point, then add a box at a texture offset. The six floats after the offset are the box
		 * origin and then its size, followed by inflation and the mirror flag.
		 */
		public ModelDDDragSeason() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box is 8 by 8 by 8 with inflation 0.0, while the body, arm and leg boxes
			// below use 0.25.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's rotation point is relative to Head, because the next line attaches it to
			// Head.
			cube_r1.func_78793_a(0.2F, -4.3F, 6.05F);
			Head.func_78792_a(cube_r1);
			// 0.7418 rad is about 42.5 degrees and -0.1745 rad about -10 degrees. Most of cube_r1
			// to cube_r13 share this tilt. Their counterparts among cube_r14 to cube_r26 use
			// +0.1745 on z, a positive x origin and the mirror flag, which reflects them across
			// the head's centre line.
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
			cube_r7.func_78793_a(0.0F, 0.1F, 3.7F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			// cube_r7 holds two boxes under one rotation. With its rotation point at z 3.7, the
			// box origins at -3.0 and -6.7 sit at z 0.7 and -3.0 relative to Head.
			cube_r7.func_78784_a(34, 59).func_228303_a_(-2.1F, -9.3F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 59).func_228303_a_(-2.1F, -9.3F, -6.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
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
			cube_r14.func_78793_a(0.0F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			// Mirrors cube_r7: the rotation point is at z 0, so the origins -3.0 and 0.7 land on
			// the same z positions, -3.0 and 0.7. The x origin moves from -2.1 to 0.1, the z
			// rotation changes sign and the mirror flag is true.
			cube_r14.func_78784_a(34, 59).func_228303_a_(0.1F, -9.3F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r14.func_78784_a(34, 59).func_228303_a_(0.1F, -9.3F, 0.7F, 2.0F, 3.0F, 2.0F, 0.0F, true);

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

			// Body, arms and legs are root parts, not children of Head, so each must be rendered
			// on its own.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and 5 with y 2, and the legs at x -1.9 and 1.9 with y 12.
			// Each box origin is offset from its pivot; the right arm starts at x -3 and the left
			// at x -1, so both 4-wide boxes sit outside the 8-wide body.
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

		/**
		 * Empty, so every part keeps the rotation set in the constructor when this model is posed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws the six root parts in a fixed order, each with the same light, overlay and color;
		 * the 26 cube_r children come along through Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, to the renderer's three rotation fields in x, y, z
		 * order. It overwrites rather than adds, so a later call replaces any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
