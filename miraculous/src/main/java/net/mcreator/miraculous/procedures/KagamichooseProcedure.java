/*
 * Stores the string "kagami" under key "peacock" in the entity's persistent data, and does nothing
 * for a null entity.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class KagamichooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("peacock", "kagami");
	}
}
