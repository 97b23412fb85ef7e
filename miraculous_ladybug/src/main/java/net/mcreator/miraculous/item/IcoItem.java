/*
 * Registers one music disc item under the name "ico", with its sound looked up in the mod's shared
 * sounds map. initElements queues a factory, so the disc is only built when the element list is
 * consumed. Forge fills the static ObjectHolder field after registration.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class IcoItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:ico")
	public static final Item block = null;
	public IcoItem(MiraculousLadybugModElements instance) {
		super(instance, 965);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key must already be in the shared map when the factory runs. The leading 0
			// is the disc's comparator output.
			super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:i_chtoje")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ico");
		}
	}
}
