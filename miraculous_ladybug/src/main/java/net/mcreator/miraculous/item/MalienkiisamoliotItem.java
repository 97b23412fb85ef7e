/*
 * Registers "malienkiisamoliot", a rare music disc that stacks to 1 and plays the mod sound
 * "miraculous_ladybug:malenkiy_samoliot".
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class MalienkiisamoliotItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:malienkiisamoliot")
	public static final Item block = null;
	public MalienkiisamoliotItem(MiraculousLadybugModElements instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from MiraculousLadybugModElements.sounds at construction, so that
			// map must be filled before the supplier runs; the leading 0 is the comparator output
			// and func_200916_a gets null, so there is no creative tab.
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:malenkiy_samoliot")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("malienkiisamoliot");
		}
	}
}
