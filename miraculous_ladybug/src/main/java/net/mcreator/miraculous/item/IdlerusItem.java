/*
 * Registers one music disc item that plays the sound stored under "miraculous_ladybug:idolrus";
 * initElements queues a supplier that builds it.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class IdlerusItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge injects the registered "idlerus" item here, so this field stays null until
	 * registration has run.
	 */
	@ObjectHolder("miraculous_ladybug:idlerus")
	public static final Item block = null;

	public IdlerusItem(MiraculousLadybugModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:idolrus")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the path in the holder id above, or the field is never filled; the sound
			// id is a different string and does not change with it.
			setRegistryName("idlerus");
		}
	}
}
