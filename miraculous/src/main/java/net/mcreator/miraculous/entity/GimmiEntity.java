/*
 * Defines a tamable creature that opens a menu titled Wishes when a player interacts with it.
 * Interaction flows through m_6071_. On the server side an anonymous MenuProvider builds a
 * WishesGUIMenu from a buffer carrying the player's m_20183_() value, and that value is also
 * passed to NetworkHooks.openScreen. This lets both sides start the menu from the same input. Its
 * f_22276_ of 100 is the largest in these builders.
 */
package net.mcreator.miraculous.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkHooks;
import io.netty.buffer.Unpooled;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import net.mcreator.miraculous.world.inventory.WishesGUIMenu;
import net.mcreator.miraculous.init.MiraculousModEntities;

public class GimmiEntity extends TamableAnimal {
	public GimmiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type is taken from the GIMMI registry entry.
		this(MiraculousModEntities.GIMMI.get(), world);
	}

	public GimmiEntity(EntityType<GimmiEntity> type, Level world) {
		super(type, world);
		// These run after super, so they override what the superclass constructor set.
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, and the result is always a fresh GIMMI instance in serverWorld.
		return MiraculousModEntities.GIMMI.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() and adds five entries. Here f_22276_ is 100, where sibling
		// creatures use 10 to 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass's result is discarded, so its return value never changes what this method
		// returns.
		super.m_6071_(sourceentity, hand);
		// the wish-granter shows its wishes to whoever right-clicks it
		if (sourceentity instanceof ServerPlayer player) {
			// NetworkHooks.openScreen sends the position given as its third argument to the client
			// as extra data. The client-side menu is then built from that, mirroring the buffer
			// written in m_7208_.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wishes");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The player parameter here belongs to m_7208_ and hides the outer variable. A
					// new unpooled buffer receives that player's m_20183_() through m_130064_
					// before it reaches the menu.
					return new WishesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, player.m_20183_());
		}
		// Returns SUCCESS on both sides, even on the client where no screen was opened here.
		return InteractionResult.SUCCESS;
	}
}
