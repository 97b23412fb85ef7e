/*
 * Takes a dependency map and returns at once, reading and changing nothing.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class VenKoghdaEffiektNachatprimienienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
