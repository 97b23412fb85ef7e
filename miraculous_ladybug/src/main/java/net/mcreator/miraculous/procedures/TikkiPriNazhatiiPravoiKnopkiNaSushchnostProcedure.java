/*
 * Does nothing; the dependency map passed in is unused.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class TikkiPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
