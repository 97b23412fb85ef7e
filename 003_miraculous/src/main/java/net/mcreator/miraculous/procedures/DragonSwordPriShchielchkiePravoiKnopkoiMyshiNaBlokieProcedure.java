/*
 * The four chestplate checks run one after another against the same inventory. A player carrying
 * several dragon variants therefore gets one swap per variant found, plus one strike each when on
 * a server. The water-wind piece is never tested, so once a piece is swapped it is not matched
 * again. replacePiece does the in-place swap for every branch and stops at the first matching
 * slot.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.DragonLightItem;
import net.mcreator.miraculous.item.DragonWaterLightItem;
import net.mcreator.miraculous.item.DragonWaterWindItem;
import net.mcreator.miraculous.item.DragonWindLightItem;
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

/**
 * On a block right-click by a player holding any dragon chestplate variant in the inventory,
 * strikes lightning at the block and replaces the matched chestplate with the water-wind variant.
 */
public class DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	/**
	 * The procedure needs world, x, y, z and entity in the map. A missing key logs a warning and
	 * returns. A key that is present but holds null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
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
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so 5
		// becomes 5.0. Any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The test searches the whole inventory by item, so the chestplate counts whether it is
		// worn or stored. The branch applies only to players.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body))) {
			// Lightning is spawned only on a server world. Elsewhere the strike is skipped, but
			// the swap below still runs.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				// BlockPos floors each coordinate, and the vector is centred horizontally on that
				// block. For example, x = 3.7 gives block 3 and a bolt at x = 3.5.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				// Passing false makes the bolt a full strike rather than a visual-only effect.
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (entity instanceof LivingEntity) {
				// Players have the matched piece replaced where it lies; other living entities use
				// the equipment slot API.
				if (entity instanceof PlayerEntity) {
					// The search uses the same item this branch tested, so only that variant's
					// slot changes. Other variants are left for their own branches.
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonItem.body, new ItemStack(DragonWaterWindItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonWaterWindItem.body));
				}
				// For server players, the inventory is marked as changed after the swap.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// This runs even when the branch above fired. That piece is already the water-wind variant
		// by then, so this test only sees a separately held piece of this variant.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterLightItem.body))) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWaterLightItem.body, new ItemStack(DragonWaterWindItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonWaterWindItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonLightItem.body))) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonLightItem.body, new ItemStack(DragonWaterWindItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonWaterWindItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWindLightItem.body))) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWindLightItem.body, new ItemStack(DragonWaterWindItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonWaterWindItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}

	/** Puts the stack in the slot that holds the piece, looking in the off hand and worn armor before the main inventory. */
	private static void replacePiece(PlayerInventory inventory, Item piece, ItemStack stack) {
		// Indices are scanned from last to first, and only the first match is replaced, whatever
		// its count. If no slot holds the item, nothing changes.
		for (int i = inventory.func_70302_i_() - 1; i >= 0; i--) {
			// Items are compared by identity, ignoring count and other stack data.
			if (inventory.func_70301_a(i).func_77973_b() == piece) {
				inventory.func_70299_a(i, stack);
				return;
			}
		}
	}
}
