/*
 * Turns the entity into the Oni-Chan form in two phases. At once, a player has the stack from each
 * of the four armor slots handed into the inventory. Three server ticks later all four armor slots
 * are overwritten with the Oni-Chan set, a player also receives the Oni-Chan sword, the akumatized
 * flag is set and synced, and the shared enchant procedure runs. A living entity that is not a
 * player skips the hand-back and the sword and simply has its armor replaced.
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

public class AkumaOniChanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hand the worn armor back into the inventory
		if (entity instanceof Player _player) {
			// For a player the LivingEntity test always holds, so this reads the worn leggings; an
			// empty slot yields an empty stack and nothing is added.
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		 if (entity instanceof Player _playerSync)
			_playerSync.m_6915_();
		// armor slot indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
		MiraculousMod.queueServerWork(3, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Writing straight into the armor list replaces whatever the slot holds, which
					// is why the worn pieces were handed back first; the call after it flags the
					// inventory as changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.ONI_CHAN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Nothing was handed back for non-players, so whatever helmet they wore is
					// simply replaced.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.ONI_CHAN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.ONI_CHAN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ONI_CHAN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.ONI_CHAN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ONI_CHAN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.ONI_CHAN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.ONI_CHAN_BOOTS.get()));
				}
			}
			// Only players get the sword; other living entities end up with the armor alone.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.ONI_CHAN_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				// If the entity lacks the player-variables capability, ifPresent skips the block
				// and the flag stays unset; otherwise the new value is synced right after it is
				// written.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Called last in the delayed task, after the armor swap and the flag update.
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
