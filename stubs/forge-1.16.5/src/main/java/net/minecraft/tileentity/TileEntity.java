// Stand-in for Minecraft 1.16.5 (plain stand-in): a block entity at a position, with capabilities and saved data.
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
	public TileEntity() {
		super(TileEntity.class);
		gatherCapabilities();
	}

	/**
	 * Empty in this stub; the real method marks the chunk for saving.
	 */
	public void func_70296_d() {
	}
}
