/*
 * Reacts to the entity from the dependency map with seven independent checks, run in order. They
 * are not exclusive, so one call can fire several of them. Each check tests the player's inventory
 * for pieces through func_70431_c, and some also require active effects found by small anonymous
 * check objects. A passing check switches the player to spectator mode, adds field_76424_c and
 * WaterDragonEffectPotionEffect for 360 ticks at amplifier 1, runs "say Water dragon!" as a server
 * command and calls func_71053_j. The last three checks also swap one chest piece for another
 * through replacePiece, and the DragonWaterItem check adds TimeLeftPotionEffect as well.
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
import net.mcreator.miraculous.item.DragonWindLightItem;
import net.mcreator.miraculous.item.DragonbugLBItem;
import net.mcreator.miraculous.item.DragonnewItem;
import net.mcreator.miraculous.item.MonarchItem;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.mcreator.miraculous.potion.WaterDragonEffectPotionEffect;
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

public class WaterProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a null entity stops the procedure. The warning is written only when the key is
		// missing entirely, so a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Water!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This check needs MonarchItem body and legs, with both field_76424_c and field_76430_j
		// active. The && chain stops at the first false part, so the effect scans run only for
		// players holding both pieces.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonarchItem.body)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonarchItem.legs))) && (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							// Scans the func_70651_bq() collection, comparing each func_188419_a()
							// by identity with one Effects field. An empty collection or a
							// non-living entity gives false. The anonymous object wraps the loop
							// so it can sit inside the condition expression.
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76430_j) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))))) {
			// Spectator mode is set before the effects are added. The same sequence is copied into
			// each later branch, so a change to it must be made in every copy to keep them alike.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(WaterDragonEffectPotionEffect.potion, 360, 1));
			}
			{
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and func_73046_m() returns a
				// server. Otherwise the message is skipped while the mode and effects above still
				// apply. The command source comes from the entity, with func_197033_a(4) applied.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Every branch sends this same text, so a call that matches three branches
					// sends it three times.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Water dragon!");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// This check needs all four DragonBugItem pieces plus both field_76429_m and field_76430_j
		// active. A player wearing the set but lacking field_76429_m fails before the
		// field_76430_j scan runs.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.helmet)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.body)))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.legs)))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonBugItem.boots)))
										&& ((new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_76429_m) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entity) && new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_76430_j) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entity)) && new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_76429_m) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entity))))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(WaterDragonEffectPotionEffect.potion, 360, 1));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Water dragon!");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// This check needs all four DragonbugLBItem pieces and the DragonSwordItem block, plus
		// field_76429_m. Unlike the branch above, field_76430_j is not required.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.helmet)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.body)))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.legs)))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonbugLBItem.boots)))
										&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonSwordItem.block)))
												&& ((new Object() {
													boolean check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_76429_m) {
																	return true;
																}
															}
														}
														return false;
													}
												}.check(entity))))))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(WaterDragonEffectPotionEffect.potion, 360, 1));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Water dragon!");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// This check needs DragonnewItem body, legs and boots with field_76429_m active; no helmet
		// is tested here.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.body)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.legs)))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.boots)))
								&& (new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76429_m) {
													return true;
												}
											}
										}
										return false;
									}
								}.check(entity)))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(WaterDragonEffectPotionEffect.potion, 360, 1));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Water dragon!");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// DragonItem.body alone is enough here, with no effect required. Example: a player holding
		// one DragonItem.body gets spectator mode, both effects, the message and func_71053_j.
		// That stack's slot then receives DragonWindLightItem.body, so a later call no longer
		// matches here unless another DragonItem.body remains.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(WaterDragonEffectPotionEffect.potion, 360, 1));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Water dragon!");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// The checked chest piece is replaced in the slot that holds it, worn or carried, so no
			// other armour is overwritten and the old piece is not kept beside the new one.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonItem.body, new ItemStack(DragonWindLightItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonWindLightItem.body));
				// func_70296_d runs on the inventory only for server-side players, after the slot
				// has been written.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// This branch runs the same sequence, with DragonWaterLightItem.body swapped for
		// DragonLightItem.body after the command and func_71053_j.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterLightItem.body)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(WaterDragonEffectPotionEffect.potion, 360, 1));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Water dragon!");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWaterLightItem.body, new ItemStack(DragonLightItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonLightItem.body));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// For DragonWaterItem.body the order differs: TimeLeftPotionEffect and the swap to
		// Dragon0Item.body come before the command and func_71053_j.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterItem.body)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(WaterDragonEffectPotionEffect.potion, 360, 1));
			}
			// TimeLeftPotionEffect lasts 6000 ticks at amplifier 0. At 20 ticks per second that is
			// 300 seconds, against 18 seconds for the 360-tick effects.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(TimeLeftPotionEffect.potion, 6000, 0));
			}
			if (entity instanceof LivingEntity) {
				// Only one DragonWaterItem.body stack is changed. If several are held, the others
				// stay and this branch can match again on the next call.
				if (entity instanceof PlayerEntity)
					replacePiece(((PlayerEntity) entity).field_71071_by, DragonWaterItem.body, new ItemStack(Dragon0Item.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Dragon0Item.body));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Water dragon!");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}

	/** Puts the stack in the slot that holds the piece, looking in the off hand and worn armour before the main inventory. */
	private static void replacePiece(PlayerInventory inventory, Item piece, ItemStack stack) {
		// The loop counts down from func_70302_i_() - 1, so the highest-indexed slot that holds
		// the piece wins. With two matching stacks, only that one is replaced.
		for (int i = inventory.func_70302_i_() - 1; i >= 0; i--) {
			// Compares items by identity with ==, so any stack of that item matches whatever its
			// count, while a stack of another item never does.
			if (inventory.func_70301_a(i).func_77973_b() == piece) {
				inventory.func_70299_a(i, stack);
				// Returning after the first write limits the swap to one slot. If no slot holds
				// the piece, the loop ends and the inventory is unchanged.
				return;
			}
		}
	}
}
