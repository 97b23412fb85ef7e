/*
 * Removes the four goat tools, SwordGoatItem, ShovelGoatItem, AxeGoatItem and PickaxeGoatItem,
 * from a player's inventory in that order. It takes up to 1000 items of each, with no check on
 * what else the player holds. Non-player entities are left untouched, and a missing or null entity
 * returns early with a warning only if the key is absent.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.AxeGoatItem;
import net.mcreator.miraculous.item.PickaxeGoatItem;
import net.mcreator.miraculous.item.ShovelGoatItem;
import net.mcreator.miraculous.item.SwordGoatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class GoatringKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure GoatringKoghdaPriedmietVybroshienIghrokom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The predicate compares Item identity only, so damaged, enchanted or renamed copies
			// match too. 1000 is a cap, not a required amount: when fewer copies exist, all of
			// them are removed.
			ItemStack _stktoremove = new ItemStack(SwordGoatItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(ShovelGoatItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(AxeGoatItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(PickaxeGoatItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
