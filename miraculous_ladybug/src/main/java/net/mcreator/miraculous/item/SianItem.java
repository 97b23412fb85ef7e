/*
 * Registers a music disc item whose sound is looked up in MiraculousLadybugModElements.sounds
 * under "miraculous_ladybug:sia" when the constructor runs. Construction is deferred through the
 * supplier in initElements, so the disc gets whatever that map holds at that moment.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class SianItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:sian")
	public static final Item block = null;
	public SianItem(MiraculousLadybugModElements instance) {
		super(instance, 1135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					(net.minecraft.util.SoundEvent) MiraculousLadybugModElements.sounds
							.get(new ResourceLocation("miraculous_ladybug:sia")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Matches the ObjectHolder name on block, which is how that field gets this instance.
			setRegistryName("sian");
		}
	}
}
