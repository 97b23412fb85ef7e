/*
 * Does nothing: executeProcedure has an empty body and ignores its map.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class OueenStyleKoghdaSnariadLietitTaktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
