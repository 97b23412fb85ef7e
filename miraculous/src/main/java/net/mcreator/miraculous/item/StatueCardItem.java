/*
 * Declares an Item whose behaviour comes entirely from Item and its chained properties, including
 * Rarity.EPIC.
 */
package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StatueCardItem extends Item {
    public StatueCardItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }
}
