// Stand-in for Minecraft 1.19.4 (plain stand-in): an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		// Unlike the real one, no random spin or toss is given.
		m_6034_(x, y, z);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	/** setUnlimitedLifetime */
	public void m_149678_() {
		this.unlimitedLifetime = true;
	}
}
