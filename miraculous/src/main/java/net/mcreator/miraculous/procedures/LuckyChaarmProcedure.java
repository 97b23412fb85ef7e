/*
 * A say command and glitter particles go through the server command dispatcher, and a sound plays
 * on whichever side the level is. A random value then picks the item stack handed to a player. A
 * transformed ladybug gains LADYBUG_TIMER for 6000 ticks unless it already has it. The command
 * steps need a server-side entity with a server; the sound step needs only a Level.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ladybug power: "Lucky Charm!" is said and one of the eleven lucky charms, picked at random,
 * drops into the user's hands. A transformed ladybug also starts the miraculous timer; when it ends
 * the ladybug transforms back. Releasing the charm is the power key's other ladybug branch.
 */
public class LuckyChaarmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// charm is a double but only ever holds an int from the roll, so the == comparisons below
		// are exact. _setstack starts as ItemStack.f_41583_ and stays that way if no branch
		// matches.
		double charm = 0;
		ItemStack _setstack = ItemStack.f_41583_;
		// Runs with the entity as source at permission level 4, only when m_5776_ is false and a
		// server exists.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "say Lucky Charm!");
		// m_5776_ selects the path: when false the sound goes through m_5594_ with a null player,
		// otherwise m_7785_ plays it at x, y, z. Both look up miraculous:luckycharm by name.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:luckycharm")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:luckycharm")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~2 ~ 0.2 0.5 0.2 0 60 force");
		// The value comes from Mth.m_216271_ with bounds 1 and 11, and each value 1 to 11 has its
		// own branch. Example: 7 gives LUCKU_CHARM_NUKE, and 9 gives LUCKY_CHARM_LIRA, built from
		// a block entry instead of an item.
		charm = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
		if (charm == 1) {
			_setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_AXE.get());
		} else if (charm == 2) {
			_setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_PICK.get());
		} else if (charm == 3) {
			_setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_SWORD.get());
		} else if (charm == 4) {
			_setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_HOE.get());
		} else if (charm == 5) {
			_setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_DIAMOND.get());
		} else if (charm == 6) {
			_setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_TRUMPET.get());
		} else if (charm == 7) {
			_setstack = new ItemStack(MiraculousModItems.LUCKU_CHARM_NUKE.get());
		} else if (charm == 8) {
			_setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_HUMMER.get());
		} else if (charm == 9) {
			_setstack = new ItemStack(MiraculousModBlocks.LUCKY_CHARM_LIRA.get());
		} else if (charm == 10) {
			_setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_SHOWEL.get());
		} else if (charm == 11) {
			_setstack = new ItemStack(MiraculousModItems.ROLLING_PIN.get());
		}
		// Only a Player receives the stack; the count is set to 1 right before
		// ItemHandlerHelper.giveItemToPlayer.
		if (entity instanceof Player _player) {
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform) {
			// Added only on the server and only while m_21023_ is false for LADYBUG_TIMER, so a
			// second use during the timer does not add it again with a fresh 6000 duration.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MiraculousModMobEffects.LADYBUG_TIMER.get()))
				_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.LADYBUG_TIMER.get(), 6000, 0, false, false));
		}
	}
}
