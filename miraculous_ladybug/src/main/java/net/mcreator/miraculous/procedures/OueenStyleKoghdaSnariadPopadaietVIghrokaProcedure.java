/*
 * Has an executeProcedure that ignores its dependencies and returns at once.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class OueenStyleKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
