package net.mcreator.miraculous.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A macaron: food that can be eaten even when the eater is not hungry.
 */
public class MacaronTealItem extends Item {
	public MacaronTealItem() {
		// Stacks to 64. Gives 4 food and 4 * 0.3 * 2 = 2.4 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
