/*
 * Applies two potion effects to any living entity, each for 60 ticks (3 seconds) at amplifier 3,
 * not ambient and with no particles, and re-applies them on every call. For a player who also
 * carries all four GimmiArmorItem pieces and UmbrellaGimmiItem.block, it then sets one ability
 * flag on the player's abilities to false and calls func_71016_p.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.GimmiArmorItem;
import net.mcreator.miraculous.item.UmbrellaGimmiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GimmidenIesliIghrokPokidaietIzmierieniieProcedure {
	/**
	 * Returns before any effect when entity is missing or null, logging a warning only if the key
	 * is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure GimmidenIesliIghrokPokidaietIzmierieniie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 3, (false), (false)));
		// All five items are checked against the inventory with short-circuit &&. Lacking any one
		// skips the ability change, but the two effects above have already been applied.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GimmiArmorItem.helmet)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GimmiArmorItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GimmiArmorItem.legs)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GimmiArmorItem.boots)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UmbrellaGimmiItem.block)))
				&& entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
