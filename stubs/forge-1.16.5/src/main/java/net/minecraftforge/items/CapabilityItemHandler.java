// Stand-in for Forge 36 (plain stand-in): the item-handler capability (registered by the host).
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	public static void register() {
		try {
			CapabilityManager.INSTANCE.addInjection(CapabilityItemHandler.class.getField("ITEM_HANDLER_CAPABILITY"));
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
		// Forge's storage saves and loads the slot contents and its factory makes an
		// ItemStackHandler; here saving gives an empty tag, loading does nothing and the factory
		// gives null.
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				return new CompoundNBT();
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
			}
		}, () -> null);
	}
}
