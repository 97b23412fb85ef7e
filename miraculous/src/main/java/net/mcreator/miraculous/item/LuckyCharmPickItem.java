/*
 * Declares a pickaxe whose tier is an anonymous Tier returning only constants, built anew in each
 * constructor call.
 */
package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe of its own tier: 1000 uses, digging speed 4.
 */
public class LuckyCharmPickItem extends PickaxeItem {
	public LuckyCharmPickItem() {
		// The tier and the extra 1 and -3f go straight to PickaxeItem, and nothing else is
		// overridden.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
