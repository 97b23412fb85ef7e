/*
 * Removes one mask from the inventory, then plays a sound and spawns particles at the player
 * through server commands, and opens the AkumaChoose menu for a ServerPlayer. A single check on
 * the akumatized variable and the item from m_21205_ gates all of it; when that check fails
 * nothing happens. The menu position comes from the x, y, z arguments, not from the entity.
 */
package net.mcreator.miraculous.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.world.inventory.AkumaChooseMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * A player who is not akumatized and holds an akuma mask gives in to it: the mask is used up, the
 * akumatize sound plays, akuma particles rise and the villain choice menu opens; the villain picked
 * there sets the akumatized flag.
 */
public class AkumatizePlayerWithMaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads akumatized from the capability, or from a new PlayerVariables when the entity has
		// none. A non-living entity gets ItemStack.f_41583_ in place of m_21205_, so it matches
		// neither mask and the method ends.
		if (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).akumatized
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.AKUMA_MASK_CLASSIC.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.AKUMA_MASK_MONARCH.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares items, not stacks, so any inventory stack of the held
				// mask's item matches it; 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Both commands run only when m_5776_ is false and the entity has a server, with
			// permission level 4 and the entity as source. @p resolves to the player nearest that
			// source position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "playsound miraculous:akumatize master @p");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:akumaparticle ~ ~1.2 ~ 0.3 0.5 0.3 0 40 force");
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes into the menu's extra buffer via m_130064_ and to
				// openScreen, so AkumaChooseMenu receives the x, y, z this procedure was called
				// with.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AkumaChoose");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AkumaChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
