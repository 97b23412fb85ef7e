/*
 * Moves the entity to one block above the given point, e.g. x 10, y 64, z -3 sends it to 10, 65,
 * -3. Entity and x, y, z must be present, and any absent or null value ends the call first.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.entity.Entity;

/**
 * The shooter is carried to where the projectile lands.
 */
public class HorseMonWeKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys are logged; null values return without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure HorseMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure HorseMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure HorseMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure HorseMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only y is raised by one. x and z are used unchanged, with no centring on the block.
		entity.func_70634_a(x, (y + 1), z);
	}
}
