// Stand-in for Minecraft 1.19.4 (plain stand-in): a projectile with its owner and motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
