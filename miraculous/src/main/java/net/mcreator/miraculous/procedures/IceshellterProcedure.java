/*
 * Builds a shell of Blocks.f_50568_ around a centre point: four walls two blocks out along x and
 * z, each three wide and running from y to y+2, plus a three-by-three roof at y+3 and a
 * three-by-three floor at y-1. All the work happens in one static method as a fixed run of
 * independent check-then-place steps, with no shared state and no required call order. A cell is
 * written only if the block already there is in the miraculous:shellter_replaceables tag. Blocks
 * outside that tag are left in place, so the shell can come out with gaps.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceshellterProcedure {
	/**
	 * Takes the centre as doubles, returns nothing and touches no entity. It never reads or writes
	 * the interior (x-1..x+1, y..y+2, z-1..z+1), so whatever stands inside stays there. The four
	 * vertical corner columns at (x±2, z±2) are never written either, so neighbouring walls meet
	 * only at a diagonal. Whether a given cell changes depends only on what is currently at that
	 * cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every step follows this pattern: read the block at the target, test it against the
		// replaceables tag, and only on a match set the default state of Blocks.f_50568_ with flag
		// 3, which in Minecraft notifies neighbours and sends the change to clients. The offset is
		// added to the double before it becomes a block position, which rounds down. Because the
		// offsets are whole numbers, this equals offsetting the containing block: x=10.7 gives
		// x+2=12.7→12 and x-2=8.7→8, which is 10±2.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
		// The z+1 and z-1 cells widen the wall so it covers the full three-block width of the
		// interior, z-1..z+1.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		// Second layer (y+1) of the x+2 wall, over the same three z positions as the layer at y.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		// Top layer (y+2) of the x+2 wall. The wall is three blocks high, y to y+2, which matches
		// the interior height, and the roof at y+3 sits above the interior rather than on this
		// wall.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		// The x-2 wall mirrors the nine x+2 cells across the centre: the same z-1..z+1 by y..y+2
		// grid, with x-2=8 when x=10.7 as in the example above.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		// The z+2 wall spans only x-1..x+1 and not x-2..x+2. Its ends therefore sit diagonally
		// next to the x walls, and (x+2, z+2) and (x-2, z+2) are never placed.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), Blocks.f_50568_.m_49966_(), 3);
		}
		// The z-2 wall mirrors the z+2 wall across the centre, again covering x-1..x+1 by y..y+2
		// and skipping the corners at x±2.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 2), Blocks.f_50568_.m_49966_(), 3);
		}
		// The roof at y+3 covers only the 3x3 square over the interior (x-1..x+1, z-1..z+1). Cells
		// above the walls, such as (x+2, y+3, z), are not written, so the roof does not overhang
		// the walls.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		// The floor at y-1 is the same 3x3 square as the roof, placed under the interior. It does
		// not reach under the walls at x±2 or z±2, which start at y and stand on whatever is
		// already below them.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50568_.m_49966_(), 3);
		}
	}
}
