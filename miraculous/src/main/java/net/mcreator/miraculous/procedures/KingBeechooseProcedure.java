/*
 * Stores the string "kbee" under key "bee" in the entity's persistent data, and does nothing for a
 * null entity.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class KingBeechooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("bee", "kbee");
	}
}
