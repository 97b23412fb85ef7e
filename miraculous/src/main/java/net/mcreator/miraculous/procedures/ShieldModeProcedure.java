/*
 * Runs at most one of three actions for an entity, tested in order. If the player variables have
 * turtleherotransform set and the world-wide IsShellterOn flag is false, it runs
 * ShellterOnProcedure, raises the flag, syncs it and plays the "miraculous:shellon" sound.
 * Otherwise a main-hand YOYO becomes a YOYO_SHIELD, or a YOYO_SHIELD becomes a YOYO. The else-if
 * chain stops a yoyo from being swapped back within the same call.
 */
package net.mcreator.miraculous.procedures;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.sounds.SoundSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.init.MiraculousModItems;

public class ShieldModeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read through a new default PlayerVariables. Once
		// IsShellterOn is true this branch is skipped, so a transformed entity falls through to
		// the yoyo checks instead.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).turtleherotransform
				&& !MiraculousModVariables.MapVariables.get(world).IsShellterOn) {
			ShellterOnProcedure.execute(world, x, y, z);
			MiraculousModVariables.MapVariables.get(world).IsShellterOn = true;
			// The flag is set before syncData, so the synced data already holds true.
			MiraculousModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:shellon")), SoundSource.PLAYERS, 1, 1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.YOYO.get()) {
			// A non-living entity was read as holding ItemStack.f_41583_, so it can't reach this
			// point holding a yoyo.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.YOYO_SHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.YOYO_SHIELD.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.YOYO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
