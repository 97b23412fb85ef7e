/*
 * Receives a dependency map and returns without any action.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class CataclysmKoghdaEffiektZakanchivaietsiaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
