/*
 * Declares an Item set up only through chained properties, m_41487_(1), m_41486_() and
 * Rarity.EPIC, with no overrides.
 */
package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShieldCardItem extends Item {
    public ShieldCardItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }
}
