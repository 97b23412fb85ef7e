/*
 * Stores x, y and z as doubles in the entity's persistent data so that FetchProcedureProcedure can
 * read them back later.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class FetchSaveBlockCoordsProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FetchZ", z);
		entity.getPersistentData().m_128347_("FetchY", y);
		entity.getPersistentData().m_128347_("FetchX", x);
	}
}
