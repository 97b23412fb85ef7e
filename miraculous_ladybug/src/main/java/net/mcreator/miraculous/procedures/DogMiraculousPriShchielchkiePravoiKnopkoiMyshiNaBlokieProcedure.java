/*
 * Swaps a DogMiraculous item held in the main hand for a camouflage variant and summons a barkk
 * entity. A server player who has completed the dogalexdos advancement gets the Alex variant;
 * otherwise the second block gives the Sabrina variant. Both blocks remove one DogMiraculous item
 * from anywhere in the inventory, give the new item, then run the summon command.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.DogMiraculousCamoAlexItem;
import net.mcreator.miraculous.item.DogMiraculousCamoSabrinaItem;
import net.mcreator.miraculous.item.DogMiraculousItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class DogMiraculousPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure DogMiraculousPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DogMiraculousItem.block)) {
			// The advancement is looked up through the server's advancement manager, so this path
			// needs a ServerPlayerEntity in a ServerWorld; on the client it is skipped.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DogMiraculousItem.block)
					&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("miraculous_ladybug:dogalexdos"))).func_192105_a()))) {
				if (entity instanceof PlayerEntity) {
					// Removal matches by item only and clears at most one item, which need not be
					// the stack in the hand.
					ItemStack _stktoremove = new ItemStack(DogMiraculousItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DogMiraculousCamoAlexItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					Entity _ent = entity;
					// The command runs only on the logical server, from the entity's command
					// source at permission level 4, so the barkk appears at the entity's position.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon miraculous_ladybug:barkk");
					}
				}
			}
		}
		// The hand is checked again after the first block. Whether both variants are given depends
		// on whether a DogMiraculous item is still held after the removal and give above.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DogMiraculousItem.block)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DogMiraculousItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DogMiraculousCamoSabrinaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:barkk");
				}
			}
		}
	}
}
