/*
 * Stores the string "jade" under key "turtle" in the entity's persistent data, and does nothing
 * for a null entity.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class JadechooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("turtle", "jade");
	}
}
