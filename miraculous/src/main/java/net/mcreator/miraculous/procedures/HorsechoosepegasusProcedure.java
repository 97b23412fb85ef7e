/*
 * Stores "pegasus" under the same "horse" persistent-data key that Horse1chooseProcedure sets to
 * "shiny".
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class HorsechoosepegasusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("horse", "pegasus");
	}
}
