/*
 * Ends the moth transformation for a player whose hawkmothtransform flag is set. The MOTH_CANE is
 * taken at once, the flag is cleared and synced, a dragon-breath burst is shown and a nooroo is
 * summoned at the player. One tick later the task reads whatever is worn in the four armor slots,
 * takes one item of each of those types from the inventory, and gives back one
 * BUTTERFLY_MIRACULOUS_CAMO. Nothing happens for a null entity or when the flag is false.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class HawkMothdetransformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack ladybugmask = ItemStack.f_41583_;
		// Reads the flag through the capability; an entity without the capability falls back to a
		// fresh PlayerVariables, so the check then sees that class's default value.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousModItems.MOTH_CANE.get());
				// The count argument 1 caps the removal at a single item of the cane's type,
				// matched by item alone, not by the exact stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			boolean _setval = (false);
			// The flag is cleared before any delayed work, so a second call during the one-tick
			// wait fails the check above and does nothing; the sync sends the new value out.
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MiraculousModVariables.PlayerVariables) capability).hawkmothtransform = _setval;
				((MiraculousModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				// Commands run only on the server side, as the entity at its position and rotation
				// with permission level 4; this one puts 8000 dragon-breath particles one block
				// above the feet, spread 0.3, 0.6 and 0.3, at speed 0.25.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.6 0.3 0.25 8000 normal"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("summon miraculous:nooroo"));
			}
			// The armor slots are read when this task runs, one tick later, not at the moment of
			// the call.
			MiraculousMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					// The worn stack only supplies an item type: one item of that type is removed
					// wherever the inventory search finds it.
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
