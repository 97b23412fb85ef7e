/*
 * Stores "vol" under the persistent-data key "fox", overwriting whatever was there.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SetvolpinProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;

		entity.getPersistentData().m_128359_("fox", "vol");
	}

}
