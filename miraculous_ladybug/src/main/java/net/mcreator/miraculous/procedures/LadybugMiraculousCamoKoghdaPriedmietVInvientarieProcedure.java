/*
 * Accepts a dependency map and performs no action when called.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class LadybugMiraculousCamoKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
