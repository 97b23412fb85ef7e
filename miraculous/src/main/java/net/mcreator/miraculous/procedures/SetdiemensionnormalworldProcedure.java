/*
 * Sends a ServerPlayer to the dimension keyed Level.f_46428_ and, three ticks later, moves it to a
 * spawn position. The dimension change keeps the player's coordinates and rotation. Abilities and
 * each active effect are sent again after the move, followed by a level event. If the player is
 * already in that dimension, the method returns at once, so the m_6915_ call and the queued move
 * do not happen.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SetdiemensionnormalworldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// A missing level skips the packets and the dimension change, but the m_6915_ call and
			// the queued move below still run.
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Move the player to their respawn point once the dimension change has settled
		MiraculousMod.queueServerWork(3, () -> {
			{
				// The coordinates are computed when the task runs, not when it is queued. If
				// m_8963_() equals the player's current dimension and m_8961_() is non-null, that
				// BlockPos's x, y and z are used; otherwise the level data's m_6789_, m_6527_ and
				// m_6526_ are used. For example, with m_8961_() at (100, 64, -20) in the current
				// dimension, the player goes to (100.0, 64.0, -20.0), a block corner, because the
				// ints widen to doubles. Entities that are not ServerPlayers go to (0, 0, 0).
				Entity _ent = entity;
				_ent.m_6021_(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
						? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
								: _player.f_19853_.m_6106_().m_6789_())
						: 0,
						entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
								? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123342_()
										: _player.f_19853_.m_6106_().m_6527_())
								: 0,
						entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
								? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123343_()
										: _player.f_19853_.m_6106_().m_6526_())
								: 0);
				// Server players also get m_9774_ on their connection, with the same three values
				// worked out the same way and the entity's current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123341_()
											: _player.f_19853_.m_6106_().m_6789_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123342_()
											: _player.f_19853_.m_6106_().m_6527_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123343_()
											: _player.f_19853_.m_6106_().m_6526_())
									: 0,
							_ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
