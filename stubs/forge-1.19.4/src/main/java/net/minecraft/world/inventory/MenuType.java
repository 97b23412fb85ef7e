// Stand-in for Minecraft 1.19.4 (plain stand-in): a kind of menu; the client makes its menu from the server's data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T> {
	private IContainerFactory<?> factory;

	public MenuType(IContainerFactory<?> factory) {
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return (T) factory.create(windowId, playerInv, extraData);
	}
}
