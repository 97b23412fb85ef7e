/*
 * Registers one block and its item as an element by adding suppliers that the mod's registry
 * events call later. The item supplier reads the @ObjectHolder field block, so it works only after
 * Forge has filled that field once block registration is done.
 */
package net.mcreator.miraculous.block;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class AnchorLuckBlock extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:anchor_luck")
	public static final Block block = null;

	public AnchorLuckBlock(MiraculousLadybugModElements instance) {
		super(instance, 1777);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("anchor_luck");
		}
	}
}
