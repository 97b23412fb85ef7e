/*
 * Replaces a cluster of positions around (x, y, z) in four stages: first the given position, then
 * eight positions one step away, then eight at two steps, then eight at three, for 25 writes in
 * all. Each write starts from m_49966_() of Blocks.f_50016_ and copies in every value from the
 * position's current state whose property the new block also defines, matched by m_61708_. The
 * result goes to world.m_7731_ with flag 3. Each later stage runs in a lambda handed to
 * MiraculousMod.queueServerWork with the value 2, and each lambda queues the next, so the stages
 * happen strictly in order and all share the world and coordinates captured by execute.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no fields, so all state lives in the
 * parameters and in the variables the queued lambdas capture.
 */
public class BlockremovebookProcedure {

	/**
	 * Callers pass the centre as doubles, and every offset below is added to these doubles before
	 * m_274561_ turns them into a BlockPos. world must be non-null, since its methods are called
	 * at once, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Stage one is the centre position itself, written before any work is queued.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Start from m_49966_() of Blocks.f_50016_; the loop only ever replaces this with results
		// of m_61124_ on it, so every position in this file gets a state built from the same
		// starting point.
		BlockState newState2 = Blocks.f_50016_.m_49966_();
		// Read the state now at pos so its property values can be carried over; this read must
		// come before the m_7731_ write below, which replaces the state at the same pos.
		BlockState oldState2 = world.m_8055_(pos);
		// Walk every property and value pair of the old state; if it has none, the loop does
		// nothing and the plain starting state is written.
		for (Map.Entry<Property<?>, Comparable<?>> entry2 : oldState2.m_61148_().entrySet()) {
			// Look up, on the new block's state definition, a property with the same m_61708_ as
			// the old key; the result is null when the new block has no such property. The raw
			// Property type lets the old value be passed below without generic type checks.
			Property prop = newState2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
			// Skip properties the new block lacks; the second check also requires the new state to
			// report a value for prop before it is overwritten.
			if (prop != null && newState2.m_61143_(prop) != null) {
				try {
					// Copy the old value onto the new state. If the value is not allowed for prop,
					// for example because it is of another type or outside the property's values,
					// the exception is swallowed and newState keeps its previous value, so one bad
					// property never stops the others from being copied.
					newState2 = (BlockState) newState2.m_61124_(prop, (Comparable) entry2.getValue());
				} catch (Exception e) {
					// Ignore if the value is invalid for this block
				}
			}
		}
		// Write the merged state back to pos with flag 3; every later write in this file uses the
		// same flag.
		world.m_7731_(pos, newState2, 3);
		// Queue stage two with the value 2 instead of running it now. Stage three is queued only
		// inside this lambda, so it cannot start until stage two has run. The lambda captures
		// world, so that accessor must still be usable when the queued work runs.
		MiraculousMod.queueServerWork(2, () -> {
			// Stage two repeats the read, copy and write steps of stage one at eight positions one
			// step from the centre, in this order: +x, -x, +y, -y, -z, +z, then (0,+1,+1) and
			// (0,-1,-1). For a centre of (5, 64, -2) these are (6,64,-2), (4,64,-2), (5,65,-2),
			// (5,63,-2), (5,64,-3), (5,64,-1), (5,65,-1) and (5,63,-3).
			BlockPos pos2 = BlockPos.m_274561_(x + 1, y, z);
			BlockState newState22 = Blocks.f_50016_.m_49966_();
			// Each position reads its own current state right before it is written, so it sees any
			// change made to it since the stage was queued.
			BlockState oldState22 = world.m_8055_(pos2);
			for (Map.Entry<Property<?>, Comparable<?>> entry22 : oldState22.m_61148_().entrySet()) {
				Property prop = newState22.m_60734_().m_49965_().m_61081_(entry22.getKey().m_61708_());
				if (prop != null && newState22.m_61143_(prop) != null) {
					try {
						newState22 = (BlockState) newState22.m_61124_(prop, (Comparable) entry22.getValue());
					} catch (Exception e) {
						// Ignore if the value is invalid for this block
					}
				}
			}
			world.m_7731_(pos2, newState22, 3);
			BlockPos pos3 = BlockPos.m_274561_(x - 1, y, z);
			BlockState newState23 = Blocks.f_50016_.m_49966_();
			BlockState oldState23 = world.m_8055_(pos3);
			for (Map.Entry<Property<?>, Comparable<?>> entry23 : oldState23.m_61148_().entrySet()) {
				Property prop = newState23.m_60734_().m_49965_().m_61081_(entry23.getKey().m_61708_());
				if (prop != null && newState23.m_61143_(prop) != null) {
					try {
						newState23 = (BlockState) newState23.m_61124_(prop, (Comparable) entry23.getValue());
					} catch (Exception e) {
						// Ignore if the value is invalid for this block
					}
				}
			}
			world.m_7731_(pos3, newState23, 3);
			BlockPos pos4 = BlockPos.m_274561_(x, y + 1, z);
			BlockState newState24 = Blocks.f_50016_.m_49966_();
			BlockState oldState24 = world.m_8055_(pos4);
			for (Map.Entry<Property<?>, Comparable<?>> entry24 : oldState24.m_61148_().entrySet()) {
				Property prop = newState24.m_60734_().m_49965_().m_61081_(entry24.getKey().m_61708_());
				if (prop != null && newState24.m_61143_(prop) != null) {
					try {
						newState24 = (BlockState) newState24.m_61124_(prop, (Comparable) entry24.getValue());
					} catch (Exception e) {
						// Ignore if the value is invalid for this block
					}
				}
			}
			world.m_7731_(pos4, newState24, 3);
			BlockPos pos5 = BlockPos.m_274561_(x, y - 1, z);
			BlockState newState25 = Blocks.f_50016_.m_49966_();
			BlockState oldState25 = world.m_8055_(pos5);
			for (Map.Entry<Property<?>, Comparable<?>> entry25 : oldState25.m_61148_().entrySet()) {
				Property prop = newState25.m_60734_().m_49965_().m_61081_(entry25.getKey().m_61708_());
				if (prop != null && newState25.m_61143_(prop) != null) {
					try {
						newState25 = (BlockState) newState25.m_61124_(prop, (Comparable) entry25.getValue());
					} catch (Exception e) {
						// Ignore if the value is invalid for this block
					}
				}
			}
			world.m_7731_(pos5, newState25, 3);
			BlockPos pos6 = BlockPos.m_274561_(x, y, z - 1);
			BlockState newState26 = Blocks.f_50016_.m_49966_();
			BlockState oldState26 = world.m_8055_(pos6);
			for (Map.Entry<Property<?>, Comparable<?>> entry26 : oldState26.m_61148_().entrySet()) {
				Property prop = newState26.m_60734_().m_49965_().m_61081_(entry26.getKey().m_61708_());
				if (prop != null && newState26.m_61143_(prop) != null) {
					try {
						newState26 = (BlockState) newState26.m_61124_(prop, (Comparable) entry26.getValue());
					} catch (Exception e) {
						// Ignore if the value is invalid for this block
					}
				}
			}
			world.m_7731_(pos6, newState26, 3);
			BlockPos pos7 = BlockPos.m_274561_(x, y, z + 1);
			BlockState newState27 = Blocks.f_50016_.m_49966_();
			BlockState oldState27 = world.m_8055_(pos7);
			for (Map.Entry<Property<?>, Comparable<?>> entry27 : oldState27.m_61148_().entrySet()) {
				Property prop = newState27.m_60734_().m_49965_().m_61081_(entry27.getKey().m_61708_());
				if (prop != null && newState27.m_61143_(prop) != null) {
					try {
						newState27 = (BlockState) newState27.m_61124_(prop, (Comparable) entry27.getValue());
					} catch (Exception e) {
						// Ignore if the value is invalid for this block
					}
				}
			}
			world.m_7731_(pos7, newState27, 3);
			// Only the two y-z diagonals whose offsets share a sign are written, so positions such
			// as (0,+1,-1), (0,-1,+1) and every x diagonal keep their states.
			BlockPos pos8 = BlockPos.m_274561_(x, y + 1, z + 1);
			BlockState newState28 = Blocks.f_50016_.m_49966_();
			BlockState oldState28 = world.m_8055_(pos8);
			for (Map.Entry<Property<?>, Comparable<?>> entry28 : oldState28.m_61148_().entrySet()) {
				Property prop = newState28.m_60734_().m_49965_().m_61081_(entry28.getKey().m_61708_());
				if (prop != null && newState28.m_61143_(prop) != null) {
					try {
						newState28 = (BlockState) newState28.m_61124_(prop, (Comparable) entry28.getValue());
					} catch (Exception e) {
						// Ignore if the value is invalid for this block
					}
				}
			}
			world.m_7731_(pos8, newState28, 3);
			BlockPos pos9 = BlockPos.m_274561_(x, y - 1, z - 1);
			BlockState newState29 = Blocks.f_50016_.m_49966_();
			BlockState oldState29 = world.m_8055_(pos9);
			for (Map.Entry<Property<?>, Comparable<?>> entry29 : oldState29.m_61148_().entrySet()) {
				Property prop = newState29.m_60734_().m_49965_().m_61081_(entry29.getKey().m_61708_());
				if (prop != null && newState29.m_61143_(prop) != null) {
					try {
						newState29 = (BlockState) newState29.m_61124_(prop, (Comparable) entry29.getValue());
					} catch (Exception e) {
						// Ignore if the value is invalid for this block
					}
				}
			}
			world.m_7731_(pos9, newState29, 3);
			// Stage three is queued from inside stage two, again with the value 2, so it always
			// follows stage two's eight writes.
			MiraculousMod.queueServerWork(2, () -> {
				// Stage three uses the same eight-position pattern at distance 2; with a centre of
				// (5, 64, -2) it writes (7,64,-2), (3,64,-2), (5,66,-2), (5,62,-2), (5,64,-4),
				// (5,64,0), (5,66,0) and (5,62,-4).
				BlockPos pos10 = BlockPos.m_274561_(x + 2, y, z);
				BlockState newState210 = Blocks.f_50016_.m_49966_();
				BlockState oldState210 = world.m_8055_(pos10);
				for (Map.Entry<Property<?>, Comparable<?>> entry210 : oldState210.m_61148_().entrySet()) {
					Property prop = newState210.m_60734_().m_49965_().m_61081_(entry210.getKey().m_61708_());
					if (prop != null && newState210.m_61143_(prop) != null) {
						try {
							newState210 = (BlockState) newState210.m_61124_(prop, (Comparable) entry210.getValue());
						} catch (Exception e) {
							// Ignore if the value is invalid for this block
						}
					}
				}
				world.m_7731_(pos10, newState210, 3);
				BlockPos pos211 = BlockPos.m_274561_(x - 2, y, z);
				BlockState newState211 = Blocks.f_50016_.m_49966_();
				BlockState oldState211 = world.m_8055_(pos211);
				for (Map.Entry<Property<?>, Comparable<?>> entry211 : oldState211.m_61148_().entrySet()) {
					Property prop = newState211.m_60734_().m_49965_().m_61081_(entry211.getKey().m_61708_());
					if (prop != null && newState211.m_61143_(prop) != null) {
						try {
							newState211 = (BlockState) newState211.m_61124_(prop, (Comparable) entry211.getValue());
						} catch (Exception e) {
							// Ignore if the value is invalid for this block
						}
					}
				}
				world.m_7731_(pos211, newState211, 3);
				BlockPos pos212 = BlockPos.m_274561_(x, y + 2, z);
				BlockState newState212 = Blocks.f_50016_.m_49966_();
				BlockState oldState212 = world.m_8055_(pos212);
				for (Map.Entry<Property<?>, Comparable<?>> entry212 : oldState212.m_61148_().entrySet()) {
					Property prop = newState212.m_60734_().m_49965_().m_61081_(entry212.getKey().m_61708_());
					if (prop != null && newState212.m_61143_(prop) != null) {
						try {
							newState212 = (BlockState) newState212.m_61124_(prop, (Comparable) entry212.getValue());
						} catch (Exception e) {
							// Ignore if the value is invalid for this block
						}
					}
				}
				world.m_7731_(pos212, newState212, 3);
				BlockPos pos213 = BlockPos.m_274561_(x, y - 2, z);
				BlockState newState213 = Blocks.f_50016_.m_49966_();
				BlockState oldState213 = world.m_8055_(pos213);
				for (Map.Entry<Property<?>, Comparable<?>> entry213 : oldState213.m_61148_().entrySet()) {
					Property prop = newState213.m_60734_().m_49965_().m_61081_(entry213.getKey().m_61708_());
					if (prop != null && newState213.m_61143_(prop) != null) {
						try {
							newState213 = (BlockState) newState213.m_61124_(prop, (Comparable) entry213.getValue());
						} catch (Exception e) {
							// Ignore if the value is invalid for this block
						}
					}
				}
				world.m_7731_(pos213, newState213, 3);
				BlockPos pos214 = BlockPos.m_274561_(x, y, z - 2);
				BlockState newState214 = Blocks.f_50016_.m_49966_();
				BlockState oldState214 = world.m_8055_(pos214);
				for (Map.Entry<Property<?>, Comparable<?>> entry214 : oldState214.m_61148_().entrySet()) {
					Property prop = newState214.m_60734_().m_49965_().m_61081_(entry214.getKey().m_61708_());
					if (prop != null && newState214.m_61143_(prop) != null) {
						try {
							newState214 = (BlockState) newState214.m_61124_(prop, (Comparable) entry214.getValue());
						} catch (Exception e) {
							// Ignore if the value is invalid for this block
						}
					}
				}
				world.m_7731_(pos214, newState214, 3);
				BlockPos pos215 = BlockPos.m_274561_(x, y, z + 2);
				BlockState newState215 = Blocks.f_50016_.m_49966_();
				BlockState oldState215 = world.m_8055_(pos215);
				for (Map.Entry<Property<?>, Comparable<?>> entry215 : oldState215.m_61148_().entrySet()) {
					Property prop = newState215.m_60734_().m_49965_().m_61081_(entry215.getKey().m_61708_());
					if (prop != null && newState215.m_61143_(prop) != null) {
						try {
							newState215 = (BlockState) newState215.m_61124_(prop, (Comparable) entry215.getValue());
						} catch (Exception e) {
							// Ignore if the value is invalid for this block
						}
					}
				}
				world.m_7731_(pos215, newState215, 3);
				// The diagonal offsets grow with the stage, so after (0,+1,+1) comes (0,+2,+2),
				// and positions such as (0,+1,+2) and (0,+2,+1) are written by no stage.
				BlockPos pos216 = BlockPos.m_274561_(x, y + 2, z + 2);
				BlockState newState216 = Blocks.f_50016_.m_49966_();
				BlockState oldState216 = world.m_8055_(pos216);
				for (Map.Entry<Property<?>, Comparable<?>> entry216 : oldState216.m_61148_().entrySet()) {
					Property prop = newState216.m_60734_().m_49965_().m_61081_(entry216.getKey().m_61708_());
					if (prop != null && newState216.m_61143_(prop) != null) {
						try {
							newState216 = (BlockState) newState216.m_61124_(prop, (Comparable) entry216.getValue());
						} catch (Exception e) {
							// Ignore if the value is invalid for this block
						}
					}
				}
				world.m_7731_(pos216, newState216, 3);
				BlockPos pos217 = BlockPos.m_274561_(x, y - 2, z - 2);
				BlockState newState217 = Blocks.f_50016_.m_49966_();
				BlockState oldState217 = world.m_8055_(pos217);
				for (Map.Entry<Property<?>, Comparable<?>> entry217 : oldState217.m_61148_().entrySet()) {
					Property prop = newState217.m_60734_().m_49965_().m_61081_(entry217.getKey().m_61708_());
					if (prop != null && newState217.m_61143_(prop) != null) {
						try {
							newState217 = (BlockState) newState217.m_61124_(prop, (Comparable) entry217.getValue());
						} catch (Exception e) {
							// Ignore if the value is invalid for this block
						}
					}
				}
				world.m_7731_(pos217, newState217, 3);
				// Stage four, the last, is queued from stage three and queues nothing further, so
				// the whole sequence ends after its eight writes.
				MiraculousMod.queueServerWork(2, () -> {
					// Distance 3 follows the same order: the x, y and z axes each way, then
					// (0,+3,+3) and (0,-3,-3). The axes reach three steps out, while a position
					// such as (1,1,0) is touched by no stage.
					BlockPos pos11 = BlockPos.m_274561_(x + 3, y, z);
					BlockState newState218 = Blocks.f_50016_.m_49966_();
					BlockState oldState218 = world.m_8055_(pos11);
					for (Map.Entry<Property<?>, Comparable<?>> entry218 : oldState218.m_61148_().entrySet()) {
						Property prop = newState218.m_60734_().m_49965_().m_61081_(entry218.getKey().m_61708_());
						if (prop != null && newState218.m_61143_(prop) != null) {
							try {
								newState218 = (BlockState) newState218.m_61124_(prop, (Comparable) entry218.getValue());
							} catch (Exception e) {
								// Ignore if the value is invalid for this block
							}
						}
					}
					world.m_7731_(pos11, newState218, 3);
					BlockPos pos219 = BlockPos.m_274561_(x - 3, y, z);
					BlockState newState219 = Blocks.f_50016_.m_49966_();
					BlockState oldState219 = world.m_8055_(pos219);
					for (Map.Entry<Property<?>, Comparable<?>> entry219 : oldState219.m_61148_().entrySet()) {
						Property prop = newState219.m_60734_().m_49965_().m_61081_(entry219.getKey().m_61708_());
						if (prop != null && newState219.m_61143_(prop) != null) {
							try {
								newState219 = (BlockState) newState219.m_61124_(prop, (Comparable) entry219.getValue());
							} catch (Exception e) {
								// Ignore if the value is invalid for this block
							}
						}
					}
					world.m_7731_(pos219, newState219, 3);
					BlockPos pos220 = BlockPos.m_274561_(x, y + 3, z);
					BlockState newState220 = Blocks.f_50016_.m_49966_();
					BlockState oldState220 = world.m_8055_(pos220);
					for (Map.Entry<Property<?>, Comparable<?>> entry220 : oldState220.m_61148_().entrySet()) {
						Property prop = newState220.m_60734_().m_49965_().m_61081_(entry220.getKey().m_61708_());
						if (prop != null && newState220.m_61143_(prop) != null) {
							try {
								newState220 = (BlockState) newState220.m_61124_(prop, (Comparable) entry220.getValue());
							} catch (Exception e) {
								// Ignore if the value is invalid for this block
							}
						}
					}
					world.m_7731_(pos220, newState220, 3);
					BlockPos pos221 = BlockPos.m_274561_(x, y - 3, z);
					BlockState newState221 = Blocks.f_50016_.m_49966_();
					BlockState oldState221 = world.m_8055_(pos221);
					for (Map.Entry<Property<?>, Comparable<?>> entry221 : oldState221.m_61148_().entrySet()) {
						Property prop = newState221.m_60734_().m_49965_().m_61081_(entry221.getKey().m_61708_());
						if (prop != null && newState221.m_61143_(prop) != null) {
							try {
								newState221 = (BlockState) newState221.m_61124_(prop, (Comparable) entry221.getValue());
							} catch (Exception e) {
								// Ignore if the value is invalid for this block
							}
						}
					}
					world.m_7731_(pos221, newState221, 3);
					BlockPos pos222 = BlockPos.m_274561_(x, y, z - 3);
					BlockState newState222 = Blocks.f_50016_.m_49966_();
					BlockState oldState222 = world.m_8055_(pos222);
					for (Map.Entry<Property<?>, Comparable<?>> entry222 : oldState222.m_61148_().entrySet()) {
						Property prop = newState222.m_60734_().m_49965_().m_61081_(entry222.getKey().m_61708_());
						if (prop != null && newState222.m_61143_(prop) != null) {
							try {
								newState222 = (BlockState) newState222.m_61124_(prop, (Comparable) entry222.getValue());
							} catch (Exception e) {
								// Ignore if the value is invalid for this block
							}
						}
					}
					world.m_7731_(pos222, newState222, 3);
					BlockPos pos223 = BlockPos.m_274561_(x, y, z + 3);
					BlockState newState223 = Blocks.f_50016_.m_49966_();
					BlockState oldState223 = world.m_8055_(pos223);
					for (Map.Entry<Property<?>, Comparable<?>> entry223 : oldState223.m_61148_().entrySet()) {
						Property prop = newState223.m_60734_().m_49965_().m_61081_(entry223.getKey().m_61708_());
						if (prop != null && newState223.m_61143_(prop) != null) {
							try {
								newState223 = (BlockState) newState223.m_61124_(prop, (Comparable) entry223.getValue());
							} catch (Exception e) {
								// Ignore if the value is invalid for this block
							}
						}
					}
					world.m_7731_(pos223, newState223, 3);
					BlockPos pos224 = BlockPos.m_274561_(x, y + 3, z + 3);
					BlockState newState224 = Blocks.f_50016_.m_49966_();
					BlockState oldState224 = world.m_8055_(pos224);
					for (Map.Entry<Property<?>, Comparable<?>> entry224 : oldState224.m_61148_().entrySet()) {
						Property prop = newState224.m_60734_().m_49965_().m_61081_(entry224.getKey().m_61708_());
						if (prop != null && newState224.m_61143_(prop) != null) {
							try {
								newState224 = (BlockState) newState224.m_61124_(prop, (Comparable) entry224.getValue());
							} catch (Exception e) {
								// Ignore if the value is invalid for this block
							}
						}
					}
					world.m_7731_(pos224, newState224, 3);
					// The final position; a centre of (5, 64, -2) gives (5,61,-5).
					BlockPos pos225 = BlockPos.m_274561_(x, y - 3, z - 3);
					BlockState newState225 = Blocks.f_50016_.m_49966_();
					BlockState oldState225 = world.m_8055_(pos225);
					for (Map.Entry<Property<?>, Comparable<?>> entry225 : oldState225.m_61148_().entrySet()) {
						Property prop = newState225.m_60734_().m_49965_().m_61081_(entry225.getKey().m_61708_());
						if (prop != null && newState225.m_61143_(prop) != null) {
							try {
								newState225 = (BlockState) newState225.m_61124_(prop, (Comparable) entry225.getValue());
							} catch (Exception e) {
								// Ignore if the value is invalid for this block
							}
						}
					}
					// This is the 25th write: one for the centre, then eight in each of the three
					// queued stages.
					world.m_7731_(pos225, newState225, 3);
				});
			});
		});

	}

}
