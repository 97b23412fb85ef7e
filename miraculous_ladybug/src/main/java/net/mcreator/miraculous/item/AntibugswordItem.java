/*
 * Registers one plain item named antibugsword with no behaviour of its own; Forge fills the block
 * holder from that same name, so the two strings must match.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class AntibugswordItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:antibugsword")
	public static final Item block = null;

	public AntibugswordItem(MiraculousLadybugModElements instance) {
		super(instance, 1701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("antibugsword");
		}
	}
}
