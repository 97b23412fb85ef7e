/*
 * Writes "toxinelle" under persistent key "ladybug", replacing any earlier value; a null entity
 * does nothing.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SettotoxinelleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("ladybug", "toxinelle");
	}
}
