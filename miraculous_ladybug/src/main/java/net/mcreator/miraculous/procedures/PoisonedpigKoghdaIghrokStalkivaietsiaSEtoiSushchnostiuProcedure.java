/*
 * Accepts a dependency map without reading it, so calling it has no effect.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class PoisonedpigKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
