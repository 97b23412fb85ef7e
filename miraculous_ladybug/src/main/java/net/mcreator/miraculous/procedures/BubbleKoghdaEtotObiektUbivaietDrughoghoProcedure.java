/*
 * Does nothing: the body is empty and its dependency map is ignored.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class BubbleKoghdaEtotObiektUbivaietDrughoghoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}
}
