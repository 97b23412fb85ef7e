// Stand-in for Forge 36 (plain stand-in): before the server starts, asks mods for each profession's trades and keeps them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			// Each level starts empty here, whereas Forge fills the lists with the vanilla trades
			// before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ITrade[]> kept = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(e -> kept.put(e.getIntKey(), e.getValue().toArray(new VillagerTrades.ITrade[0])));
			VillagerTrades.field_221239_a.put(profession, kept);
		}
	}
}
