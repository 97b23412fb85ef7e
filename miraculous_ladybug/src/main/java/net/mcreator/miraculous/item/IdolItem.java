/*
 * Registers a single music disc item that plays the "miraculous_ladybug:youidol" sound, built
 * lazily through a supplier that initElements adds.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class IdolItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:idol")
	public static final Item block = null;

	public IdolItem(MiraculousLadybugModElements instance) {
		super(instance, 1439);
	}

	@Override
	public void initElements() {
		// Because only a supplier is added, the disc and its sound lookup are created later, when
		// that supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:youidol")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Has to match the "idol" path in the holder id so Forge can fill the static field.
			setRegistryName("idol");
		}
	}
}
