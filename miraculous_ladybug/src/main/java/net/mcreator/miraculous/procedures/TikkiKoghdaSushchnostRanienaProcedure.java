/*
 * Takes a dependency map and performs no action with it.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class TikkiKoghdaSushchnostRanienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
