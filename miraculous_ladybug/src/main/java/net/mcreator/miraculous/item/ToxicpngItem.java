/*
 * Registers a plain Item named "toxicpng" through the public ItemCustom class. That class sets its
 * own registry name in its constructor rather than at the add site.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class ToxicpngItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:toxicpng")
	public static final Item block = null;
	public ToxicpngItem(MiraculousLadybugModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null as the group, 0 to func_200917_a and COMMON as the rarity.
			super(new Item.Properties().func_200916_a(null).func_200917_a(0).func_208103_a(Rarity.COMMON));
			setRegistryName("toxicpng");
		}

		/**
		 * Both overrides in this class return zero constants.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
