/*
 * Each piece's constructor builds its own anonymous ArmorMaterial, with identical fixed values
 * across all four pieces. Helmet, Chestplate, Leggings and Boots pick an ArmorItem.Type and return
 * a fixed texture path. Leggings use layer 2, and the rest use layer 1. Only the helmet overrides
 * onArmorTick, passing the wearing player to AquatickProcedure. The procedure is the same one that
 * the aqua_bug suit's helmet calls.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.procedures.AquatickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The "aqua_cat" suit: the pieces are its nested classes.
 */
public abstract class AquaCatItem extends ArmorItem {
	public AquaCatItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material instance per constructor call, so no piece shares its material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies one of 13, 15, 16, 11 by 100. For example, index 3 gives 1100. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index into 2, 5, 6, 2, unscaled, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Matches the aqua_cat prefix in each texture path below.
				return "aqua_cat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AquaCatItem {
		public Helmet() {
			// Each piece passes a new, unconfigured Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored and the layer 1 path is always returned.
			return "miraculous:textures/models/armor/aqua_cat__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player, ignoring the stack and level. This is the only tick hook
			// among the four pieces.
			AquatickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AquaCatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 1 path, with no tick hook on the chestplate.
			return "miraculous:textures/models/armor/aqua_cat__layer_1.png";
		}
	}

	public static class Leggings extends AquaCatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return layer 2.
			return "miraculous:textures/models/armor/aqua_cat__layer_2.png";
		}
	}

	public static class Boots extends AquaCatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots return layer 1 and have no tick override.
			return "miraculous:textures/models/armor/aqua_cat__layer_1.png";
		}
	}
}
