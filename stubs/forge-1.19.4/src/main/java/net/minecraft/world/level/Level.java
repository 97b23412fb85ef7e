// Stand-in for Minecraft 1.19.4 (plain stand-in): a level holding its entities.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

import java.util.ArrayList;
import java.util.List;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(LevelData levelData, boolean clientSide) {
		this.levelData = levelData;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public abstract MinecraftServer m_7654_();

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
