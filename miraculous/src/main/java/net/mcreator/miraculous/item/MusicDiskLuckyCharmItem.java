/*
 * Builds a record item whose sound is given as a supplier, so the Forge registry lookup waits
 * until the supplier is called.
 */
package net.mcreator.miraculous.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A music disc playing the mod's "miraculouslb" theme.
 */
public class MusicDiskLuckyCharmItem extends RecordItem {
	public MusicDiskLuckyCharmItem() {
		// RecordItem reads 0 as the comparator output and 100 as the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:miraculouslb")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
