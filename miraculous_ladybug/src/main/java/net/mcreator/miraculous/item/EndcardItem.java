/*
 * Registers one music disc item, endcard, whose sound comes from the mod's static sounds map under
 * miraculous_ladybug:endcard.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class EndcardItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:endcard")
	public static final Item block = null;
	public EndcardItem(MiraculousLadybugModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the supplier runs this constructor, so it resolves only if
			// the sounds map already holds that key; the disc is marked Rarity.RARE.
			super(0,
					MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:endcard")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("endcard");
		}
	}
}
