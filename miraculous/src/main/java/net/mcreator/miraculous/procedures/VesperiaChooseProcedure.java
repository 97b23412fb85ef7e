/*
 * Records the bee choice by storing "vesperia" under key "bee" in persistent data.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class VesperiaChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("bee", "vesperia");
	}
}
