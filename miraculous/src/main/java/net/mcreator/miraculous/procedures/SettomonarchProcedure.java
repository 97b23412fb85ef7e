/*
 * Writes "monarch" under persistent key "mothsuit", replacing any earlier value; a null entity
 * does nothing.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SettomonarchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("mothsuit", "monarch");
	}
}
