// Stand-in for Minecraft 1.16.5 (plain stand-in): a hit on a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216354_b;
	private final BlockPos field_216355_c;

	/**
	 * The inside flag is dropped in this stub; the game keeps it.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.field_216354_b = face;
		this.field_216355_c = pos;
	}

	public BlockPos func_216350_a() {
		return field_216355_c;
	}
}
