package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A ring: one to a stack, never burns.
 */
public class ActivatedCatMiraculousRingItem extends Item {
	/**
	 * Every property is fixed here; the class holds no state.
	 */
	public ActivatedCatMiraculousRingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
