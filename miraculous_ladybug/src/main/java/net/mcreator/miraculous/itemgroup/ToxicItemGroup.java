/*
 * Builds the creative tab "tabtoxic" with a ToxicpngItem.block icon and, unlike a plain tab, a
 * search bar.
 */
package net.mcreator.miraculous.itemgroup;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.item.ToxicpngItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousLadybugModElements.ModElement.Tag
public class ToxicItemGroup extends MiraculousLadybugModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public ToxicItemGroup(MiraculousLadybugModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoxic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ToxicpngItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
