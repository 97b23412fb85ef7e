/*
 * With high probability, places a cataclysm block at the diagonal neighbour (x+1, y+1, z+1), but
 * only if that spot is not air. It then schedules the block at (x, y, z) to be destroyed 30 server
 * ticks later. The delayed removal is an anonymous listener that registers itself on the Forge
 * event bus, counts end-of-tick events and unregisters after firing once.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.block.CataclysmBlockBlankBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CataclysmBlockBlankObnovitTaktProcedure {
	/**
	 * Needs world and the three coordinates; no entity is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure CataclysmBlockBlankObnovitTakt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure CataclysmBlockBlankObnovitTakt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure CataclysmBlockBlankObnovitTakt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure CataclysmBlockBlankObnovitTakt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Seven nested draws, each succeeding with chance 0.6, all lead to the same placement. The
		// placement is therefore attempted unless all seven fail: 1 - 0.4^7 = 1 - 0.0016384, about
		// 99.84 percent.
		if ((double) Math.random() < 0.6) {
			// Air is skipped, so a successful draw on empty space changes nothing.
			if (!(world.func_180495_p(new BlockPos((x) + 1, (y) + 1, (z) + 1)).func_177230_c() == Blocks.field_150350_a)) {
				// Flag 3 combines a block update with sending the change to clients.
				world.func_180501_a(new BlockPos((x) + 1, (y) + 1, (z) + 1),
						CataclysmBlockBlankBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((double) Math.random() < 0.6) {
				if (!(world.func_180495_p(new BlockPos((x) + 1, (y) + 1, (z) + 1)).func_177230_c() == Blocks.field_150350_a)) {
					world.func_180501_a(new BlockPos((x) + 1, (y) + 1, (z) + 1),
							CataclysmBlockBlankBlock.block.func_176223_P(), 3);
				}
			} else {
				if ((double) Math.random() < 0.6) {
					if (!(world.func_180495_p(new BlockPos((x) + 1, (y) + 1, (z) + 1)).func_177230_c() == Blocks.field_150350_a)) {
						world.func_180501_a(new BlockPos((x) + 1, (y) + 1, (z) + 1),
								CataclysmBlockBlankBlock.block.func_176223_P(), 3);
					}
				} else {
					if ((double) Math.random() < 0.6) {
						if (!(world.func_180495_p(new BlockPos((x) + 1, (y) + 1, (z) + 1)).func_177230_c() == Blocks.field_150350_a)) {
							world.func_180501_a(new BlockPos((x) + 1, (y) + 1, (z) + 1),
									CataclysmBlockBlankBlock.block.func_176223_P(), 3);
						}
					} else {
						if ((double) Math.random() < 0.6) {
							if (!(world.func_180495_p(new BlockPos((x) + 1, (y) + 1, (z) + 1)).func_177230_c() == Blocks.field_150350_a)) {
								world.func_180501_a(new BlockPos((x) + 1, (y) + 1, (z) + 1),
										CataclysmBlockBlankBlock.block.func_176223_P(), 3);
							}
						} else {
							if ((double) Math.random() < 0.6) {
								if (!(world.func_180495_p(new BlockPos((x) + 1, (y) + 1, (z) + 1)).func_177230_c() == Blocks.field_150350_a)) {
									world.func_180501_a(new BlockPos((x) + 1, (y) + 1, (z) + 1),
											CataclysmBlockBlankBlock.block.func_176223_P(), 3);
								}
							} else {
								if ((double) Math.random() < 0.6) {
									if (!(world.func_180495_p(new BlockPos((x) + 1, (y) + 1, (z) + 1))
											.func_177230_c() == Blocks.field_150350_a)) {
										world.func_180501_a(new BlockPos((x) + 1, (y) + 1, (z) + 1),
												CataclysmBlockBlankBlock.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Destroys the block at the origin after the given number of server ticks
		new Object() {
			// Counts end-of-tick events since registration and is compared against waitTicks,
			// which is held as a float.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registers this instance as a listener, and it stays registered until run unregisters
			// it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick. With 30, run
				// fires on the 30th tick, about 1.5 seconds at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The false argument destroys the block without dropping items. x, y and z are the
				// enclosing method's captured values.
				world.func_175655_b(new BlockPos(x, y, z), false);
				// Unregistering makes the listener fire once. If it stayed registered, it would
				// destroy this position again on every tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 30);
	}
}
