/*
 * Acts on a player's inventory in two stages. First, four independent checks each look for one
 * weapon plus the matching helmet, body, legs and boots. A match removes the weapon and up to 100
 * gifts (for two sets, AntibugswordItem as well) and runs the miraculous_ladybug:de_trans function
 * at x, y, z. The checks are not chained with else, so one call can match several sets and run the
 * function more than once. Then, if a gift remains, a chain of random rolls grants at most one of
 * two item drops or three potion effects, and consumes one gift only on a hit.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.AntibugItem;
import net.mcreator.miraculous.item.AntibugswordItem;
import net.mcreator.miraculous.item.AntibugyoyoItem;
import net.mcreator.miraculous.item.CatBlancItem;
import net.mcreator.miraculous.item.CatBlancStaffItem;
import net.mcreator.miraculous.item.ClimatikaItem;
import net.mcreator.miraculous.item.GiftItem;
import net.mcreator.miraculous.item.MiraculerItem;
import net.mcreator.miraculous.item.TonfasItem;
import net.mcreator.miraculous.item.UmbrellaStormyweatherItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GiftPriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * Needs world, x, y, z and entity in the map, and stops before any change if one is missing or
	 * null. Every set and gift test requires a PlayerEntity, so for any other entity the call does
	 * nothing after the dependency checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs
			// the warning. The same pattern repeats for each dependency below.
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure GiftPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure GiftPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure GiftPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure GiftPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure GiftPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other value is unboxed as a Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// First set: TonfasItem.block plus the four MiraculerItem pieces, each tested with a fresh
		// ItemStack against the player's inventory. The && chain stops at the first missing piece,
		// so any gap skips this whole block.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TonfasItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculerItem.helmet)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculerItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculerItem.legs)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculerItem.boots)))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares Item identity only, so damaged, enchanted or renamed
				// copies also count. At most 100 items are removed; if fewer are present, all of
				// them go.
				ItemStack _stktoremove = new ItemStack(TonfasItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Clearing gifts here is why the reward stage below usually does not run after a
				// set match: a gift survives only if more than 100 were held. The later set blocks
				// clear gifts the same way.
				ItemStack _stktoremove = new ItemStack(GiftItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Runs only on a ServerWorld with a non-null server. The function is looked up by id;
			// if no loaded datapack defines it, it is skipped without any message, and the items
			// stay removed.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
				if (_fopt.isPresent()) {
					// The command source sits at the dependency coordinates with permission level
					// 4 and an empty name. Relative coordinates inside the function therefore
					// resolve from x, y, z rather than from the player entity.
					FunctionObject _fao = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fao,
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null));
				}
			}
		}
		// Second set: AntibugyoyoItem.block plus the four AntibugItem pieces. Besides the yoyo and
		// gifts, a match also removes AntibugswordItem, which is not part of the test.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugyoyoItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugItem.helmet)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugItem.legs)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugItem.boots)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AntibugyoyoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GiftItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AntibugswordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Same lookup as the first set; a player matching both sets gets de_trans run twice in
			// one call.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
				if (_fopt.isPresent()) {
					FunctionObject _fao = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fao,
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null));
				}
			}
		}
		// Third set: UmbrellaStormyweatherItem.block with the four ClimatikaItem pieces. Like the
		// second set, it also removes AntibugswordItem.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UmbrellaStormyweatherItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.helmet)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.legs)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.boots)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UmbrellaStormyweatherItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GiftItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AntibugswordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
				if (_fopt.isPresent()) {
					FunctionObject _fao = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fao,
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null));
				}
			}
		}
		// Fourth set: CatBlancStaffItem.block with the four CatBlancItem pieces; only the staff
		// and gifts are removed here.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancStaffItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancItem.helmet)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancItem.legs)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancItem.boots)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatBlancStaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GiftItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
				if (_fopt.isPresent()) {
					FunctionObject _fao = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fao,
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null));
				}
			}
		}
		// Evaluated after all four set blocks, so it sees the inventory they left. A gift is
		// present only if no set matched or more than 100 gifts were held.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GiftItem.block))) {
			// each reward is tried in turn with its own 20% roll
			if (Math.random() <= 0.2) {
				// The drop is spawned only in a World whose func_201670_d is false, at the
				// dependency coordinates, which need not be where the player stands. The gift
				// removal below runs either way.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196100_at));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				// A reward consumes exactly one gift, unlike the up to 100 cleared by a set match.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(GiftItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (Math.random() <= 0.2) {
				// Second item drop, reached with overall odds of 0.16. It has the same spawn rule
				// and one-gift cost as the first.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_222070_lD));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(GiftItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (Math.random() <= 0.2) {
				// 120 ticks (6 seconds at 20 ticks per second) at amplifier 2, which is level III,
				// not ambient and with particles shown.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 2, (false), (true)));
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(GiftItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (Math.random() <= 0.2) {
				// Same duration and level with a different effect; reached with overall odds of
				// 0.1024.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 2, (false), (true)));
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(GiftItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (Math.random() <= 0.2) {
				// Last branch, with overall odds of 0.08192. When it also misses, no branch runs
				// and the gift is left in place.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 120, 2, (false), (true)));
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(GiftItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
