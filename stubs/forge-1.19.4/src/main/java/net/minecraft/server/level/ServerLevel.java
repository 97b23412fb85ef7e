// Stand-in for Minecraft 1.19.4 (plain stand-in): a level on the server; a tick runs its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.List;

/**
 * A tick runs only the live entities and scheduled block ticks between the level tick events;
 * Minecraft also runs chunks, weather and random block ticks.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(levelData, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		tickBlocks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Counts down the scheduled block ticks and runs those that are due, if the block is still there. */
	private void tickBlocks() {
		List<BlockPos> due = new ArrayList<>();
		for (Map.Entry<BlockPos, Map.Entry<Block, Integer>> entry : scheduledTicks.entrySet()) {
			entry.getValue().setValue(entry.getValue().getValue() - 1);
			if (entry.getValue().getValue() <= 0)
				due.add(entry.getKey());
		}
		for (BlockPos pos : due) {
			Block block = scheduledTicks.remove(pos).getKey();
			if (m_8055_(pos).m_60734_() == block)
				block.m_213897_(m_8055_(pos), this, pos, m_213780_());
		}
	}
}
