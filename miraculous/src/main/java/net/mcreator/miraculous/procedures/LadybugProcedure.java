/*
 * Stores the string "ladybug" under the key "ladybug" in the entity's persistent data, ignoring
 * null entities.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class LadybugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("ladybug", "ladybug");
	}
}
