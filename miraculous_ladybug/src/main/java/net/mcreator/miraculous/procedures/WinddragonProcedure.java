/*
 * Turns an entity into a timed wind form when its inventory holds certain costume pieces. The
 * entity comes from the dependencies map, and executeProcedure then runs eight condition blocks in
 * a fixed order. For each block that matches, it applies WindDragonEffectPotionEffect, puts a
 * player into spectator mode, closes any open screen and, on the server, broadcasts a chat message
 * through a command. Four blocks also swap a chest piece, using replacePiece. The only state the
 * blocks share is the player's inventory, which earlier swaps change before later blocks read it.
 */
package net.mcreator.miraculous.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.Dragon0Item;
import net.mcreator.miraculous.item.DragonBugItem;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.DragonLightItem;
import net.mcreator.miraculous.item.DragonSwordItem;
import net.mcreator.miraculous.item.DragonWaterItem;
import net.mcreator.miraculous.item.DragonWaterLightItem;
import net.mcreator.miraculous.item.DragonWaterWindItem;
import net.mcreator.miraculous.item.DragonWindItem;
import net.mcreator.miraculous.item.DragonWindLightItem;
import net.mcreator.miraculous.item.DragonbugLBItem;
import net.mcreator.miraculous.item.DragonnewItem;
import net.mcreator.miraculous.item.MonarchItem;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.mcreator.miraculous.potion.WindDragonEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

/**
 * Holds only static members and no fields, so every call works only on the entity passed in
 * through the map.
 */
public class WinddragonProcedure {

	/**
	 * Can trigger several independent branches in one call, each applying the effect, switching to
	 * spectator and announcing. The DragonItem, DragonWaterWindItem, DragonWindLightItem and
	 * DragonWindItem branches also replace that chest piece with the next item in their chain.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the call here, but the warning is logged
		// only when the key is absent entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Winddragon!");
			return;
		}
		// Any non-null value is cast straight to Entity, so a value of another type throws
		// ClassCastException instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Needs the four DragonBugItem armor pieces and the vanilla Effects.field_76429_m effect.
		// Each piece only has to be somewhere in the inventory in any amount. A non-player fails
		// the first test, and the && short-circuits past the rest.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.helmet, (int) (1)))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.body, (int) (1)))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.legs, (int) (1)))
						: false))
				&& ((new Object() {
					// Scans every active effect and matches by reference equality. It returns
					// false for entities that are not LivingEntity, and also when no effects are
					// active.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// The first matching effect ends the scan, whatever its level or
								// remaining time.
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.boots, (int) (1)))
						: false))) {
			// Duration 360 ticks is 18 seconds at 20 ticks per second, and amplifier 1 shows as
			// level II. Applying it again in a later block of the same call replaces this instance
			// under the usual vanilla rules.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(WindDragonEffectPotionEffect.potion, 360, 1));
			// Spectator mode is set before the announcement, so it happens even on the client
			// side, where the command below is skipped.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			// Closes whatever container or screen the player has open.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				Entity _ent = entity;
				// Runs the command only on a logical server with a server instance, so a
				// client-side call never broadcasts.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Runs "say" as the entity, with command feedback turned off and permission
					// level 4. Permission 4 lets the command run whatever the player's own
					// operator level is.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Wind dragon!");
				}
			}
		}
		// Unlike the first block, this one also needs a DragonSwordItem block item in the
		// inventory and does not require the effect to be checked last. Otherwise it has the same
		// outcome.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.helmet, (int) (1)))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.body, (int) (1)))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.legs, (int) (1)))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.boots, (int) (1)))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonSwordItem.block, (int) (1)))
						: false))
				&& ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(WindDragonEffectPotionEffect.potion, 360, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Wind dragon!");
				}
			}
		}
		// Needs only helmet, body and legs of the DragonnewItem set plus the effect. Boots play no
		// part in the match.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.helmet, (int) (1)))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.body, (int) (1)))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.legs, (int) (1)))
						: false))
				&& ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(WindDragonEffectPotionEffect.potion, 360, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Wind dragon!");
				}
			}
		}
		// Checks only that the chest piece is somewhere in the inventory, not that it is worn. The
		// swap below replaces that piece in the slot that holds it, so nothing else is overwritten.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body, (int) (1)))
				: false))) {
			// The effect is applied before the swap below, so the player gets it even if the
			// replacement finds no slot.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(WindDragonEffectPotionEffect.potion, 360, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Wind dragon!");
				}
			}
			if (entity instanceof LivingEntity) {
				// Players have the piece replaced in the slot that holds it. Other living entities go
				// through the equipment-slot setter instead, although the branch condition already
				// excludes them.
				if (entity instanceof PlayerEntity) {
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonItem.body,
							new ItemStack(DragonWaterLightItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
							new ItemStack(DragonWaterLightItem.body));
				}
				// Marks the inventory dirty only for server players, so the replaced piece is
				// synced to the client.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Blocks are evaluated in order against the inventory as it stands after earlier blocks
		// ran. The DragonItem block above puts a DragonWaterLightItem chest in its place, so a
		// later block whose check matches that item would fire in the same call. Reordering these
		// blocks changes which chain of swaps happens.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterWindItem.body, (int) (1)))
				: false))) {
			// A player holding several matching chest pieces passes through each matching block.
			// Each pass re-applies the effect, reruns the game mode change and broadcasts the
			// message again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(WindDragonEffectPotionEffect.potion, 360, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Wind dragon!");
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWaterWindItem.body,
							new ItemStack(DragonWaterItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
							new ItemStack(DragonWaterItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Maps the DragonWindLightItem chest piece onto DragonLightItem. The rest of the block
		// follows the DragonWaterWindItem block exactly.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWindLightItem.body, (int) (1)))
				: false))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(WindDragonEffectPotionEffect.potion, 360, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Wind dragon!");
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWindLightItem.body,
							new ItemStack(DragonLightItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
							new ItemStack(DragonLightItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The only block that also starts TimeLeftPotionEffect before swapping the piece for
		// Dragon0Item.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWindItem.body, (int) (1)))
				: false))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(WindDragonEffectPotionEffect.potion, 360, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Wind dragon!");
				}
			}
			// 6000 ticks is five minutes, and amplifier 0 shows as level I. It is added after the
			// announcement and before the chest swap.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(TimeLeftPotionEffect.potion, 6000, 0));
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWindItem.body,
							new ItemStack(Dragon0Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
							new ItemStack(Dragon0Item.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The MonarchItem chest piece gives the same effect, spectator mode and message, but it
		// swaps nothing, so the piece stays in the inventory.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonarchItem.body, (int) (1)))
				: false))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(WindDragonEffectPotionEffect.potion, 360, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Wind dragon!");
				}
			}
		}
	}

	/** Puts the stack in the slot that holds the piece, looking in the off hand and worn armor before the main inventory. */
	private static void replacePiece(PlayerInventory inventory, Item piece, ItemStack stack) {
		// Slot indices run from the highest down, so the first match found wins. If no slot holds
		// the piece, the method returns with the inventory unchanged.
		for (int i = inventory.func_70302_i_() - 1; i >= 0; i--) {
			// Compares items by reference only, ignoring count and NBT, so a renamed or damaged
			// piece still matches.
			if (inventory.func_70301_a(i).func_77973_b() == piece) {
				// The whole slot is overwritten with the one-item stack passed in. A slot holding
				// 3 DragonItem.body therefore ends up holding 1 DragonWaterLightItem.body. Other
				// slots holding the same piece keep it, because the method returns after the first
				// replacement.
				inventory.func_70299_a(i, stack);
				return;
			}
		}
	}
}
