/*
 * Creates the creative tab labelled "tabrp" when initElements runs. It uses a vanilla item from
 * Items as its icon and has no search bar.
 */
package net.mcreator.miraculous.itemgroup;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousLadybugModElements.ModElement.Tag
public class RPItemGroup extends MiraculousLadybugModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so items must look it up only after that call.
	 */
	public static ItemGroup tab;

	public RPItemGroup(MiraculousLadybugModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_185158_cP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
