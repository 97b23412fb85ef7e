/*
 * Stores the string "old" under key "bunny" in a non-null entity's persistent data.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class OldbunnyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("bunny", "old");
	}
}
