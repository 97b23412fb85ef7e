/*
 * Stores "med" under the entity's persistent "snake" key, the same key the "aspik" choice writes.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class ChooseserpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("snake", "med");
	}
}
