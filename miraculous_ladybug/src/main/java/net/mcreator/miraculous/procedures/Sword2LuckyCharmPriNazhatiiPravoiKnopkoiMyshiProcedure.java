/*
 * Ignores its dependency map and does nothing when called.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class Sword2LuckyCharmPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
