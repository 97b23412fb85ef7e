/*
 * Swaps whatever armor a player is wearing for the Queen Banana set and marks the entity as
 * akumatized. First, each worn piece is handed back to the player as a single item, in the order
 * legs, chest, head, feet, and then m_6915_ is called. A task queued through queueServerWork with
 * delay 3 then writes the four new pieces and gives the banana weapon. The same task sets and
 * syncs the akumatized flag, and finally runs MiraculousEnchantsAddProcedure on the same entity.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AkumatizeQueenBananaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything is returned or scheduled.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The entity is already known to be a Player here, so the LivingEntity pattern always
			// matches and the f_41583_ fallback is never reached. The worn stack's count is set to
			// 1 before it is given, so a stack of 3 in that slot comes back as one item.
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The replacement runs in a queued task with delay 3, after the give-backs above. The
		// lambda captures entity, which was already checked for null.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _setstack) {
				// As the else branches show, armor list index 3 pairs with HEAD, 2 with CHEST, 1
				// with LEGS and 0 with FEET. Players get a direct list write followed by m_6596_,
				// while other living entities go through m_8061_ with the named slot. Those
				// entities never had their old armor returned, so it is overwritten.
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.QUEEN_BANANA_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.QUEEN_BANANA_HELMET.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.QUEEN_BANANA_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.QUEEN_BANANA_CHESTPLATE.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.QUEEN_BANANA_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.QUEEN_BANANA_LEGGINGS.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.QUEEN_BANANA_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.QUEEN_BANANA_BOOTS.get()));
			// Only players receive the weapon, and it is added through giveItemToPlayer like the
			// returned armor.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.BANANA_WEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			{
				boolean _setval = true;
				// ifPresent skips entities without the player-variables capability. Where the
				// capability is present, the flag is set and synced in the same callback.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs last, after the new armor and the flag change, on the same entity.
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
