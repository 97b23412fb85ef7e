/*
 * Registers dragon_miraculous_camo, a plain item with a maximum stack size of one and no custom
 * behavior. initElements queues its supplier, and Forge injects the registered instance into the
 * block field.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class DragonMiraculousCamoItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:dragon_miraculous_camo")
	public static final Item block = null;

	public DragonMiraculousCamoItem(MiraculousLadybugModElements instance) {
		super(instance, 1760);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("dragon_miraculous_camo");
		}
	}
}
