/*
 * Records the peacock choice by storing "argos" under key "peacock" in persistent data.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class ArgoschooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("peacock", "argos");
	}
}
