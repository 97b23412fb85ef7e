/*
 * Declares an Item set up only through chained properties, including m_41487_(1) and Rarity.EPIC;
 * it overrides no methods.
 */
package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlyingCardItem extends Item {
    public FlyingCardItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }
}
