/*
 * A Curios-compatible item with no behaviour of its own; its constructor only fixes its
 * properties, including EPIC rarity.
 */
package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CamoFoxMiraculousItem extends Item implements ICurioItem {
	public CamoFoxMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
