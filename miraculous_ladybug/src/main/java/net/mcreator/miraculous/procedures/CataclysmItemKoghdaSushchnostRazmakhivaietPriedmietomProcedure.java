/*
 * Does nothing: the method body is empty and reads no dependencies.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

public class CataclysmItemKoghdaSushchnostRazmakhivaietPriedmietomProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}
}
