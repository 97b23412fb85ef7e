/*
 * Writes "lapin" under persistent key "bunny", replacing any earlier value; a null entity does
 * nothing.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SetlapinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("bunny", "lapin");
	}
}
