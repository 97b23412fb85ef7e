/*
 * Accepts dependencies but runs no code at all.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class TonfasKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
