package net.mcreator.miraculous;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Part002Test {
	@BeforeEach
	void boot() throws Exception {
		HostLauncher.boot();
	}

	static MiraculousModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void multiplicationStoresTheFactorOrRefusesIt() {
		HostLauncher.run("/multiplication 5");
		assertEquals(5, vars(HostLauncher.player()).multiplicationfactor);
		HostLauncher.run("/multiplication 40");
		assertTrue(HostLauncher.output().contains("[chat Dev] Please Pick a Number (2~30)"));
		assertEquals(5, vars(net.minecraft.client.Minecraft.m_91087_().f_91074_).multiplicationfactor);
	}

	@Test
	void fixbugClearsTheTransformFlags() {
		vars(HostLauncher.player()).cattransform = true;
		vars(HostLauncher.player()).akumatized = true;
		HostLauncher.run("/fixbug");
		assertFalse(vars(HostLauncher.player()).cattransform);
		assertFalse(vars(HostLauncher.player()).akumatized);
	}

	@Test
	void controloptigamiSummonsTheReplacerThenTakesControl() {
		vars(HostLauncher.player()).peacocktransformed = true;
		HostLauncher.run("/controloptigami");
		HostLauncher.tick(2);
		assertTrue(HostLauncher.output().contains("[command] summon miraculous:peacock_replacer"));
		assertTrue(HostLauncher.output().contains("[command] tp @s @e[type=miraculous:optigami,limit=1,sort=nearest]"));
		assertTrue(vars(HostLauncher.player()).optigamicontrol);
	}

	@Test
	void targetPlayerTagsTheNamedPlayer() {
		HostLauncher.run("/target player Dev");
		assertTrue(HostLauncher.player().m_19880_().contains("target"));
	}
}
