/*
 * Replaces the blocks around a point with CATACLYSMEDBLOCK in two waves queued through
 * MiraculousMod.queueServerWork. The first task handles the 3x3x3 cube around (x, y, z), then
 * queues the second task, which handles cells two steps out along the axes, diagonals and corners.
 * A cell is skipped when its current state carries the forge:notcataclysmable tag; otherwise it
 * gets the replacement's default state, with same-named properties taken from the old state. For
 * each cell except the centre, when world.m_5776_() is false and a block entity is found after the
 * swap, the code stores the centre's "cataclysm" number plus one in that entity's persistent data.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and no fields, so each call works from its own
 * arguments and the world it is given. The two tasks share nothing but the captured world and the
 * three coordinates.
 */
public class CataclysmoneProcedure {

	/**
	 * Returns as soon as the first task is queued, so no block changes during the call itself.
	 * Every cell position is built by adding whole offsets to the double coordinates before
	 * m_274561_ converts the sum. For a sample centre of (10.0, 64.0, -5.0), the +x cell comes
	 * from (11.0, 64.0, -5.0). Nothing here checks the world or the coordinates, and the captured
	 * values are read again when each task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first pass covers the centre plus 26 cells within one block of it, all handled
		// inside this single queued task with a delay argument of 3.
		MiraculousMod.queueServerWork(3, () -> {
			// The centre comes first, so every later block in this task reads the centre's block
			// entity after the centre has already been swapped. The tag test reads the cell's
			// current state; when that state carries forge:notcataclysmable, the whole block is
			// skipped and nothing at that cell changes. Each block creates its own TagKey through
			// BlockTags.create with the same location, so the test is identical for all 53 cells
			// the two passes cover.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				// _bp is built again from the same doubles rather than reused from the test above;
				// both name the same cell.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The build starts from the replacement block's default state. The loop below only
				// reassigns _bs, so any property the old block lacks keeps the replacement's
				// default value.
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				// _bso is the state about to be replaced. It is read before the write and is the
				// only source of the property values carried over.
				BlockState _bso = world.m_8055_(_bp);
				// Walks each property-to-value entry of the old state. An old block with no
				// properties gives an empty map, and the replacement then keeps its plain default
				// state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up the old property by its name in the replacement block's state
					// definition, so properties match by name alone, not by object. A name the
					// replacement does not define gives null. The raw Property type lets the value
					// cast below compile for any kind of property.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Copying needs both guards to pass: the name must resolve in the
					// replacement's definition, and _bs must hold a value for that property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Reassigns _bs with the old value for this property. If both blocks
							// share a name but the old value is not one the new property accepts,
							// m_61124_ can throw. The empty catch then drops only that property,
							// leaves its current value in _bs and moves on to the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state into the centre with flag 3. Unlike every other cell, the
				// centre gets no cataclysm value written here. Its block entity, if it has one,
				// keeps whatever number the helpers below will read from it.
				world.m_7731_(_bp, _bs, 3);
			}
			// This is the +x face, at (11.0, 64.0, -5.0) for the sample centre. From here on each
			// block repeats the centre's steps and then adds the block-entity step below; only the
			// offset differs between blocks.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written before the block entity is fetched, so the lookup below
				// sees the cell as it stands after the swap, not the block that stood there
				// before.
				world.m_7731_(_bp, _bs, 3);
				// The data step runs only when world.m_5776_() is false. When it is true, the cell
				// is still replaced, but no cataclysm value is stored and m_7260_ is not called.
				if (!world.m_5776_()) {
					// _bp1 names the same cell as _bp; it is rebuilt from the doubles rather than
					// reused.
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z);
					// This is null when the placed block has no block entity here. In that case
					// the data write is skipped, but the m_7260_ call further down still runs for
					// a Level.
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					// _bs2 is read after the write, so it is the replacement state as placed, with
					// any carried-over properties.
					BlockState _bs2 = world.m_8055_(_bp1);
					// Stores the centre's value plus one under the "cataclysm" key of this
					// entity's persistent data. For example, a centre block entity holding 4 makes
					// this cell hold 5. With no block entity at the centre, the helper returns -1
					// and this cell holds 0.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									// A local helper in an anonymous class, built and used once
									// per cell. Each time it runs, it looks up the block entity at
									// pos and reads the tag from its persistent data. It therefore
									// sees the centre's data at the moment of the read, not a
									// value captured when execute was called.
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										// This is the fallback when pos has no block entity; after
										// the + 1 at the call site the stored value becomes 0.
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					// Only a Level gets the m_7260_ call; any other LevelAccessor skips it but
					// keeps the data write above. _bs2 is passed as both the old and the new state
					// because the block state does not change in this step; only the entity's data
					// does.
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the +y face, at (10.0, 65.0, -5.0) in the sample. No cell appears twice
			// within one call, so each tag test in this file reads a state this call has not yet
			// written.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The loop above carries over block-state properties only. Nothing in this block
				// moves persistent data from the old block's entity to the new one.
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									// This helper has the same shape as the one in the +x block.
									// The position it receives is the centre, not _bp1, so the
									// stored value does not depend on what stood at this cell
									// before.
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the +z face, at (10.0, 64.0, -4.0) for the sample, where -5.0 + 1 gives
			// -4.0. The positive faces go in x, y, z order, and the negative faces that follow use
			// the same order.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					// The value goes in through m_128347_ as a double, matching the double the
					// helper reads back. The + 1 is therefore floating-point addition: 4.0 becomes
					// 5.0.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the -x face, at (9.0, 64.0, -5.0). Negative offsets are subtracted from the
			// doubles in the same way, so a centre at x = -0.5 would give -1.5 here before
			// m_274561_ converts it.
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// From this point the cell holds the replacement. Another call of execute centred
				// nearby will read this new state in its own tag test, and will replace it again
				// unless that state carries the tag.
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the -y face, at (10.0, 63.0, -5.0): the cell directly below the sample
			// centre.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// The m_5776_ check sits inside each block rather than once around the task. Its
				// result decides only the data step, never whether the cell is replaced.
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y - 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the -z face, at (10.0, 64.0, -6.0), the last of the six face cells. The edge
			// and corner blocks that follow keep the same per-cell steps.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					// A cell whose new block has no block entity gets no stored number at all.
					// That is different from a cell holding 0, which comes from a centre that has
					// no block entity.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// From here on, the first pass handles edge and corner cells. Together with the centre
			// and the faces, the pass covers all 27 cells of the 3x3x3 cube.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				// This is the edge (+1, +1, 0), at (11.0, 65.0, -5.0) in the sample. Its tag test
				// sits on the unnumbered line above with the same position, so _bp here names the
				// cell just tested.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Edges are treated exactly like faces, with no distance check and no different
				// number. A face, an edge and a corner all store centre + 1.
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (+1, 0, +1), at (11.0, 64.0, -4.0) for the sample centre.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This block runs in the same task as the centre's write, so the helper below
				// reads the centre after its replacement. None of the 27 first-pass writes is
				// queued apart from the others.
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (0, +1, +1), at (10.0, 65.0, -4.0). It completes the three edges
			// with two positive offsets; the next block is the first corner.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the corner (+1, +1, +1), at (11.0, 65.0, -4.0). It is the first of the eight
			// corners and sits between the positive edges and the mixed-sign edges rather than at
			// the end of the pass.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					// A corner stores the same centre + 1 as a face cell; for example, a centre
					// holding 0 gives 1 here as well.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (-1, +1, 0), at (9.0, 65.0, -5.0). It starts a run of three edges,
			// (-1, +1, 0), (-1, 0, +1) and (0, -1, +1), each with -1 on the earlier axis and +1 on
			// the later one.
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (-1, 0, +1), at (9.0, 64.0, -4.0) in the sample.
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If the old block here had a property whose name the replacement also defines,
				// the replacement takes that value. Every other property of the replacement stays
				// at its default.
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (0, -1, +1), at (10.0, 63.0, -4.0). It closes the run of three
			// mixed-sign edges.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (+1, -1, 0), at (11.0, 63.0, -5.0). It starts the mirrored run of
			// three, (+1, -1, 0), (+1, 0, -1) and (0, +1, -1), where the earlier axis is +1 and
			// the later one is -1.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (+1, 0, -1), at (11.0, 64.0, -6.0) in the sample.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A cell whose state carries the tag is left entirely alone, which leaves a gap in
				// the cube at that position. No later block depends on this one, so the rest of
				// the pass goes on unchanged.
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (0, +1, -1), at (10.0, 65.0, -6.0). It ends the mirrored run.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the corner (-1, +1, +1), at (9.0, 65.0, -4.0). The remaining corners are
			// spread among the last edges instead of grouped. The order does not change the
			// result, because apart from the centre no block reads a cell that another block of
			// this pass writes.
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the corner (+1, -1, +1), at (11.0, 63.0, -4.0) in the sample.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The same flag 3 is passed here as in every other m_7731_ call in this file, so
				// all 53 cells are written alike.
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the corner (+1, +1, -1), at (11.0, 65.0, -6.0). It completes the three
			// corners with exactly one negative offset.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the corner (-1, -1, +1), at (9.0, 63.0, -4.0).
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					// If this cell later serves as the centre of another call, that call's helper
					// reads the value stored here. Its neighbours would then get this value plus
					// one, so 1 here would lead to 2 one step further out.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the corner (-1, +1, -1), at (9.0, 65.0, -6.0).
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the corner (+1, -1, -1), at (11.0, 63.0, -6.0). It completes the three
			// corners with two negative offsets.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (-1, -1, 0), at (9.0, 63.0, -5.0). This block and the next two are
			// the edges where both non-zero offsets are negative.
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (-1, 0, -1), at (9.0, 64.0, -6.0) in the sample.
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the edge (0, -1, -1), at (10.0, 63.0, -6.0).
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					// All 53 cell blocks repeat these steps inline rather than sharing a method. A
					// change to how one cell is handled has to be made in each block to keep every
					// cell consistent.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// This is the corner (-1, -1, -1), at (9.0, 63.0, -6.0), the last of the 27 first-pass
			// cells. Only after it does the task queue the second pass.
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cataclysm",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			}
			// The second task is queued from inside the first, so it is requested only after the
			// whole first pass has run. It captures the same world and doubles, and nothing
			// computed in the first pass is handed over. Every read in the second pass goes back
			// to the world, including the centre's block entity, which may have changed in
			// between.
			MiraculousMod.queueServerWork(3, () -> {
				// The second pass uses the first pass's offsets doubled, without the centre,
				// giving 26 cells. It only reaches cells where every offset is 0 or ±2, so cells
				// such as (2,1,0) are not touched.
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (0, +2, 0), at (10.0, 66.0, -5.0). No cell of this pass is also a
				// first-pass cell, so one call never replaces a cell twice.
				if (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y + 2, z);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (0, 0, +2), at (10.0, 64.0, -3.0) in the sample.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write replaces whatever is here; only the tag test above can stop it.
					// Any state without the tag is swapped the same way, whatever block it belongs
					// to.
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (-2, 0, 0), at (8.0, 64.0, -5.0). The far cell does not depend on the
				// near one: a tagged block at (-1, 0, 0) blocks only that cell, and this one is
				// still replaced.
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (0, -2, 0), at (10.0, 62.0, -5.0), two blocks below the sample centre.
				if (!world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// When world.m_5776_() is true, this far ring changes exactly like the near
					// one, with blocks swapped and no numbers stored.
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y - 2, z);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (0, 0, -2), at (10.0, 64.0, -7.0), the last of the six far face cells.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// From here on, the second pass handles the doubled edge and corner offsets, in
				// the same order as the first pass.
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					// This is the far edge (+2, +2, 0), at (12.0, 66.0, -5.0). Its tag test sits
					// on the unnumbered line above with the same position.
					BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y + 2, z);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (+2, 0, +2), at (12.0, 64.0, -3.0) in the sample.
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The two passes together reach at most two blocks along each axis, a 5x5x5
					// box of 125 cells. Only 53 of them are ever replaced.
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (0, +2, +2), at (10.0, 66.0, -3.0).
				if (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y + 2, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is the far corner (+2, +2, +2), at (12.0, 66.0, -3.0). A cell such as (+2,
				// +2, +1), right beside it, is in neither pass.
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y + 2, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (-2, +2, 0), at (8.0, 66.0, -5.0). It starts the far run matching the
				// first pass's (-1, +1, 0) group.
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y + 2, z);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (-2, 0, +2), at (8.0, 64.0, -3.0) in the sample.
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// As in the first pass, property matching is by name against the replacement's
					// definition. The far cells inherit properties under the same rule as the near
					// ones.
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (0, -2, +2), at (10.0, 62.0, -3.0).
				if (!world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y - 2, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (+2, -2, 0), at (12.0, 62.0, -5.0). It starts the far mirrored run.
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y - 2, z);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (+2, 0, -2), at (12.0, 64.0, -7.0) in the sample.
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// If the centre's block entity is gone when this pass runs, every far cell
					// stores 0 here, while the near cells may already hold a higher number from
					// the first pass.
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (0, +2, -2), at (10.0, 66.0, -7.0).
				if (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y + 2, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is the far corner (-2, +2, +2), at (8.0, 66.0, -3.0).
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y + 2, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is the far corner (+2, -2, +2), at (12.0, 62.0, -3.0) in the sample.
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// In this pass too, no block reads a cell another block writes except the
					// centre, so reordering these blocks would not change which cells are
					// replaced.
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y - 2, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is the far corner (+2, +2, -2), at (12.0, 66.0, -7.0).
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y + 2, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is the far corner (-2, -2, +2), at (8.0, 62.0, -3.0).
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y - 2, z + 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y - 2, z + 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is the far corner (-2, +2, -2), at (8.0, 66.0, -7.0) in the sample.
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y + 2, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is the far corner (+2, -2, -2), at (12.0, 62.0, -7.0).
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x + 2, y - 2, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (-2, -2, 0), at (8.0, 62.0, -5.0). It starts the far edges where both
				// non-zero offsets are negative.
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y - 2, z);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y - 2, z);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (-2, 0, -2), at (8.0, 64.0, -7.0).
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is (0, -2, -2), at (10.0, 62.0, -7.0) in the sample.
				if (!world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y - 2, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
				// This is the far corner (-2, -2, -2), at (8.0, 62.0, -7.0), and the last cell.
				// After this block both tasks are done, and the code queues nothing further.
				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:notcataclysmable")))) {
					BlockPos _bp = BlockPos.m_274561_(x - 2, y - 2, z - 2);
					BlockState _bs = MiraculousModBlocks.CATACLYSMEDBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x - 2, y - 2, z - 2);
						BlockEntity _blockEntity = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cataclysm",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "cataclysm") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp1, _bs2, _bs2, 3);
					}
				}
			});
		});
	}
}
