// Stand-in for Minecraft 1.19.4 (plain stand-in): a level holding its entities.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.HostLauncher;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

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
	private net.minecraft.resources.ResourceKey<Level> dimension = f_46428_;

	public net.minecraft.resources.ResourceKey<Level> m_46472_() {
		return dimension;
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is returned even when nothing changed. Minecraft uses the flags
	 * for neighbour and client updates, and returns false when the state is unchanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockChanged(pos, old, state);
		return true;
	}

	/**
	 * Only the entity's position is tested against the box. Minecraft tests whether the entity's
	 * bounding box overlaps it, so an entity reaching into the box from outside is missed here.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82390_(entity.m_20182_()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** A sound played to the players near the place (the host prints it on the server side). */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!m_5776_())
			HostLauncher.show("[sound] " + (sound == null ? null : sound.m_11660_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<BlockPos, Map.Entry<Block, Integer>> scheduledTicks = new java.util.LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	/** What follows a block change: the old block entity goes, the new block gets its own, then its onPlace runs. */
	protected void blockChanged(BlockPos pos, BlockState old, BlockState state) {
		// Unlike Minecraft, the old block's onRemove is never called, and a changed state of the
		// same block skips all of this.
		if (old.m_60734_() == state.m_60734_())
			return;
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, new java.util.AbstractMap.SimpleEntry<>(block, delay));
	}

	/** getRandom */
	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Always true here; Minecraft answers whether the chunk holding the position is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** sendBlockUpdated: tells clients a block changed; nothing to send here. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
