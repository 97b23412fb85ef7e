/*
 * Writes "marinette" under persistent key "mouse", replacing any earlier value; a null entity does
 * nothing.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SetmultimouseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("mouse", "marinette");
	}
}
