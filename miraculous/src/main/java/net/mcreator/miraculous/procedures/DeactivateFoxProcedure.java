/*
 * Handles returning the fox miraculous to the kwami cage block. If the entity holds the activated
 * ring while using the cage, the code summons the kwami and glitter particles as server commands.
 * It then applies a brief effect, swaps the ring back to its plain form and removes both flute
 * items from a player's inventory.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeactivateFoxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the activated ring is in the main hand, and the given block
		// state is the kwami cage.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_FOX_MIRACULOUS_RING.get())
				&& blockstate.m_60734_() == MiraculousModBlocks.KWAMI_CAGE_BLOCK.get()) {
			// Commands run at (x, y, z) with permission level 4 and suppressed output. The ~.5
			// offsets place the summoned kwami at the block's horizontal centre, with no AI.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("summon miraculous:trixx ~.5 ~ ~.5 {NoAI:1b}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle miraculous:pink_glitter ~ ~ ~ 0.2 0.2 0.2 0 30 force"));
			if (entity instanceof LivingEntity _entity) {
				// The effect is applied only on the server side, lasting 3 ticks at amplifier 3,
				// with no ambient flag and no particles.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.FOX_MIRACULOUS_RING.get());
				_setstack.m_41764_(1);
				// The activated ring in the main hand is replaced by a single plain ring.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.FOX_FLUTE.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.FOX_FLUTE_MIRAGE.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
	}
}
