/*
 * Applies at most one random effect to the entity, skipping players whose inventory holds a BowTie
 * item; non-players always qualify. Each else-if draws a fresh random number, so the chances fall
 * off: 0.3 for the first branch, 0.7 × 0.3 = 0.21 for the second, 0.147 for the third, and about
 * 0.118 that none of the six fires.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.BowTieItem;
import net.mcreator.miraculous.item.RingstrapItem;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.items.ItemHandlerHelper;

public class BowTieKoghdaSnariadPopadaietVIghrokaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure BowTieKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BowTieItem.block))))) {
			if ((Math.random() <= 0.3)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(TimeLeftPotionEffect.potion);
			} else if ((Math.random() <= 0.3)) {
				// Sets velocity outright to (4, 0, 5), discarding current motion.
				entity.func_213293_j(4, 0, 5);
			} else if ((Math.random() <= 0.3)) {
				// Yaw is copied to the body, previous and head rotation fields so the turn to 3
				// degrees shows without interpolating from the old facing.
				entity.field_70177_z = (float) (3);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
			} else if ((Math.random() <= 0.3)) {
				entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
			} else if ((Math.random() <= 0.3)) {
				entity.func_70015_d((int) (15));
			} else if ((Math.random() <= 0.3)) {
				if (entity instanceof PlayerEntity) {
					// The ring item is handed over through giveItemToPlayer, which drops any
					// remainder in the world when the inventory is full.
					ItemStack _setstack = new ItemStack(RingstrapItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
