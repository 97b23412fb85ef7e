/*
 * Writes the string nladybug under the key ladybug in the entity's persistent data, replacing any
 * earlier value.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class ShadyNewProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("ladybug", "nladybug");
	}
}
