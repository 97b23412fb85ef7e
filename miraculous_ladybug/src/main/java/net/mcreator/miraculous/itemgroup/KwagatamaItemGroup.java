/*
 * Creates the creative-inventory tab labelled "tabkwagatama" when initElements runs. Its icon is a
 * stack of KwagatamaTikkiItem.block, and it shows no search bar.
 */
package net.mcreator.miraculous.itemgroup;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.item.KwagatamaTikkiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousLadybugModElements.ModElement.Tag
public class KwagatamaItemGroup extends MiraculousLadybugModElements.ModElement {
	/**
	 * Null until initElements runs, so code that puts items in this tab must read it after that.
	 */
	public static ItemGroup tab;

	public KwagatamaItemGroup(MiraculousLadybugModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkwagatama") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KwagatamaTikkiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
