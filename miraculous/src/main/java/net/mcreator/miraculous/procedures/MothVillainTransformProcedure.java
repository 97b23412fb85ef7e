/*
 * Turns the source entity into the hawk moth form when its m_21205_ item is the butterfly
 * miraculous camo and its hawkmothtransform flag is not yet true. On success the flag is set and
 * synced, and a chat line is broadcast. A player's worn armour is handed back to the inventory,
 * and the four hawk moth pieces are put on. The new set then goes through
 * MiraculousEnchantsAddProcedure and MothTransformProcedure. Finally, one item of the held type is
 * taken from the player and the target entity is removed.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MothVillainTransformProcedure {

	/**
	 * Here sourceentity is the one transforming and gets the enchant and animation calls; entity is
	 * the target, and is removed at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The variable stays the fallback stack unless the branch runs and builds the helmet.
		ItemStack mothmask = ItemStack.f_41583_;
		// Both conditions must hold. Because the flag is set to true below, repeat calls skip
		// everything for as long as it stays true.
		if ((sourceentity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform != true
				&& MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Only the word USER is replaced, so the angle brackets stay around the display name.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Nooroo, Dark Wings Rise!").replace("USER", sourceentity.m_5446_().getString())), false);
			{
				boolean _setval = (boolean) true;
				sourceentity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// This runs before the slots are overwritten below, so each old piece is still in its
			// slot when its count is set to 1 and it is given. Non-player entities skip the step.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The helmet is built in a local so that 7 is stored under "moth" before it is worn,
			// matching MothTransformProcedure's first value.
			mothmask = new ItemStack(MiraculousModItems.HAWK_MOTH_HELMET.get());
			mothmask.m_41784_().m_128347_("moth", 7);
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					// Players are written by armour list index. Indexes 3, 2, 1 and 0 match HEAD,
					// CHEST, LEGS and FEET in the else branches, and m_6596_ follows each write.
					_player.m_150109_().f_35975_.set(3, mothmask);
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, mothmask);
				}
			}
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.HAWK_MOTH_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.HAWK_MOTH_CHESTPLATE.get()));
				}
			}
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.HAWK_MOTH_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.HAWK_MOTH_LEGGINGS.get()));
				}
			}
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.HAWK_MOTH_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.HAWK_MOTH_BOOTS.get()));
				}
			}
			// These two calls act on sourceentity, so the new armour worn by the source is
			// enchanted and its countdown runs.
			MiraculousEnchantsAddProcedure.execute(sourceentity);
			MothTransformProcedure.execute(world, sourceentity);
			// The predicate compares item types, so the one item removed may come from any stack
			// of the held type, not just the one in hand.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removal applies to the target, not the source, and happens only when the target's
			// level reports m_5776_ as false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
