/*
 * Takes dependencies and returns without doing any work.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class UmbrellaAuroreKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
