/*
 * Records the choice "shiny" under the "horse" key of the entity's persistent data; a null entity
 * is ignored.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class Horse1chooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("horse", "shiny");
	}
}
