/*
 * Registers one music disc item, built lazily through a supplier in initElements, whose sound is
 * looked up by key in the mod's sounds map; Forge injects the static field from the registry name
 * afterwards.
 */
package net.mcreator.miraculous.item;

import java.util.function.Supplier;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class KtotydarianaItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:ktotydariana")
	public static final Item block = null;
	public KtotydarianaItem(MiraculousLadybugModElements instance) {
		super(instance, 1051);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the sound lookup in the constructor runs only at
		// registration time.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must already hold this key when the supplier runs; the properties
			// make the disc unstackable and rare.
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:kto_ty_dar")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ktotydariana");
		}
	}
}
