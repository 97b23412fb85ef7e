/*
 * Calls SettogoldProcedure at the given point at once and then at 21 points offset along the axes,
 * each one 2 after the last. Each task is nested inside the one before it, which fixes the order.
 * The offsets run from distance 2 out to distance 5.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.world.level.LevelAccessor;

public class Set3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the origin call is immediate; the other calls each wait for the task that encloses
		// them.
		SettogoldProcedure.execute(world, x, y, z);
		// Each delay counts from when the enclosing task runs, so the 21 delayed calls end 42
		// after the start.
		MiraculousMod.queueServerWork(2, () -> {
			SettogoldProcedure.execute(world, x + 2, y, z);
			MiraculousMod.queueServerWork(2, () -> {
				SettogoldProcedure.execute(world, x, y + 2, z);
				MiraculousMod.queueServerWork(2, () -> {
					SettogoldProcedure.execute(world, x, y, z + 2);
					MiraculousMod.queueServerWork(2, () -> {
						SettogoldProcedure.execute(world, x - 2, y, z);
						MiraculousMod.queueServerWork(2, () -> {
							SettogoldProcedure.execute(world, x, y - 2, z);
							MiraculousMod.queueServerWork(2, () -> {
								SettogoldProcedure.execute(world, x, y, z - 2);
								MiraculousMod.queueServerWork(2, () -> {
									// The distance-3 group covers z+3, x+3, y+3, z-3 and x-3.
									SettogoldProcedure.execute(world, x, y, z + 3);
									MiraculousMod.queueServerWork(2, () -> {
										SettogoldProcedure.execute(world, x + 3, y, z);
										MiraculousMod.queueServerWork(2, () -> {
											SettogoldProcedure.execute(world, x, y + 3, z);
											MiraculousMod.queueServerWork(2, () -> {
												SettogoldProcedure.execute(world, x, y, z - 3);
												MiraculousMod.queueServerWork(2, () -> {
													SettogoldProcedure.execute(world, x - 3, y, z);
													MiraculousMod.queueServerWork(2, () -> {
														// The distance-4 group calls y-4, x-4, y-4 again and
														// then z-4, so y-4 is hit twice.
														SettogoldProcedure.execute(world, x, y - 4, z);
														MiraculousMod.queueServerWork(2, () -> {
															SettogoldProcedure.execute(world, x - 4, y, z);
															MiraculousMod.queueServerWork(2, () -> {
																SettogoldProcedure.execute(world, x, y - 4, z);
																MiraculousMod.queueServerWork(2, () -> {
																	SettogoldProcedure.execute(world, x, y, z - 4);
																	MiraculousMod.queueServerWork(2, () -> {
																		// The distance-5 group covers z+5, x+5, y+5, z-5,
																		// x-5 and y-5.
																		SettogoldProcedure.execute(world, x, y, z + 5);
																		MiraculousMod.queueServerWork(2, () -> {
																			SettogoldProcedure.execute(world, x + 5, y, z);
																			MiraculousMod.queueServerWork(2, () -> {
																				SettogoldProcedure.execute(world, x, y + 5, z);
																				MiraculousMod.queueServerWork(2, () -> {
																					SettogoldProcedure.execute(world, x, y, z - 5);
																					MiraculousMod.queueServerWork(2, () -> {
																						SettogoldProcedure.execute(world, x - 5, y, z);
																						// The innermost call ends the chain and queues no
																						// more work.
																						MiraculousMod.queueServerWork(2, () -> SettogoldProcedure.execute(world, x, y - 5, z));
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
