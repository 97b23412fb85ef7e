/*
 * Empty body: calling it changes nothing and reads no dependencies.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class TimeLeftKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
