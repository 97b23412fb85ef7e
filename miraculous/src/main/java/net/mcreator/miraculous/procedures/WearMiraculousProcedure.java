/*
 * Turns a MiracleZombieEntity into a costumed form when another entity interacts with it holding
 * one of three miraculous items: fox, snake or horse. For each item found in the source's main
 * hand, the target gets a matching four-piece armour set and a themed item in its main hand, and a
 * player source gives up one copy of that miraculous. The three checks run one after another and
 * each reads the source's main hand again, so any removal made by an earlier branch is seen by the
 * later ones.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.entity.MiracleZombieEntity;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WearMiraculousProcedure {
	/**
	 * The first entity is the one dressed; sourceentity supplies the item and pays for it. If
	 * either is null, nothing happens.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only MiracleZombieEntity targets are changed; any other target returns without effect,
		// even if the source holds a miraculous.
		if (entity instanceof MiracleZombieEntity) {
			// Reads the source's main-hand stack. A source that is not a LivingEntity yields the
			// empty stack, whose item will not equal the fox miraculous, so nothing changes.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousModItems.FOX_MIRACULOUS.get()) {
				{
					Entity _ent = entity;
					// Players are written straight into the armour list, whose indices run from
					// feet at 0 to head at 3, so index 3 is the head slot; the inventory is then
					// marked changed. Other living entities use the equipment-slot setter instead,
					// with the matching EquipmentSlot.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3,
								new ItemStack(MiraculousModItems.RENA_ROUGE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.RENA_ROUGE_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2,
								new ItemStack(MiraculousModItems.RENA_ROUGE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST,
								new ItemStack(MiraculousModItems.RENA_ROUGE_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1,
								new ItemStack(MiraculousModItems.RENA_ROUGE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.RENA_ROUGE_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 0 is the feet slot, the same slot the non-player branch sets
						// through EquipmentSlot.FEET.
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.RENA_ROUGE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.RENA_ROUGE_BOOTS.get()));
					}
				}
				// The target's main-hand item is replaced, not merged, with a single fox flute, so
				// whatever it held before is lost.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.FOX_FLUTE.get());
					// A new ItemStack built from an item already has count 1, so this line only
					// restates it.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Payment is taken only from players. A non-player source keeps its item, although
				// the target has already been dressed.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.FOX_MIRACULOUS.get());
					// Removes at most one item of the fox miraculous type, matched by item alone
					// so stack data is ignored. It searches the player's inventory and the
					// crafting grid of their own inventory menu, so the copy taken may come from a
					// slot other than the held one; if nothing matches, nothing is removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Snake branch: the same steps as the fox branch, with the Viperion set and an
			// activated snake ring placed in the target's hand. The held item is read again here,
			// so it reflects any removal just made.
			if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousModItems.SNAKE_MIRACULOUS.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3,
								new ItemStack(MiraculousModItems.VIPERION_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.VIPERION_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2,
								new ItemStack(MiraculousModItems.VIPERION_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST,
								new ItemStack(MiraculousModItems.VIPERION_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1,
								new ItemStack(MiraculousModItems.VIPERION_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.VIPERION_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.VIPERION_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.VIPERION_BOOTS.get()));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ACTIVATED_SNAKE_MIRACULOUS_RING.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.SNAKE_MIRACULOUS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Horse branch: the same pattern, with the Pegasus set and the HORSESHOUE item placed
			// in the target's main hand.
			if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousModItems.HORSE_MIRACULOUS.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3,
								new ItemStack(MiraculousModItems.PEGASUS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PEGASUS_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2,
								new ItemStack(MiraculousModItems.PEGASUS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST,
								new ItemStack(MiraculousModItems.PEGASUS_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1,
								new ItemStack(MiraculousModItems.PEGASUS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PEGASUS_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PEGASUS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PEGASUS_BOOTS.get()));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.HORSESHOUE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.HORSE_MIRACULOUS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
