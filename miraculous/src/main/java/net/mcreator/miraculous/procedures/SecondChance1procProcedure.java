/*
 * Saves the entity's current x, y and z as doubles in its persistent data under BlockX, BlockY and
 * BlockZ, which SecondChance2procProcedure reads back.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SecondChance1procProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("BlockZ", entity.m_20189_());
		entity.getPersistentData().m_128347_("BlockY", entity.m_20186_());
		entity.getPersistentData().m_128347_("BlockX", entity.m_20185_());
	}
}
