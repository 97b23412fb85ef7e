/*
 * Passes key "turtle" and value "tiana" to m_128359_ on the entity's persistent data; a null
 * entity returns early.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class TianachooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("turtle", "tiana");
	}
}
