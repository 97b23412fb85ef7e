// Stand-in for Minecraft 1.16.5 (plain stand-in): the trades each profession offers, by level (1 novice ... 5 master).
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft fills it with each profession's trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> field_221239_a = new HashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
