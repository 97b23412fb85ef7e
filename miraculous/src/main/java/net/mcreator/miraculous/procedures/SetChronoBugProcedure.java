/*
 * Stores the string "chronobug" under key "ladybug" in a non-null entity's persistent data.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SetChronoBugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("ladybug", "chronobug");
	}
}
