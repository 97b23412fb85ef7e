/*
 * Registers one music disc item whose registry path is "instasamych" but whose sound is looked up
 * under "instasamaj".
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class InstasamychItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this field with the "instasamych" item once it is registered; it is null before
	 * that.
	 */
	@ObjectHolder("miraculous_ladybug:instasamych")
	public static final Item block = null;

	public InstasamychItem(MiraculousLadybugModElements instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sound lookup in the constructor runs only when
		// the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:instasamaj")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("instasamych");
		}
	}
}
