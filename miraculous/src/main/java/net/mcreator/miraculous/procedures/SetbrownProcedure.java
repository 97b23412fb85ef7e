/*
 * Stores "brown" under the persistent-data key "fox", overwriting any earlier fox choice.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SetbrownProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;

		entity.getPersistentData().m_128359_("fox", "brown");
	}

}
