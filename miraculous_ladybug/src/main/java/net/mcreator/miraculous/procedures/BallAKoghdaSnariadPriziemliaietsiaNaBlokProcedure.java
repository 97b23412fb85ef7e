/*
 * Takes a block position and an entity from a dependency map and, for a player, turns that block
 * into an item based on what the player carries. After checking the five inputs, it tests the
 * player's inventory for each of five items in turn. Each match takes BallAItem stacks from the
 * player, spawns the block at (x, y, z) as an item at the player's position, removes the block
 * without its normal drops, and for four of the five items gives back one ball item. The branches
 * are separate ifs, so a player holding several of these items runs each matching branch in order.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.Ball1Item;
import net.mcreator.miraculous.item.BallAItem;
import net.mcreator.miraculous.item.BallItem;
import net.mcreator.miraculous.item.CanigirlItem;
import net.mcreator.miraculous.item.DogringItem;
import net.mcreator.miraculous.item.FlairmidableItem;
import net.mcreator.miraculous.item.TraquemoiselleItem;
import net.mcreator.miraculous.item.TraquemoisellenewItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class BallAKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each input is checked in turn. A missing key logs a warning, while a key that is present
		// but holds null returns with no warning; in both cases nothing further runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure BallAKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure BallAKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure BallAKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure BallAKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure BallAKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type, such as Float, makes
		// the cast throw ClassCastException. For example, an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only a PlayerEntity can match; the check is true when the inventory holds the item
		// TraquemoisellenewItem.body, and any other entity skips all five branches.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TraquemoisellenewItem.body))
				&& true))) {
			{
				if (entity instanceof PlayerEntity) {
					// Removes at most 10 items whose Item is the same as BallAItem.block,
					// searching the inventory and the player's crafting grid; a player holding
					// only 3 loses those 3.
					ItemStack _stktoremove = new ItemStack(BallAItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Spawns only on the server side of a World. The stack is built from whatever block is
			// at (x, y, z) at this moment, which is why this step comes before the destroy below.
			if (world instanceof World && !world.func_201670_d()) {
				// The item appears at the entity's position, not at the block's.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
				// A pickup delay of 0 lets the player collect it at once.
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// false suppresses the block's own drops, so the spawned item is the only one; this
			// line runs on both sides.
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BallItem.block);
				// giveItemToPlayer puts the single ball in the inventory, or drops it near the
				// player when there is no room.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same steps as the branch above, but the item given back is Ball1Item.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlairmidableItem.body)) && true))) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BallAItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ball1Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same as the Flairmidable branch, keyed on TraquemoiselleItem.body.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TraquemoiselleItem.body))
				&& true))) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BallAItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ball1Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same as the Flairmidable branch, keyed on CanigirlItem.body.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CanigirlItem.body)) && true))) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BallAItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ball1Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// For DogringItem the removal cap is 500 rather than 10 and no ball is given back; the
		// block is still spawned as an item and removed.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DogringItem.block)) && true))) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BallAItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (500),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_175655_b(new BlockPos(x, y, z), false);
		}
	}
}
