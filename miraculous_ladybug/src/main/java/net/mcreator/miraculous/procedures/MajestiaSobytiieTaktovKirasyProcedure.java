/*
 * Lets a player fly while the Majestia legs item is anywhere in their inventory. It sets
 * allowFlying and pushes the change to the client. Nothing here turns flying off when the item is
 * gone.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.MajestiaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class MajestiaSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure MajestiaSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity, or a player without the item, leaves abilities unchanged.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(MajestiaItem.legs))) && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).abilities.allowFlying = true;
			((PlayerEntity) entity).sendPlayerAbilities();
		}
	}
}
