/*
 * Switches a player to spectator mode and adds a field_76424_c effect lasting 360 ticks at
 * amplifier 40, taking the entity from the dependency map. Three independent tests run in order.
 * The first needs the DragonnewItem helmet and legs plus the DragonItem body, the second the
 * DragonItem body alone, and the third the MonarchItem body. Each test that passes repeats the
 * same two calls.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.DragonnewItem;
import net.mcreator.miraculous.item.MonarchItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

public class WaterDragonEffectKoghdaEffiektNachatprimienienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early. The warning is logged only when the key is absent, so a key
		// mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure WaterDragonEffectKoghdaEffiektNachatprimienien!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece test passes a fresh ItemStack to func_70431_c on field_71071_by. A non-player
		// fails at the first instanceof and skips all three blocks.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.helmet))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body)))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonnewItem.legs))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 40));
			}
		}
		// This is not an else. A player who passed the first test also has DragonItem.body, so
		// this block runs the same two calls again in the same run.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 40));
			}
		}
		// MonarchItem.body alone is enough here, so a player with both body pieces gets the
		// spectator switch and the effect a third time.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonarchItem.body)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 360, 40));
			}
		}
	}
}
