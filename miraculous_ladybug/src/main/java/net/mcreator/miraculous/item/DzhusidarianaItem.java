/*
 * Registers one music disc item whose sound is looked up under dar_juice in the mod's static
 * sounds map when the item is built.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class DzhusidarianaItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:dzhusidariana")
	public static final Item block = null;
	public DzhusidarianaItem(MiraculousLadybugModElements instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier calls this constructor, so the sounds map
			// must already hold that key by then; the disc is marked Rarity.RARE.
			super(0,
					MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:dar_juice")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dzhusidariana");
		}
	}
}
