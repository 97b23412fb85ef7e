/*
 * Registers a music disc item that plays the mod's "miracle" sound, which is looked up when the
 * supplier builds the item.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class MiracleItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Filled by Forge after registration; matches the registry name set in the constructor.
	 */
	@ObjectHolder("miraculous_ladybug:miracle")
	public static final Item block = null;

	public MiracleItem(MiraculousLadybugModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0; the sound is read from the mod's sound map, so it must be
			// registered there before the supplier runs; no creative tab, stack size 1, rare
			// rarity.
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:miracle")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("miracle");
		}
	}
}
