package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A jewel: one to a stack, never burns, worn in a curio slot.
 */
public class ButterflyMiraculousCamoItem extends Item implements ICurioItem {
	/**
	 * No methods are overridden, so curio behaviour is all interface defaults.
	 */
	public ButterflyMiraculousCamoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
