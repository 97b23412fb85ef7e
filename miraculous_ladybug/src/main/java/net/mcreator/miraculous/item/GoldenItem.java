/*
 * Registers a single music-disc item named "golden" with RARE rarity, using the sound stored under
 * "miraculous_ladybug:goldenhun" in MiraculousLadybugModElements.sounds.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class GoldenItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:golden")
	public static final Item block = null;

	public GoldenItem(MiraculousLadybugModElements instance) {
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the sounds map when the supplier builds the item, so that
			// entry must already be present at that point.
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:goldenhun")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("golden");
		}
	}
}
