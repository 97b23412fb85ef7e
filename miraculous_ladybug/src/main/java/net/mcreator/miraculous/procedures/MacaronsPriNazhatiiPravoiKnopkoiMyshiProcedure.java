/*
 * Accepts the dependency map and does nothing; any entries are ignored.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class MacaronsPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
