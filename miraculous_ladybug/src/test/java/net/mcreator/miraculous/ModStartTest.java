/*
 * Boots the host launcher once and checks the loaded mod from several sides. It checks its id, the
 * order of its elements, items and a sound in the Forge registries, an item group's icon, and how
 * the host's command dispatcher answers an unknown command.
 */
package net.mcreator.miraculous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculous.item.CallheartItem;
import net.mcreator.miraculous.item.CamembertItem;
import net.mcreator.miraculous.item.ToxicpngItem;
import net.mcreator.miraculous.itemgroup.ToxicItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads through the host's launcher, builds its elements in sort order and registers their content. */
class ModStartTest {
	@Test
	void modLoadsAndRegistersItsElements() {
		HostLauncher.Host host = HostLauncher.boot(null);
		assertEquals("miraculous_ladybug", host.modId());
		List<MiraculousLadybugModElements.ModElement> elements = ((MiraculousLadybugMod) host.mod()).elements.getElements();
		assertTrue(elements.size() >= 9);
		// Adjacent pairs are compared with <=, so equal sortids pass and only a descending pair
		// fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(e -> e instanceof CamembertItem));
		assertSame(CamembertItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("miraculous_ladybug:camembert")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("miraculous_ladybug:sword_goat")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:callheart")), ((MusicDiscItem) CallheartItem.block).func_185075_h());
		// func_151244_d returns the tab's icon stack, and its item must be the very ToxicpngItem
		// instance.
		assertSame(ToxicpngItem.block, ToxicItemGroup.tab.func_151244_d().func_77973_b());
		// The assertion expects say to be reported as unknown, so this host's dispatcher must not
		// have that command.
		host.run("/say hi");
		assertTrue(host.output().contains("Unknown or incomplete command: say hi"));
	}
}
