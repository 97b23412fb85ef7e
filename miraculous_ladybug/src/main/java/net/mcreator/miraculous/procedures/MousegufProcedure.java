/*
 * Takes a dependency map and does nothing with it, so calls change nothing.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class MousegufProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
