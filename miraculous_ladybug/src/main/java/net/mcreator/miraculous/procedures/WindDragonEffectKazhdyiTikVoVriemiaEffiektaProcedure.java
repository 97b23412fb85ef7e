/*
 * Calls func_71053_j on a player once for each of four independent checks that passes. The checks
 * are DragonBugItem helmet, body and legs; DragonnewItem helmet, body and legs; DragonItem body;
 * and MonarchItem body. They are not exclusive, so a player matching several gets several calls in
 * one run, and nothing else about the entity is changed.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.DragonBugItem;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.DragonnewItem;
import net.mcreator.miraculous.item.MonarchItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class WindDragonEffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns at once. The warning appears only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure WindDragonEffectKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The trailing instanceof test repeats the earlier ones, so the cast below needs no guard
		// of its own. Boots are not tested.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.helmet)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.body)))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.legs)))
								&& (entity instanceof PlayerEntity))))) {
			((PlayerEntity) entity).func_71053_j();
		}
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.helmet)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.body)))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.legs)))
								&& (entity instanceof PlayerEntity))))) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Example: a player holding DragonItem.body and MonarchItem.body but no helmet passes only
		// these last two checks, so func_71053_j runs twice.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body)))
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonarchItem.body)))
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
