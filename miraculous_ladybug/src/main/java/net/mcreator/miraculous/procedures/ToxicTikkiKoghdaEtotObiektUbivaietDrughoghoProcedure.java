/*
 * Has the server run a particle command through the entity's own command source.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.entity.Entity;

/**
 * What the toxic kwami kills dissolves in toxic slime.
 */
public class ToxicTikkiKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicTikkiKoghdaEtotObiektUbivaietDrughogho!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// This is skipped on a client world or when no server is present. The command runs at
			// permission level 4 with feedback off and puts ten particles one block above the
			// entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("particle minecraft:item_slime ~ ~1 ~ 0.3 0.3 0.3 0 10"));
			}
		}
	}
}
