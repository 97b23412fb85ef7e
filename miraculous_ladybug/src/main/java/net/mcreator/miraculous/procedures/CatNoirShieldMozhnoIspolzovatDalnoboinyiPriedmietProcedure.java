/*
 * Always returns false, so all of its work lies in side effects. Two independent checks run in
 * order, and both need all four SuperNoir armor pieces somewhere in the inventory and the Cat Noir
 * shield in the main hand. The first check also needs two vanilla effects and trades one shield
 * for CatStaff. The second needs the TimeLeft effect and trades up to ten shields for CatStaff2.
 * Each trade also clears the shield_ladybug effect by command and resets a player ability flag.
 */
package net.mcreator.miraculous.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.CatNoirShieldItem;
import net.mcreator.miraculous.item.CatStaff2Item;
import net.mcreator.miraculous.item.CatStaffItem;
import net.mcreator.miraculous.item.SuperNoirItem;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class CatNoirShieldMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	/**
	 * Only entity is required. A missing key logs a warning, while a null value returns false
	 * silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure CatNoirShieldMozhnoIspolzovatDalnoboinyiPriedmiet!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor is found by inventory search, so pieces count whether worn or stored. The held
		// item is read from the main hand only, and a non-living entity yields the empty stack,
		// which fails the test.
		if (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.helmet)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.body))))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.legs))))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.boots))))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CatNoirShieldItem.block)
				&& new Object() {
					// Returns true on the first active effect of the given type. It returns false
					// for non-living entities or when no match is found.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)
				&& new Object() {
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
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				// Removes at most one stack unit matching the shield item from the inventory and
				// from the crafting grid passed in.
				ItemStack _stktoremove = new ItemStack(CatNoirShieldItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatStaffItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack and drops near the player any part that does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				Entity _ent = entity;
				// The command runs only on the logical server while a server instance exists. It
				// uses permission level 4 and the entity's own command source, so @p resolves from
				// the entity's position.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect clear @p miraculous_ladybug:shield_ladybug");
				}
			}
			// One ability flag is cleared, and then the updated abilities are sent to the client.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// The main hand is read again after the first block. If that block emptied the hand, this
		// check fails. If shields are still held, both trades can happen in one call.
		if (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.helmet)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.body))))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.legs))))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.boots))))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CatNoirShieldItem.block)
				&& new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == TimeLeftPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				// Up to ten shields are removed here rather than one. If fewer are held, fewer are
				// removed, with no error.
				ItemStack _stktoremove = new ItemStack(CatNoirShieldItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatStaff2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect clear @p miraculous_ladybug:shield_ladybug");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// Both paths end here, so the result never depends on whether a trade happened.
		return false;
	}
}
