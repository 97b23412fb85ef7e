package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item, one to a stack.
 */
public class RabbitClosedUmbrellaItem extends Item {
	/**
	 * Unlike the jewels, this item gets COMMON rarity.
	 */
	public RabbitClosedUmbrellaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
