/*
 * Registers one music disc item, "jingle_bell_rock", which plays the sound under
 * "miraculous_ladybug:jinglebellrock"; initElements queues a supplier for it.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class JingleBellRockItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Left null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("miraculous_ladybug:jingle_bell_rock")
	public static final Item block = null;

	public JingleBellRockItem(MiraculousLadybugModElements instance) {
		super(instance, 1571);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:jinglebellrock")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path, with its underscores, must match the holder id, while the sound id has
			// none, so renaming one does not rename the other.
			setRegistryName("jingle_bell_rock");
		}
	}
}
