// Stand-in for Minecraft 1.19.4 (plain stand-in): the cause of some damage, with the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Entity directEntity, Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** getEntity: who caused it */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity: what hit */
	public Entity m_7640_() {
		return directEntity;
	}
}
