/*
 * Registers a single music disc named nemothecode, whose sound is looked up under
 * miraculous_ladybug:nemo_the_code in MiraculousLadybugModElements.sounds.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class NemothecodeItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:nemothecode")
	public static final Item block = null;

	public NemothecodeItem(MiraculousLadybugModElements instance) {
		super(instance, 1072);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs in this constructor, which the supplier calls only when items
			// are built. The sound must therefore already be present in sounds at that point.
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:nemo_the_code")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nemothecode");
		}
	}
}
