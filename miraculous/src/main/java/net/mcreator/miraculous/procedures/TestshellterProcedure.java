/*
 * Encloses the interior spanning x-1..x+1, y..y+2 and z-1..z+1 around the given point by visiting
 * a fixed list of offsets outside it, with one guarded write per offset. For each offset, the
 * block state at that position is tested against the block tag miraculous:shellter_replaceables.
 * Only on a match is it replaced with the default state of Blocks.f_50074_, with 3 as the final
 * argument. The offsets form four side walls two blocks out, a roof layer at y+3 and a floor layer
 * at y-1. Nothing is stored or returned, and the interior itself is never read or written.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so calls share no state beyond the world itself; all work is in the static
 * execute method.
 */
public class TestshellterProcedure {
	// Builds walls, roof and floor around the 3x3x3 space at the position, only over blocks tagged shellter_replaceables
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Wall on the +x side at x+2: nine checks over y..y+2 and z-1..z+1. For a call at (10, 64,
		// 20), this first check looks at (12, 64, 20), and the whole wall covers x=12, y 64..66, z
		// 19..21. world is dereferenced here with no null check, so callers must pass a real
		// level.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50074_.m_49966_(), 3);
		}
		// Checks run in sequence against the live world, so each read already sees the writes made
		// by the checks above it.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Middle row of the +x wall at y+1, again for z, z+1 and z-1.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Top row of the +x wall at y+2. The wall goes no higher because the roof at y+3 spans
		// only x-1..x+1, so no position at x+2, y+3 is ever tested.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Mirror wall on the -x side at x-2, with the same nine y and z combinations; for the
		// example call it covers x=8, y 64..66, z 19..21.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Rows at y+1 and y+2 follow in the same z, z+1, z-1 order as the +x wall.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Wall on the +z side at z+2, spanning x-1..x+1 and y..y+2. The side walls use x-1..x+1
		// and z-1..z+1 at distance 2, so they never meet: the four corner columns at x±2, z±2 are
		// not in the list and keep whatever blocks they hold.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		// Rows at y+1 and y+2 repeat the x, x+1, x-1 order; for the example call this wall is
		// z=22, x 9..11, y 64..66.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		// Top row of the +z wall; like the x walls, it stops at y+2.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), Blocks.f_50074_.m_49966_(), 3);
		}
		// Wall on the -z side at z-2, with the same x and y ranges as the +z wall; for the example
		// call it is z=18, x 9..11, y 64..66.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		// Middle row of the -z wall; the rows run y, y+1, y+2, with x, x+1, x-1 in each.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 2), Blocks.f_50074_.m_49966_(), 3);
		}
		// Roof layer at y+3 over the interior footprint x-1..x+1, z-1..z+1, starting with the
		// centre above the point; for the example call that is y=67, x 9..11, z 19..21.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50074_.m_49966_(), 3);
		}
		// Edge centres at x±1 and z±1 come before the four diagonal corners.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// z-1 edge centre of the roof; with the z+1 check above it, this closes the middle row of
		// the roof.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Diagonal corners of the roof; with them, every one of the nine roof positions has been
		// checked.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Floor layer at y-1 under the same 3x3 footprint as the roof, in the same centre, edges,
		// corners order; for the example call it is y=63, x 9..11, z 19..21.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50074_.m_49966_(), 3);
		}
		// x-1 edge of the floor; the floor positions mirror the roof ones, one level below y
		// rather than one above y+2.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Floor corners. Like every other offset, a corner whose block is not in the tag is
		// skipped silently, so the floor can keep some of its original blocks.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50074_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
		// Final check. Which blocks get replaced anywhere in this method depends entirely on the
		// contents of the shellter_replaceables tag, so editing that tag changes the result
		// without touching this code.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50074_.m_49966_(), 3);
		}
	}
}
