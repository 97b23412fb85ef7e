/*
 * Adds extra first-level villager trades when Forge posts a VillagerTradesEvent for a profession.
 * The handler compares the event's profession against seven professions. For each match, it
 * appends BasicTrade offers to the level-1 list of the event's trade map, so the existing trades
 * of that level stay in place. Most offers sell LuckCrystalItem.block. A few sell
 * AnchorLuckBlock.block or StingItem.block instead.
 */
package net.mcreator.miraculous.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.miraculous.block.AnchorLuckBlock;
import net.mcreator.miraculous.item.LuckCrystalItem;
import net.mcreator.miraculous.item.StingItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is static and the class subscribes on the FORGE bus, which is where
 * VillagerTradesEvent is posted, so no instance of this class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LucksdelTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level, and every offer in this method goes into the list under
		// key 1.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221152_b) { 
			// BasicTrade takes the price, the item sold, the maximum uses before restock, the
			// experience given and the price multiplier. Here that means 10 uses, 5 experience and
			// a 0.05 multiplier, the same as every other offer except the last branch.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151040_l, 3),
					new ItemStack(LuckCrystalItem.block, 6), 10, 5, 0.05f)); 
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151040_l, 6),
					new ItemStack(LuckCrystalItem.block, 18), 10, 5, 0.05f)); 
			// Unlike the other offers in this branch, this one sells a single crystal, for 10 of
			// its price item.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151041_m, 10),
					new ItemStack(LuckCrystalItem.block, 1), 10, 5, 0.05f)); 
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151040_l, 1),
					new ItemStack(AnchorLuckBlock.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151083_be, 10),
					new ItemStack(LuckCrystalItem.block, 6), 10, 5, 0.05f)); 
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151157_am, 10),
					new ItemStack(LuckCrystalItem.block, 6), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221154_d) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151121_aF, 6),
					new ItemStack(LuckCrystalItem.block, 6), 10, 5, 0.05f)); }
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151015_O, 12),
					new ItemStack(LuckCrystalItem.block, 6), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151015_O, 12),
					new ItemStack(StingItem.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221157_g) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_196086_aW, 3),
					new ItemStack(LuckCrystalItem.block, 6), 10, 5, 0.05f)); }
		if (event.getType() == VillagerProfession.field_221160_j) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151122_aG, 1),
					new ItemStack(LuckCrystalItem.block, 6), 10, 5, 0.05f)); }
		// This branch gives 18 experience per trade and a 0.1 multiplier, double the 0.05 used
		// elsewhere, so demand moves this price more.
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151042_j, 12),
					new ItemStack(AnchorLuckBlock.block, 1), 10, 18, 0.1f));
		}
	}
}
