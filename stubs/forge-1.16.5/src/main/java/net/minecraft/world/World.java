// Stand-in for Minecraft 1.16.5 (plain stand-in): a world holding its entities, blocks (air where none is set) and block entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IWorld, AutoCloseable {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> field_234921_x_;
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final WorldInfo worldInfo = new WorldInfo();

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.field_234921_x_ = dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	// readable name called by part-003 files
	public boolean isRemote() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public long func_82737_E() {
		return worldInfo.func_82573_f();
	}

	// entities

	/** Adds the entity (unless an EntityJoinWorldEvent subscriber cancels it). */
	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entity.world = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	/**
	 * Spectators are included here; Minecraft's version of this method leaves them out.
	 */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity p)
				players.add(p);
		return players;
	}

	/** Ticks every entity once; removed ones leave the world. */
	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				entities.remove(entity);
		}
	}

	// blocks

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * The flags are ignored and the result is always true; Minecraft uses the flags for neighbour
	 * and client updates and returns false when the state does not change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		if (state == null || state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos.func_185334_h(), state);
		if (state != null && state.func_177230_c() != oldState.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos.func_185334_h(), oldState, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * dropBlock is ignored, so nothing ever drops; Minecraft spawns the block's drops when it is
	 * true.
	 */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_180495_p(pos).func_196958_f())
			return false;
		tileEntities.remove(pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * A fixed point here; Minecraft reads the spawn position from the world info.
	 */
	public BlockPos func_175694_M() {
		return new BlockPos(0, 64, 0);
	}

	// sounds and particles: nothing is heard or drawn

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void close() {
	}

	protected static class WorldInfo implements IWorldInfo {
		private long gameTime;
		private long dayTime;

		@Override
		public long func_82573_f() {
			return gameTime;
		}

		public void tick() {
			gameTime++;
			dayTime++;
		}
	}

	// readable name called by part-003 files
	public MinecraftServer getServer() {
		return func_73046_m();
	}

	/** Whether the block's chunk is loaded (the host keeps every chunk loaded). */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	private final java.util.List<Object[]> scheduledBlockTicks = new java.util.ArrayList<>();
	private final ITickList<net.minecraft.block.Block> blockTicks = new ITickList<net.minecraft.block.Block>() {
		@Override
		public void func_205360_a(BlockPos pos, net.minecraft.block.Block block, int delay) {
			// Scheduling the same block at the same position again adds a second entry, so the
			// block is ticked twice; Minecraft ignores the call while a matching tick is pending.
			scheduledBlockTicks.add(new Object[]{pos.func_185334_h(), block, func_82737_E() + delay});
		}

		@Override
		public boolean func_205359_a(BlockPos pos, net.minecraft.block.Block block) {
			return scheduledBlockTicks.stream().anyMatch(t -> t[0].equals(pos) && t[1] == block);
		}
	};

	public ITickList<net.minecraft.block.Block> func_205220_G_() {
		return blockTicks;
	}

	/** Runs the block ticks that are due (the block must still be there). */
	protected void tickBlocks() {
		for (Object[] tick : java.util.List.copyOf(scheduledBlockTicks)) {
			if ((long) tick[2] > func_82737_E())
				continue;
			scheduledBlockTicks.remove(tick);
			BlockState state = func_180495_p((BlockPos) tick[0]);
			if (state.func_177230_c() == tick[1] && this instanceof net.minecraft.world.server.ServerWorld)
				state.func_177230_c().func_225534_a_(state, (net.minecraft.world.server.ServerWorld) this, (BlockPos) tick[0], field_73012_v);
		}
	}
}
