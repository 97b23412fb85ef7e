/*
 * Runs the renounce steps on one entity in a fixed order: a camo-removal step first, then thirteen
 * renounce procedures, one per kind. Each renounce procedure shown acts only when the entity's
 * held item matches its own item, and each one swaps that item before the next step checks it.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class RenounceProcedure {

	public static void execute(Entity entity) {
		// A null entity skips all fourteen calls. Each renounce procedure also returns early on
		// null.
		if (entity == null)
			return;
		LadybugCamoRemoveProcedure.execute(entity);
		RenouncecatProcedure.execute(entity);
		RenounceButterflyProcedure.execute(entity);
		RenounceBeeProcedure.execute(entity);
		RenouncePeacockProcedure.execute(entity);
		RenounceTurtleProcedure.execute(entity);
		RenounceHorseProcedure.execute(entity);
		RenouncerabbitProcedure.execute(entity);
		RenounceSnakeProcedure.execute(entity);
		RenounceRoosterProcedure.execute(entity);
		RenounceOxProcedure.execute(entity);
		RenounceDogProcedure.execute(entity);
		RenouncemouseProcedure.execute(entity);
		RenouncedragonProcedure.execute(entity);
	}
}
