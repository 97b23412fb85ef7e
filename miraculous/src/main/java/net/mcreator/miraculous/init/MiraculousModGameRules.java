/*
 * Declares a boolean game rule named showmode in the player category, off by default, read through
 * the SHOWMODE key.
 */
package net.mcreator.miraculous.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOWMODE = GameRules.m_46189_("showmode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
