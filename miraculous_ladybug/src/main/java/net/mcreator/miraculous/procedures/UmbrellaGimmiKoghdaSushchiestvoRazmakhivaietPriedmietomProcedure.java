/*
 * Fires a custom arrow from the entity along its look direction, then puts the used item on
 * cooldown for a player. The arrow is built in an anonymous helper with damage 5, knockback 10,
 * silent flight and pickup allowed. It is placed 0.1 below eye height, aimed with speed 3 and no
 * spread, and added to the world on the server only.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.GimmArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UmbrellaGimmiKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure UmbrellaGimmiKoghdaSushchiestvoRazmakhivaietPriedmietom!");
			return;
		}
		// Both entity and itemstack must be present; a missing key warns, a null value returns
		// silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency itemstack for procedure UmbrellaGimmiKoghdaSushchiestvoRazmakhivaietPriedmietom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new GimmArmorItem.ArrowCustomEntity(GimmArmorItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;

						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 10);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
				// The look vector gives only the direction, while velocity 3 sets the launch
				// speed.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// The 60-tick cooldown is set on the client too, where no arrow spawns; non-players get no
		// cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
	}
}
