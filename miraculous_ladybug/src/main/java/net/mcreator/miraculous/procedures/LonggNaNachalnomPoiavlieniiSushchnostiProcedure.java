/*
 * Runs a server command that scales every loaded entity of the longg type to 0.5, not only the
 * entity passed in. The entity only supplies the command source.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.entity.Entity;

public class LonggNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure LonggNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity ent = entity;
		// The command is skipped on the client side and when no server is available; permission
		// level 4 lets the command run whatever the entity's own rights.
		if (!ent.world.isRemote() && ent.world.getServer() != null)
			ent.world.getServer().getCommandManager().handleCommand(ent.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("scale set pehkui:base 0.5 @e[type=miraculous_ladybug:longg]"));
	}
}
