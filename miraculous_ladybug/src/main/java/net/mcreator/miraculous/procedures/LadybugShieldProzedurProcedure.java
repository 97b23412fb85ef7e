/*
 * Listens for every living-entity attack event and passes the attacked entity and the attack
 * amount to executeProcedure in a dependency map. If the entity passes func_184585_cz, that method
 * looks for a LadybugShieldItem.block stack and then, separately, for a ShieldLadybug2Item.block
 * stack. Each search tries the func_184614_ca stack first and the func_184592_cb stack only if the
 * first one does not match. A matching stack takes durability damage taken from the attack amount.
 * If func_96631_a reports that the stack is used up, the stack is shrunk by one and its damage is
 * reset to 0.
 */
package net.mcreator.miraculous.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.LadybugShieldItem;
import net.mcreator.miraculous.item.ShieldLadybug2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LadybugShieldProzedurProcedure {
	/**
	 * The annotation registers this class with Forge's event bus, so the static handler below is
	 * called without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// The event is also stored in the map, but executeProcedure reads only entity and
			// amount.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				double amount = event.getAmount();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("amount", amount);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null ends the call silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure LadybugShieldProzedur!");
			return;
		}
		if (dependencies.get("amount") == null) {
			if (!dependencies.containsKey("amount"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency amount for procedure LadybugShieldProzedur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other callers may pass an Integer. The event handler always stores a Double, so on that
		// path the double cast applies.
		double amount = dependencies.get("amount") instanceof Integer ? (int) dependencies.get("amount") : (double) dependencies.get("amount");
		// While blocking, the held shield takes 70% of the incoming amount as durability damage
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184585_cz()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LadybugShieldItem.block) {
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// The product is truncated toward zero: an attack of 5 gives 3.5 and applies 3,
				// and any attack below about 1.43 applies 0.
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == LadybugShieldItem.block) {
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This check is independent of the first block. If the first-checked stack is a
		// LadybugShieldItem and the other stack is a ShieldLadybug2Item, both stacks are damaged
		// by the same attack.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184585_cz()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShieldLadybug2Item.block) {
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShieldLadybug2Item.block) {
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
