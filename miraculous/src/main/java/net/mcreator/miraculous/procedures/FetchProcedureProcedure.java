/*
 * Right-clicking with the dog ball either fetches a remembered block or returns a stored item.
 * When the player's fetchitem has an empty item type, the block at the FetchX, FetchY and FetchZ
 * position saved by FetchSaveBlockCoordsProcedure is passed to Block.m_49892_ at the entity's
 * position and then to world.m_46961_. Otherwise fetchitem is given back and cleared. Both paths
 * make the entity say Fetch!.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class FetchProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MiraculousModItems.DOG_BALL.get())) {
			// The stored stack counts as empty when its item equals that of ItemStack.f_41583_,
			// and a missing capability yields a default PlayerVariables.
			if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).fetchitem).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
				if (entity.getPersistentData().m_128441_("FetchX") && entity.getPersistentData().m_128441_("FetchY") && entity.getPersistentData().m_128441_("FetchZ")) {
					// Only coordinates that were saved are used; with none saved no block is
					// taken.
					BlockPos _pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("FetchX"), entity.getPersistentData().m_128459_("FetchY"), entity.getPersistentData().m_128459_("FetchZ"));
					// The state is read at the saved position while the entity's own block
					// position is passed alongside, so the two places can be far apart.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					// This runs after the state was read for m_49892_; the saved coordinates stay
					// in persistent data, so the next click targets the same spot again.
					world.m_46961_(_pos, false);
				}
				if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
					(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
							("say Fetch!"));
			} else {
				if (entity instanceof Player _player) {
					// Count is forced to 1 whatever the stored stack held, so a stored stack of 16
					// gives back one item.
					ItemStack _setstack = ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).fetchitem);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
					(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
							("say Fetch!"));
				{
					// Clearing fetchitem after the give sends the next click down the block
					// branch.
					ItemStack _setval = ItemStack.f_41583_;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fetchitem = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
