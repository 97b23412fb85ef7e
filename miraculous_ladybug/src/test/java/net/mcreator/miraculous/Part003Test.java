package net.mcreator.miraculous;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs of parts 003 and 007, through the host's launcher. */
class Part003Test {
	private final HostLauncher.Host host = HostLauncher.boot(null);

	/** Job 35: every entity type of the mod has its renderer, built with its model. */
	@Test
	void everyEntityTypeHasItsRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("miraculous_ladybug") || type.getRegistryName().func_110623_a().startsWith("projectile_"))
				continue;
			types++;
			assertNotNull(manager.field_78729_o.get(type), type + " has no renderer");
		}
		assertTrue(types >= 39);
		assertFalse(manager.field_78729_o.isEmpty());
	}

	/** Job 23: /preferences zoe is registered as written: one literal with a space in it, and nothing to run. */
	@Test
	void preferencesZoeIsRegisteredAsWritten() {
		assertNotNull(host.server().func_195571_aL().func_197054_a().getRoot().getChild("preferences zoe"));
		host.clearOutput();
		host.run("/preferences zoe");
		assertTrue(host.output().contains("Unknown or incomplete command: preferences zoe"), host.output().toString());
	}
}
