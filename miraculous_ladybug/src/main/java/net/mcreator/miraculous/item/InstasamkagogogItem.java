/*
 * Registers one music disc item named instasamkagogog, whose sound id and registry path are the
 * same string; initElements hands over a supplier that constructs it.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class InstasamkagogogItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge sets this field to the registered item after registration, so any read before that
	 * sees null.
	 */
	@ObjectHolder("miraculous_ladybug:instasamkagogog")
	public static final Item block = null;

	public InstasamkagogogItem(MiraculousLadybugModElements instance) {
		super(instance, 1080);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:instasamkagogog")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path and the one in the holder id must stay equal, otherwise the field is never
			// injected.
			setRegistryName("instasamkagogog");
		}
	}
}
