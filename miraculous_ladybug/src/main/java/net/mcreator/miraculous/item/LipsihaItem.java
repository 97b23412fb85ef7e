/*
 * Registers "lipsiha", a rare music disc with a stack size of 1 and no creative tab, that plays
 * the mod sound "miraculous_ladybug:lipsi".
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class LipsihaItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:lipsiha")
	public static final Item block = null;
	public LipsihaItem(MiraculousLadybugModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from MiraculousLadybugModElements.sounds when the disc is
			// constructed, so that map must already hold the entry by the time the supplier from
			// initElements runs; the leading 0 is the disc's comparator output.
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:lipsi")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lipsiha");
		}
	}
}
