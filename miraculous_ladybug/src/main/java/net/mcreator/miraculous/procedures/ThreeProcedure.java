/*
 * Runs server commands when a player carries every piece of one of seven armor sets: each match
 * summons three multitude entities, scales them to 0.7, gives them that set's armor plus a mouse
 * jump rope, and puts them on team mullo. executeProcedure first checks that the dependencies map
 * holds world, x, y, z and entity, then tests the seven sets one after another. Each matching set
 * runs its own block, so a player holding several full sets gets three multitudes per set. Each
 * command is skipped unless the entity's world has field_72995_K false and func_73046_m non-null.
 * The x, y, z values only position the multitude sound that four of the blocks play.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.MultiMouseCatItem;
import net.mcreator.miraculous.item.MultiMouseFoxItem;
import net.mcreator.miraculous.item.MultiMouseItem;
import net.mcreator.miraculous.item.MultiPegasItem;
import net.mcreator.miraculous.item.MultibeeItem;
import net.mcreator.miraculous.item.MultimouseladybugItem;
import net.mcreator.miraculous.item.PolymouseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static executeProcedure, so each call depends only on
 * the map it is given and on the world it reaches through the entity.
 */
public class ThreeProcedure {
	/**
	 * Expects world to be an IWorld, x, y and z to be Integer or Double, and entity to be an
	 * Entity. Nothing happens unless all five are non-null, and nothing past the coordinate
	 * conversion happens unless entity is a PlayerEntity holding one of the seven complete sets.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null fails the null test yet passes containsKey, so
		// the method returns with no warning; only a key missing from the map is logged. For
		// example a map holding world mapped to null returns silently, while a map with no world
		// key logs the warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure Three!");
			return;
		}
		// The checks run in a fixed order and stop at the first gap, so a map missing both x and z
		// logs only the warning for x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure Three!");
			return;
		}
		// Same rule as for x: a present null returns quietly, an absent key warns and returns.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure Three!");
			return;
		}
		// z is the last coordinate checked; after this all three coordinates are known to be
		// non-null, which the unboxing below relies on.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure Three!");
			return;
		}
		// entity is checked last, so the casts below can assume every value is non-null; the
		// instanceof tests further down decide whether it is a player.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Three!");
			return;
		}
		// The cast throws ClassCastException if world holds something other than an IWorld; the
		// sound calls later recheck it with instanceof World.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double, and any other value is cast straight
		// to double. Integer 12 gives 12.0 and Double 12.5 stays 12.5, while a Long or a Float
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion as x. Like x and z, y is used only for the sound position, never in the
		// commands.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion as x and y.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as a plain Entity; each set test below checks instanceof PlayerEntity before
		// reaching field_71071_by, so a non-player skips every block.
		Entity entity = (Entity) dependencies.get("entity");
		

		// Requires all four Multibee pieces, each tested by func_70431_c against a fresh single
		// ItemStack; missing even one piece skips the whole block. The instanceof test is repeated
		// before each cast, but the && chain stops at the first false and entity never changes, so
		// only the first instanceof can be false.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.helmet)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.body)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.legs)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.boots)))) {

			{
				// Each command sits in its own braces with a fresh _ent so the same guard can
				// repeat; _ent is only entity under another name.
				Entity _ent = entity;
				// When field_72995_K is true or func_73046_m returns null, this step is skipped
				// with no message. The next step tests the same guard again, so in that case the
				// whole block does nothing but the func_71053_j call at its end.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The ~ ~ ~ coordinates are relative, so the multitude appears at the position
					// of the command source built from _ent, not at the x, y, z taken from the
					// map.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				// Second of three identical summons; the number of multitudes per set comes only
				// from how many of these blocks are written out.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				// Third summon. After it, the selectors below match these three plus every
				// multitude already loaded in the world.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The order matters here. This runs after all three summons, so it reaches the
					// new multitudes and any that already exist.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @e with only a type filter has no limit or distance, so every loaded
					// multitude, including ones from earlier calls or other sets, is set to 0.7
					// again.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Applies the same 0.7 to members of team mullobee, which can include entities
					// that are not multitudes; the new multitudes joined mullo, not mullobee.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[team=mullobee]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// replaceitem overwrites the slot on every loaded multitude, so any chestplate
					// from an earlier call or an earlier set is replaced by the bee set's
					// chestplate.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:mullobee_chestplate");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The four armor slots go chest, head, legs, feet; no step reads another's
					// result, so their order has no effect on the outcome.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:mullobee_helmet");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:mullobee_leggings");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Feet are the last armor slot; the weapon step below finishes what every
					// multitude holds for this set.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:mullobee_boots");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Every set, bee included, gives the multitudes the same mouse_jump_rope in
					// the weapon slot; only the armor ids differ between sets.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			// Inside the bee block, so this func_71053_j call happens only after a full bee set
			// has run its commands.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}

		// Tested on its own rather than as an else, so a player with both full bee and pegasus
		// sets gets six multitudes, and all of them end in pegasus armor because this block's
		// replaceitem commands run later.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.helmet)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.body)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.legs)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.boots)))) {

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Same three summons as the bee block, each behind its own guard.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// As in the bee block, the team join comes before scaling and gear, so the
					// mullo selector is the only step here that needs the new multitudes already
					// present.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The general multitude scale runs before the team scale below, so a multitude
					// that is also on mullohorse just gets 0.7 twice.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Scales members of team mullohorse, whatever entity type they are.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[team=mullohorse]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// multi_pegas pieces go on every loaded multitude, including any the bee block
					// dressed moments before in the same call.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_pegas_chestplate");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_pegas_helmet");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_pegas_leggings");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Feet slot for the pegasus set, completing the four armor ids that mirror the
					// four pieces the player had to carry.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_pegas_boots");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Same jump rope as every other set, so holding more than one set changes only
					// the armor, never the weapon.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			// Like the bee block, this func_71053_j call is inside the pegasus block and needs the
			// full pegasus set.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}

		// MultiMouse set: the same three summons and mullo join as the bee and pegasus sets, but
		// its second scale step targets team mullo.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.helmet)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.body)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.legs)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.boots)))) {

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// First of three summons for the mouse set; they only happen when the guard
					// passes, so a failed guard leaves no multitudes behind.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Join comes before the scale steps here, which is what lets the scale for
					// team mullo below reach the new multitudes.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The type selector already reaches every multitude, new or old, before the
					// team-based scale runs.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This reaches the multitudes that joined mullo above, plus any other mullo
					// members. They all already received 0.7 from the previous command, so for
					// them this changes nothing.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[team=mullo]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The mouse set's armor ids use the multi_mouse_ prefix; as with every set,
					// the last matching set in this method decides what all multitudes end up
					// wearing.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_chestplate");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_helmet");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_leggings");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Feet slot for the mouse set.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_boots");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The mouse block ends after this step with no func_71053_j call and no sound
					// inside it.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
		}
		// Placed after the mouse block's closing brace, so this func_71053_j call runs for any
		// PlayerEntity that gets this far, with or without a full mouse set.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// This set and the ladybug, cat and polymouse sets run the team join last, after the
		// gear. So all three new multitudes, and every other loaded multitude, join mullo. These
		// four blocks also play the multitude sound at x, y, z.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.helmet)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.body)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.legs)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.boots))))) {

			{
				// The fox block summons three multitudes like the others, then runs both scale
				// steps and all gear before any team join.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Second fox summon; like every summon it uses the entity's position, not the
					// x, y, z from the map.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Scales every loaded multitude; at this point the new fox multitudes are not
					// yet on mullo.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Scales members of team mullofox.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[team=mullofox]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// multi_mouse_fox pieces overwrite whatever an earlier set in this call put on
					// the multitudes.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_fox_chestplate");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_fox_helmet");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_fox_leggings");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_fox_boots");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The weapon is given before the team join, unlike the first three sets, where
					// the join comes before all gear.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// When world is a World and func_201670_d is false, the sound goes through
			// func_184133_a with a null first argument and a BlockPos from x, y, z. That BlockPos
			// constructor floors each double, so 12.6, 64.0, -3.2 becomes 12, 64, -4. Any other
			// case casts world to World and passes the unrounded doubles with a final false. The
			// sound is looked up by id miraculous_ladybug:multitude, in category NEUTRAL, with
			// both float arguments 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Also outside every set block, so together with the call after the mouse block every
		// PlayerEntity gets func_71053_j at least twice per run, and more when the bee, pegasus or
		// polymouse set matches.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();

		// Ladybug set: requires all four Multimouseladybug pieces and follows the fox block's
		// order of summon, scale, gear, join, then sound.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.helmet)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.body)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.legs)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.boots)))) {

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Second ladybug summon, behind the same guard as every other command.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Rescales every loaded multitude, including any from the fox block earlier in
					// this call.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Scales members of team mullolady.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[team=mullolady]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// multimouseladybug pieces replace the fox or earlier gear on every loaded
					// multitude when more than one set matches.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multimouseladybug_chestplate");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multimouseladybug_helmet");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multimouseladybug_leggings");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multimouseladybug_boots");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Same jump rope as the other sets.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Same branch choice and sound id as the fox block; with both fox and ladybug sets
			// present the sound plays twice at the same spot.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Cat set: requires all four MultiMouseCat pieces. This block has no func_71053_j call of
		// its own, so the player only passes through the two unconditional ones earlier.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.helmet)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.body)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.legs)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.boots))))) {

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Second cat summon; three per set, as in every other block.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Applies 0.7 to all loaded multitudes before the team scale and gear steps.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Scales members of team mullocat.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[team=mullocat]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// multi_mouse_cat pieces overwrite any earlier set's armor on every loaded
					// multitude.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_cat_chestplate");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_cat_helmet");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_cat_leggings");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_cat_boots");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Weapon step comes before the join, as in the fox and ladybug blocks.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Cat's sound uses the same two branches as the fox and ladybug blocks.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Polymouse is the last set checked, so when it matches, its armor is what every loaded
		// multitude keeps after this call.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.helmet)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.body)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.legs)))
			     && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.boots)))) {

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Second polymouse summon.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The type-wide scale runs before this block's own team join.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[type=miraculous_ladybug:multitude]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Scales team mullo as it stands before this block's own join at the end, so
					// it reaches entities put on mullo earlier, such as by another set's block in
					// this call.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"scale set pehkui:base 0.7 @e[team=mullo]");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// polymouse pieces overwrite every earlier set's armor on all loaded
					// multitudes.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:polymouse_chestplate");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:polymouse_helmet");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:polymouse_leggings");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:polymouse_boots");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Same jump rope as every other set.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}

			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This last join again sweeps every loaded multitude onto mullo, whatever team
					// an earlier step or call had left it on.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Polymouse is the only block with both its own func_71053_j call and a sound, and the
			// call comes before the sound.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// Plays the multitude sound last, after all of this set's commands, using the same two
			// branches as the fox, ladybug and cat blocks.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
