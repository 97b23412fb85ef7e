/*
 * JUnit tests that boot a fresh host before each case, run mod commands as chat input, and then
 * inspect game rules or the player's position.
 */
package net.mcreator.miraculous;

import net.mcreator.miraculous.init.MiraculousModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommandsTest {
	@BeforeEach
	void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void loadmiraculousTurnsShowmodeOnAndDeathMessagesOff() {
		// The rules object is fetched before the command runs and checked afterwards, so the
		// assertions see the command's changes to that same object.
		GameRules rules = HostLauncher.server().m_129783_().m_6106_().m_5470_();
		HostLauncher.run("/loadmiraculous");
		assertTrue(rules.m_46207_(MiraculousModGameRules.SHOWMODE));
		assertFalse(rules.m_46207_(GameRules.f_46142_));
	}

	@Test
	void secondChanceTakesThePlayerBackOneBlockAboveTheSavedPlace() {
		var player = HostLauncher.player();
		player.m_6034_(10.5, 70, -3.25);
		HostLauncher.run("/secondchanceone");
		// Moving far away first makes the return trip observable; without it the player would
		// already stand at the saved place.
		player.m_6034_(100, 5, 100);
		HostLauncher.run("/secondchancetwo");
		assertEquals(10.5, player.m_20185_());
		// The saved y was 70 and the expected y is 71: the command adds one block vertically,
		// while x (10.5) and z (-3.25) come back unchanged.
		assertEquals(71, player.m_20186_());
		assertEquals(-3.25, player.m_20189_());
	}
}
