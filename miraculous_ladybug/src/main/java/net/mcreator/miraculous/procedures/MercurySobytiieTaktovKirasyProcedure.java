/*
 * Spawns 300 mercuryp particles 0.8 blocks above every player on the mercury team. The passed
 * entity supplies only the server and permission context, not the targets.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.entity.Entity;

public class MercurySobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure MercurySobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity ent = entity;
		// The command runs only on the server side with feedback suppressed. Its spread is 0 0.1 0
		// at speed 0.001.
		if (!ent.world.isRemote() && ent.world.getServer() != null)
			ent.world.getServer().getCommandManager().handleCommand(ent.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("execute as @a[team=mercury] at @s run particle miraculous_ladybug:mercuryp ~ ~0.8 ~ 0 0.1 0 0.001 300"));
	}
}
