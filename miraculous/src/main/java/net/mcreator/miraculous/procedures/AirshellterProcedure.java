/*
 * Clears a box-shaped shell of positions around a centre point in the world, changing only blocks
 * that carry the miraculous:shellter_replaceables tag. The single static method takes the world
 * and a centre as doubles and, for each of 54 distinct positions, builds a BlockPos with
 * BlockPos.m_274561_ and reads its state with world.m_8055_. It tests that state against the tag
 * with m_204336_ and, on a match, writes Blocks.f_50016_.m_49966_() there through world.m_7731_
 * with flag 3. The positions form four side walls two blocks out from the centre, a roof three
 * above and a floor one below, around a 3 by 3 footprint. No state is kept between calls.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance behaviour. All work happens in the static execute, so callers
 * never need an instance, and repeated calls do not affect one another except through the world
 * they change.
 */
public class AirshellterProcedure {
	/**
	 * The centre and the 3 by 3 by 3 interior (x-1..x+1, y..y+2, z-1..z+1) are never read or
	 * written; only the shell around it is. The four vertical corner columns at x±2, z±2 are
	 * skipped, and so are the edges where a wall would meet the roof or floor. Nothing is
	 * returned. The world argument is not checked, so a null world throws on the first m_8055_
	 * call. The tag key is built again inside every test with BlockTags.create and a new
	 * ResourceLocation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Wall on the +x side: nine checks at x+2 cover rows y, y+1 and y+2, each in z order
		// middle, z+1, z-1. For a call at (10, 64, 20) this first group tests (12, 64, 20), then
		// (12, 64, 21) and (12, 64, 19). A block outside the tag stays as it is, so the wall area
		// can keep some of its blocks.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Second row of the +x wall, one block above the centre height, using the same z order of
		// middle, +1, -1.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Top row of the +x wall at y+2, the highest row any side wall reaches. The roof one step
		// higher starts at y+3, so with the example centre the walls span y 64..66.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Wall on the -x side, mirroring the +x wall at x-2 with the same nine (y, z) pairs in the
		// same order. With the example centre (10, 64, 20) it covers x=8, z 19..21, y 64..66.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Wall on the +z side at z+2. Here x varies over x, x+1, x-1 while z is fixed. It stops at
		// x±1, so it never reaches the x±2 columns used by the side walls. With the example centre
		// it spans x 9..11 at z=22, heights 64..66.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		// Middle row of the +z wall at y+1, same x order as the row below.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
		// Wall on the -z side at z-2, mirroring the +z wall with the same nine (x, y) pairs. For
		// the example centre it lies at z=18, x 9..11, y 64..66.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		// Top row of the -z wall. After it, all four walls (36 positions) have been visited.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
		// Roof layer at y+3, one above the top wall row. It covers the 3 by 3 square x-1..x+1,
		// z-1..z+1, which for the example centre is y=67, x 9..11, z 19..21. Because it stops at
		// ±1, the roof does not reach over the walls at ±2.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Edge midpoints on the z axis come after those on the x axis. Each check reads the state
		// fresh, so the order only matters if a written state also carries the tag.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// The four roof corners come last. With them the roof holds nine distinct positions, the
		// same square the floor uses.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Floor layer at y-1, one below the centre, over the same 3 by 3 square as the roof. For
		// the example centre it lies at y=63, x 9..11, z 19..21. Together with the roof it closes
		// the top and bottom of the interior, which the walls at ±2 do not touch.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Floor edge midpoints along z, following the centre and the two x-axis neighbours.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Floor corners come last. (x-1, y-1, z-1) is tested before (x+1, y-1, z-1), the reverse
		// of the x order used elsewhere, which does not change the result because each position is
		// tested and written independently.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Final check. The method then returns without reporting how many positions were changed,
		// so a caller that needs that count must inspect the world itself.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
