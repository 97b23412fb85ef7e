package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps only the chest piece. A player gets their current chestplate back. After a delay, the
 * Queen Mayor chestplate is put in the chest slot and the akumatized flag is set. Finally, the
 * chest slot is read again and two enchantments are applied to it at level 10. The shared enchant
 * procedure is not used for this outfit.
 */
public class AkumatizeQueenMayorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the chest slot is returned, and only for players. The stack is set to a count of 1
		// before giveItemToPlayer inserts or drops it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// This lambda is deferred with a delay of 3. The enchanting at its end reads the chest
		// slot after the new chestplate has been placed, so the two level-10 enchantments land on
		// the Queen Mayor chestplate.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// Index 2 of the armor list is the chest slot, matching EquipmentSlot.CHEST in the
				// non-player branch.
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.QUEEN_MAYOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.QUEEN_MAYOR_CHESTPLATE.get()));
			{
				final boolean _newval = true;
				// If the capability is absent, the flag is skipped, but the chestplate is still
				// enchanted afterwards.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		});
	}
}
