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

	public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.resources.ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("dimension")), new net.minecraft.resources.ResourceLocation("overworld"));
	public static final net.minecraft.resources.ResourceKey<Level> f_46429_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.resources.ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("dimension")), new net.minecraft.resources.ResourceLocation("the_nether"));
	public static final net.minecraft.resources.ResourceKey<Level> f_46430_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.resources.ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("dimension")), new net.minecraft.resources.ResourceLocation("the_end"));
	private net.minecraft.resources.ResourceKey<Level> dimension = f_46428_;

	public net.minecraft.resources.ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void hostSetDimension(net.minecraft.resources.ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
}
