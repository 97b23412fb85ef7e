/*
 * Turns the blocks around a centre point into a closed shell. It makes 55 tests at fixed offsets
 * from (x, y, z) against the block tag miraculous:shellter_replaceables, and wherever a test
 * passes it writes Blocks.f_49990_.m_49966_() with flag 3. The offsets form four side walls two
 * blocks out from the centre, a roof at y + 3 and a floor at y - 1, which leaves an open space
 * three blocks wide, deep and high from y to y + 2. Positions where two walls would meet, such as
 * (x + 2, y, z + 2), are never touched.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WatershellterProcedure {
	/**
	 * Returns nothing and keeps no state, so the block writes are its only effect. A position
	 * changes only if its current block carries the tag. Any block outside the tag is left in
	 * place, and the shell then has a gap at that spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x + 2 wall has nine positions, covering z - 1 to z + 1 and y to y + 2. With the
		// centre at (10, 64, 10), this wall spans x = 12, z = 9 to 11 and y = 64 to 66.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			// The write repeats the position built for the test just above. If the shape is
			// edited, both expressions in a block must change together, or the code will test one
			// spot and overwrite another.
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// This is the middle row of the x + 2 wall, one block above the first row, with the same
		// three z offsets.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// This is the top row of the x + 2 wall at y + 2, the highest layer of open space. The
		// roof starts one layer above it at y + 3.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// The x - 2 wall mirrors the x + 2 wall, with the same nine z and y offsets. With the
		// centre at (10, 64, 10), it lies at x = 8.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// The z + 2 wall spans x - 1 to x + 1 over the same three layers. Together with the two x
		// walls, it encloses the columns x - 1 to x + 1 by z - 1 to z + 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), Blocks.f_49990_.m_49966_(), 3);
		}
		// The z - 2 wall mirrors the z + 2 wall above. With the centre at (10, 64, 10), it lies at
		// z = 8 and spans x = 9 to 11.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 2), Blocks.f_49990_.m_49966_(), 3);
		}
		// The roof at y + 3 covers x - 1 to x + 1 by z - 1 to z + 1 and closes the top of the open
		// space. It does not reach out to the walls at distance two.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// These are the roof corners. Unlike the side walls, the roof and floor include their
		// corner positions, so each covers a full 3 by 3 square.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// The floor at y - 1 has the same 3 by 3 footprint as the roof, so the open space is
		// exactly three blocks tall. For a centre at y = 64, the floor is at 63, the walls run
		// from 64 to 66 and the roof is at 67.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// These are the floor corners, completing the nine floor positions under the open space.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// This is the last of the 55 tests. The method ends without reporting whether any position
		// was written.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("miraculous:shellter_replaceables")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
