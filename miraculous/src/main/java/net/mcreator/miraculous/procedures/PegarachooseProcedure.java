/*
 * Writes the string "pegara" under the key "horse" via m_128359_ on the entity's persistent data;
 * a null entity does nothing.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class PegarachooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("horse", "pegara");
	}
}
