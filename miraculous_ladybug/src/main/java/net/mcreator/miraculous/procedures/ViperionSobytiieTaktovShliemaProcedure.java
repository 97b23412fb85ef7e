/*
 * Receives dependencies and does nothing with them.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class ViperionSobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
