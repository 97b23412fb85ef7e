/*
 * Stores false under "bubble" in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class BubblediesProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		entity.getPersistentData().m_128379_("bubble", (false));
	}

}
