/*
 * Stores the string "mayura" under the key "peacock" in an entity's persistent data, overwriting
 * any earlier value.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class MayurachooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("peacock", "mayura");
	}
}
