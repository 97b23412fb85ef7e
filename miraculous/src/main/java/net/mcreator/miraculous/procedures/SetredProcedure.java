/*
 * Writes "red" under persistent key "dragon", replacing any earlier value; a null entity does
 * nothing.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SetredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("dragon", "red");
	}
}
