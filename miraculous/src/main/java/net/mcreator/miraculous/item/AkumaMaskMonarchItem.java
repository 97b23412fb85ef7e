package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A jewel: one to a stack, never burns.
 */
public class AkumaMaskMonarchItem extends Item {
	public AkumaMaskMonarchItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
