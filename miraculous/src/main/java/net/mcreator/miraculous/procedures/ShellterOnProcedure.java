/*
 * Builds a box-shaped shell of SHELLTER_BLOCK around a centre point by running a fixed list of 55
 * offset checks one after another. Only positions whose current block belongs to the
 * miraculous:shellter_replaceables block tag are replaced. The shell has four 3×3 walls two blocks
 * out on the ±x and ±z sides, spanning heights y to y+2, plus a 3×3 roof at y+3 and a 3×3 floor at
 * y−1. The 3×3×3 space around the centre is never read or written. One static method does all the
 * work and keeps no state between calls.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point; nothing is instantiated and nothing is remembered between
 * calls, so each call rebuilds the shell from the live world as it stands at that moment.
 */
public class ShellterOnProcedure {
	/**
	 * The three doubles are the shell's centre. Every target is that centre plus a small
	 * whole-number offset, and the offset is added before the sum becomes a block position, so a
	 * fractional centre moves every target the same way. Each position is handled on its own: a
	 * block outside the tag stays as it is and leaves a hole in the shell, and the remaining
	 * checks still run. Nothing is returned, so a caller can't tell how many blocks were changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check follows the same pattern. It reads the block at one offset, builds a tag key
		// from the resource location and tests the block against it. Only on a match does it write
		// the default state of SHELLTER_BLOCK with flag 3, the usual setting that updates
		// neighbours and also sends the change to clients. The east wall starts here at x+2, with
		// z at 0, +1 and −1 and y at 0, +1 and +2, nine blocks in all.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Same x+2 column layer at ground height, one block toward +z. Together with the next
		// check it widens the wall to three blocks across, z−1 to z+1.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Middle row of the x+2 wall, one block above the first row, again over z, z+1 and z−1.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Top row of the x+2 wall at y+2. The roof at y+3 only spans x−1 to x+1, so the block at
		// (x+2, y+3) is never tested and the wall does not join the roof.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// West wall, the mirror of the east wall at x−2, with the same nine y and z offsets. None
		// of its positions match any east-wall position, so the order of the two walls makes no
		// difference to the result.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Middle row of the x−2 wall at y+1.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Top row of the x−2 wall at y+2, the last of its nine positions.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Wall at z+2, where x instead runs over 0, +1 and −1. The corner columns at (x±2, z+2)
		// belong neither to this wall nor to the x walls, so they are never written. For a centre
		// of (10, 64, 10), this wall covers x 9 to 11 and y 64 to 66 at z = 12, while (12, 64, 12)
		// is left untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Middle row of the z+2 wall at y+1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Top row of the z+2 wall at y+2, level with the tops of the x walls.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Wall at z−2, the mirror of the z+2 wall, with the same nine x and y offsets. It likewise
		// leaves the corner columns at (x±2, z−2) alone.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Middle row of the z−2 wall at y+1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Top row of the z−2 wall at y+2, completing the fourth wall.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 2), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Roof layer at y+3, a 3×3 square over x−1 to x+1 and z−1 to z+1, one block above the
		// walls' top row. Its footprint matches the untouched interior below, not the wider ring
		// of walls.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Roof cells beside the centre along x, at x+1 and x−1.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Roof cells beside the centre along z, at z+1 and z−1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Roof corners at (x±1, z±1). These four checks together with the edge checks above fill
		// the full 3×3 square.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Floor layer at y−1, with the same 3×3 footprint as the roof. It sits one block below the
		// walls' bottom row at y, so the shell runs from y−1 to y+3, five blocks tall, with the
		// walls making up the middle three.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Floor cells beside the centre along x. Like the roof, the floor never reaches x±2, so
		// the bottom of each wall meets open space diagonally below it.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Floor cells beside the centre along z, at z+1 and z−1.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Floor corners at (x±1, z±1), the last four floor positions.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
		// Last floor corner and the last check in the list. After it the method simply returns;
		// any position that failed the tag test along the way stays as it was.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables"))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), MiraculousModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
	}
}
