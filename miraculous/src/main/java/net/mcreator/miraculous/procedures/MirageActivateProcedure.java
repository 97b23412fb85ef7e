/*
 * Toggles the fox illusion for an entity that is transformed as the fox and holds either the flute
 * or the activated ring in its main hand. When the world's mirage flag is already on, the call
 * goes to KillMiragesProcedure. Otherwise the entity announces the power through a say command,
 * the flag is set and synced, and a server player gets the mirage menu, which receives the
 * player's block position through a byte buffer. The flag lives in the world's map variables, not
 * in each player's capability, so every player sees one shared on or off state.
 */
package net.mcreator.miraculous.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.world.inventory.MirageGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * The fox power: a transformed fox holding the flute says "Mirage!", the mirage flag is set and
 * the mirage menu opens to pick the illusion. Pressed again while mirages are on, the flute
 * dispels them all.
 */
public class MirageActivateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These coordinates are used only to build the block position handed to the menu.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A missing capability falls back to a fresh PlayerVariables, whose default flag is read
		// instead. An entity that is not living is tested against the empty stack, so it never
		// matches either item.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).foxtransform
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.FOX_FLUTE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_FOX_MIRACULOUS_RING.get())) {
			// A press while mirages are on only dispels them: no announcement is made, no menu
			// opens, and this method does not clear the flag itself.
			if (MiraculousModVariables.MapVariables.get(world).IsMirageOn) {
				KillMiragesProcedure.execute(world, entity);
			} else {
				// The command source runs as the entity at permission level 4, so the say works
				// whatever the player's own permission level is.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "say Mirage!");
				// The flag is set even when the entity is not a server player and no menu opens.
				MiraculousModVariables.MapVariables.get(world).IsMirageOn = true;
				MiraculousModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("MirageGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The buffer carries only the block position built from x, y and z.
							return new MirageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
