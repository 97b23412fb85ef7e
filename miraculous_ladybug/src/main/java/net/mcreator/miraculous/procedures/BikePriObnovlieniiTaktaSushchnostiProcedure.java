/*
 * Does nothing: the procedure body is empty and ignores its dependencies.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class BikePriObnovlieniiTaktaSushchnostiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}
}
