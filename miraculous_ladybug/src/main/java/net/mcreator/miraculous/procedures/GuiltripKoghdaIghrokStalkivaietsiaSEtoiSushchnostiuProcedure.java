/*
 * Does nothing: executeProcedure ignores its dependency map and returns immediately.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class GuiltripKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
