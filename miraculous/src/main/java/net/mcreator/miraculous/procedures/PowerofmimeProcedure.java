/*
 * Opens the Mime menu for a server player only when the capability marks them as akumatized and
 * their head slot holds the Mime helmet. Any other entity, or a player failing either check, gets
 * no screen. The screen is opened through Forge's NetworkHooks with a block position built from
 * the given coordinates. That position is sent to the client and also written into the buffer that
 * the server-side MimeguiMenu is built from.
 */
package net.mcreator.miraculous.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.world.inventory.MimeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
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
 * The Mime's power: an akumatized player wearing the Mime helmet opens the Mime menu to pick an
 * invisible tool (sword, pickaxe, axe, bomb or fishing rod).
 */
public class PowerofmimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the shared empty stack, whose item never equals
		// the helmet, so the second test fails for it.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).akumatized
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MIME_HELMET.get()) {
			// Only a ServerPlayer can be handed a menu here, so on the client this block does
			// nothing even when both checks pass.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles are floored to block coordinates, so (10.7, 64.0, -3.2) becomes (10,
				// 64, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The literal title shown at the top of the opened screen.
						return Component.m_237113_("Mimegui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server builds its menu from a fresh buffer that holds only the
						// position, the same value openScreen sends to the client alongside the
						// menu id.
						return new MimeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
