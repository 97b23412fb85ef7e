/*
 * Registers a music disc item whose sound event is looked up in the mod's shared sound map, by
 * resource location, when the disc is constructed. The disc sets its own registry name, which must
 * stay equal to the holder's "pampimnieft".
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class PampimnieftItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:pampimnieft")
	public static final Item block = null;
	public PampimnieftItem(MiraculousLadybugModElements instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The registry name is set inside this constructor, so the supplier above needs no
	 * setRegistryName call.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched at construction time, so the sound map must already hold
			// "miraculous_ladybug:pampim_neft" when the supplier runs.
			super(0,
					MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:pampim_neft")),
					new Item.Properties().func_200916_a(null).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("pampimnieft");
		}
	}
}
