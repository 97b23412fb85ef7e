/*
 * Registers a single music disc item that plays the miraculous_ladybug:freerumijinu sound looked
 * up in MiraculousLadybugModElements.sounds; Forge fills the block holder with that item once its
 * registry name matches miraculous_ladybug:free.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class FreeItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:free")
	public static final Item block = null;

	public FreeItem(MiraculousLadybugModElements instance) {
		super(instance, 1442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the disc's comparator value, with item properties that include rarity
			// RARE; the registry name set below must stay equal to the holder's path.
			super(0,
					MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:freerumijinu")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("free");
		}
	}
}
