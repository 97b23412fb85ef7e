/*
 * Empty procedure; the dependency map is received and ignored.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class VenKoghdaEffiektNachatprimieniendProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
