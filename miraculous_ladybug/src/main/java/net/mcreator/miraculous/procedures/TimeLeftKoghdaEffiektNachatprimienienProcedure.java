/*
 * Checks the entity and world dependencies, then sends a fixed text to the entity if it is a
 * player.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * The countdown starts: its holder is told how long is left.
 */
public class TimeLeftKoghdaEffiektNachatprimienienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns without logging, and only an absent key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure TimeLeftKoghdaEffiektNachatprimienien!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure TimeLeftKoghdaEffiektNachatprimienien!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The message goes only to players and only when the world is not client-side. The true
		// flag shows it as a status line above the hotbar rather than in chat.
		if (entity instanceof PlayerEntity && !world.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("5 minutes left!"), (true));
	}
}
