/*
 * Registers a single music disc item, "ischez", that plays the sound registered as
 * "miraculous_ladybug:izxr".
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class IschezItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge writes the registered item into this field, so code that reads it before registration
	 * gets null.
	 */
	@ObjectHolder("miraculous_ladybug:ischez")
	public static final Item block = null;

	public IschezItem(MiraculousLadybugModElements instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the disc is built and its sound fetched when that
		// supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:izxr")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ischez");
		}
	}
}
