/*
 * Registers a music disc item that plays the mod sound found under miraculous_ladybug:otl, with
 * comparator output 0, stack size 1, rare rarity and no creative tab.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class OtklItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:otkl")
	public static final Item block = null;
	public OtklItem(MiraculousLadybugModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the mod's sound map when the supplier builds the item, so
			// that map must already be filled by then.
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:otl")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("otkl");
		}
	}
}
