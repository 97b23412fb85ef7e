/*
 * Handles a use of the item in itemstack by an entity at x, y, z by checking a player's inventory
 * for any of seven chestplate items. For each item found, it strikes a lightning bolt at that
 * block when the world is a ServerWorld. The checks are independent ifs, so a player carrying
 * several of these items gets one bolt per match. For the first three items the item in itemstack
 * also gets a 150-tick cooldown; for the other four, replacePiece swaps the found item for the
 * water-wind chestplate. The water-wind item is not among the seven checked, so a swap cannot
 * trigger a later check in the same call.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.DragonBugItem;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.DragonLightItem;
import net.mcreator.miraculous.item.DragonWaterLightItem;
import net.mcreator.miraculous.item.DragonWaterWindItem;
import net.mcreator.miraculous.item.DragonWindLightItem;
import net.mcreator.miraculous.item.DragonbugLBItem;
import net.mcreator.miraculous.item.DragonnewItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// Dependencies are checked in this order and the first null one stops the procedure; a key
		// present with a null value returns silently, and only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER
						.warn("Failed to load dependency world for procedure DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER
						.warn("Failed to load dependency entity for procedure DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		// itemstack is required even though it is used only for the cooldown in the first three
		// branches.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MiraculousLadybugMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, fails
		// the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The one-item stack built here serves only as the lookup key for func_70431_c.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.body)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
			// Outside a ServerWorld no bolt is spawned, but the cooldown above has already been
			// set.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// new BlockPos floors each double, so x = -0.3 gives block -1 and x = 2.9 gives
				// block 2; the bolt's position is derived from that block, not from the exact
				// coordinates.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.body)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.body)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		// For this variant and the three below, no cooldown is set, and the matched chestplate is
		// replaced with the water-wind one.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body)))) {
			// The bolt is spawned before the chestplate is swapped; in a ServerWorld both happen
			// in the same call.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// The matched item need not be worn; it is replaced in the slot that holds it, so no
			// other armor is overwritten.
			if (entity instanceof LivingEntity) {
				// Each branch builds its own stack, so two replaced slots never share one
				// ItemStack instance.
				ItemStack _setstack = new ItemStack(DragonWaterWindItem.body);
				// Players have the matched piece replaced where it lies; other living entities use
				// the equipment slot API.
				if (entity instanceof PlayerEntity)
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonItem.body, _setstack);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				// func_70296_d is called only for a server-side player, after the slot has been
				// written.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// If DragonItem was also present, its swap has already happened; replacePiece matches by
		// item, so this branch replaces a different slot.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterLightItem.body)))) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(DragonWaterWindItem.body);
				if (entity instanceof PlayerEntity)
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWaterLightItem.body, _setstack);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Same bolt-then-swap sequence as the branches above, keyed on DragonLightItem.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonLightItem.body)))) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(DragonWaterWindItem.body);
				if (entity instanceof PlayerEntity)
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonLightItem.body, _setstack);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Last of the four swapping branches; it too writes the water-wind chestplate.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWindLightItem.body)))) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(DragonWaterWindItem.body);
				if (entity instanceof PlayerEntity)
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWindLightItem.body, _setstack);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

	/** Puts the stack in the slot that holds the piece, looking in the off hand and worn armor before the main inventory. */
	private static void replacePiece(PlayerInventory inventory, Item piece, ItemStack stack) {
		// Scans from the highest slot index down and replaces only the first match, so another
		// copy of the piece elsewhere stays; if no slot holds it, nothing changes.
		for (int i = inventory.func_70302_i_() - 1; i >= 0; i--) {
			// Items are compared by identity, so any stack of that item matches regardless of
			// count or data.
			if (inventory.func_70301_a(i).func_77973_b() == piece) {
				inventory.func_70299_a(i, stack);
				// Returning here keeps one stack object from being placed into more than one slot.
				return;
			}
		}
	}
}
