/*
 * Matches the items a player carries against 32 hero gear sets and, for each set that matches,
 * runs a fixed sequence of game actions. Those actions are an optional say line, a summon of a
 * miraculous_ladybug entity, team leave @p, giving one camouflage item, stripping tool items and
 * running the miraculous_ladybug:de_trans function. The single static entry point reads world, x,
 * y, z and entity from a dependency map, then tests the sets one after another in source order. No
 * set is an else-branch, so several can fire in one call, and each later test sees the player's
 * items and effects as earlier sets left them. Server commands need a ServerWorld, while item
 * giving and stripping need only that the entity is a player.
 */
package net.mcreator.miraculous.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.AstroCatItem;
import net.mcreator.miraculous.item.AxeGoatItem;
import net.mcreator.miraculous.item.AxeLuckyCharmItem;
import net.mcreator.miraculous.item.Ball1Item;
import net.mcreator.miraculous.item.BallAItem;
import net.mcreator.miraculous.item.BallItem;
import net.mcreator.miraculous.item.BeeMiraculousCamoItem;
import net.mcreator.miraculous.item.BeeMiraculousCamoVesperiaItem;
import net.mcreator.miraculous.item.BeekingItem;
import net.mcreator.miraculous.item.BeemiraculouscamouflagelukaItem;
import net.mcreator.miraculous.item.BunnixItem;
import net.mcreator.miraculous.item.CanigirlItem;
import net.mcreator.miraculous.item.CaprikidItem;
import net.mcreator.miraculous.item.CatMiraculousCamoItem;
import net.mcreator.miraculous.item.CatStaff2Item;
import net.mcreator.miraculous.item.CatStaffItem;
import net.mcreator.miraculous.item.CataclysmItemItem;
import net.mcreator.miraculous.item.CatmiraculouscamouflagezoeItem;
import net.mcreator.miraculous.item.CloutTiger2Item;
import net.mcreator.miraculous.item.CloutTiger3Item;
import net.mcreator.miraculous.item.CloutTiger4Item;
import net.mcreator.miraculous.item.CloutTiger5Item;
import net.mcreator.miraculous.item.CloutTiger6Item;
import net.mcreator.miraculous.item.CloutTiger7Item;
import net.mcreator.miraculous.item.CloutTiger8Item;
import net.mcreator.miraculous.item.CloutTigerItem;
import net.mcreator.miraculous.item.ComsoBagItem;
import net.mcreator.miraculous.item.DogMiraculousCamoAlexItem;
import net.mcreator.miraculous.item.DogMiraculousCamoFelixItem;
import net.mcreator.miraculous.item.DogMiraculousCamoSabrinaItem;
import net.mcreator.miraculous.item.Dragon0Item;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.DragonLightItem;
import net.mcreator.miraculous.item.DragonMiraculousCamoItem;
import net.mcreator.miraculous.item.DragonSwordItem;
import net.mcreator.miraculous.item.DragonWaterItem;
import net.mcreator.miraculous.item.DragonWaterWindItem;
import net.mcreator.miraculous.item.DragonWindItem;
import net.mcreator.miraculous.item.DragonWindLightItem;
import net.mcreator.miraculous.item.Feather2Item;
import net.mcreator.miraculous.item.FeatherItem;
import net.mcreator.miraculous.item.FlairmidableItem;
import net.mcreator.miraculous.item.GoatMiraculousCamoItem;
import net.mcreator.miraculous.item.HorsemiraculouscamoItem;
import net.mcreator.miraculous.item.HorseshoeItem;
import net.mcreator.miraculous.item.KittyNoirItem;
import net.mcreator.miraculous.item.LadyNoireItem;
import net.mcreator.miraculous.item.LadybugItem;
import net.mcreator.miraculous.item.LadybugLuckyItem;
import net.mcreator.miraculous.item.LadybugMiraculousCamoItem;
import net.mcreator.miraculous.item.LadybugYoyo2Item;
import net.mcreator.miraculous.item.LadybugYoyoItem;
import net.mcreator.miraculous.item.LadybugYoyoOpen2Item;
import net.mcreator.miraculous.item.LadybugYoyoOpenItem;
import net.mcreator.miraculous.item.LyreItem;
import net.mcreator.miraculous.item.Mallet2Item;
import net.mcreator.miraculous.item.MalletItem;
import net.mcreator.miraculous.item.MisterBugItem;
import net.mcreator.miraculous.item.MisterBugLuckyItem;
import net.mcreator.miraculous.item.MisterBugYoyo2Item;
import net.mcreator.miraculous.item.MisterBugYoyoItem;
import net.mcreator.miraculous.item.MisterBugmiraculousItem;
import net.mcreator.miraculous.item.MouseJumpRopeItem;
import net.mcreator.miraculous.item.MouseMiraculousCamoItem;
import net.mcreator.miraculous.item.MultiMouseItem;
import net.mcreator.miraculous.item.NoirMiraculousCamoItem;
import net.mcreator.miraculous.item.OxItem;
import net.mcreator.miraculous.item.OxMiraculousCamoItem;
import net.mcreator.miraculous.item.PaintBrush2Item;
import net.mcreator.miraculous.item.PaintBrushItem;
import net.mcreator.miraculous.item.PegasusItem;
import net.mcreator.miraculous.item.PickaxeGoatItem;
import net.mcreator.miraculous.item.PickaxeLuckyCharmItem;
import net.mcreator.miraculous.item.PortalItem;
import net.mcreator.miraculous.item.PurpleTigressItem;
import net.mcreator.miraculous.item.QueenBeeItem;
import net.mcreator.miraculous.item.RabbitMiraculousCamoItem;
import net.mcreator.miraculous.item.RoosterBoldItem;
import net.mcreator.miraculous.item.RoosterMiraculousCamoItem;
import net.mcreator.miraculous.item.ScarabellaItem;
import net.mcreator.miraculous.item.ScarabellamiraculousItem;
import net.mcreator.miraculous.item.ShieldGoatItem;
import net.mcreator.miraculous.item.ShovelGoatItem;
import net.mcreator.miraculous.item.ShovelLuckyCharmItem;
import net.mcreator.miraculous.item.SnakeMiraculousCamoItem;
import net.mcreator.miraculous.item.Spinningtop2Item;
import net.mcreator.miraculous.item.SpinningtopItem;
import net.mcreator.miraculous.item.SuperNoirItem;
import net.mcreator.miraculous.item.Sword2LuckyCharmItem;
import net.mcreator.miraculous.item.Sword3LuckyCharmItem;
import net.mcreator.miraculous.item.SwordGoatItem;
import net.mcreator.miraculous.item.SwordLuckyCharmItem;
import net.mcreator.miraculous.item.TigerMiraculousCamoItem;
import net.mcreator.miraculous.item.TraquemoiselleItem;
import net.mcreator.miraculous.item.Tripleballbolas2Item;
import net.mcreator.miraculous.item.TripleballbolasItem;
import net.mcreator.miraculous.item.UmbrellaItem;
import net.mcreator.miraculous.item.UmbrellaOpenItem;
import net.mcreator.miraculous.item.VenomItem;
import net.mcreator.miraculous.item.VesperiaItem;
import net.mcreator.miraculous.item.ViperionItem;
import net.mcreator.miraculous.potion.CataclysmPotionEffect;
import net.mcreator.miraculous.potion.ResistancePotionEffect;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.mcreator.miraculous.potion.VenPotionEffect;
import net.mcreator.miraculous.potion.WaterDragonEffectPotionEffect;
import net.mcreator.miraculous.potion.WindDragonEffectPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, only the static entry point, so each call works purely from its dependency map
 * and the game state it reaches through the entity and the world.
 */
public class TimeLeftKoghdaEffiektZakanchivaietsiaProcedure {

	/**
	 * Reads five dependencies and applies every matching gear block in order, returning nothing.
	 * Callers must supply world as an IWorld and entity as an Entity, and x, y and z as either
	 * Integer or Double; any other type makes the casts below throw ClassCastException. All
	 * results are side effects on the world, on other entities reached by selectors, and on the
	 * player's items and effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key logs a
		// warning, so a caller that stores null fails silently. The checks stop at the first
		// failure, so at most one warning is logged per call and no later dependency is examined.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure TimeLeftKoghdaEffiektZakanchivaietsia!");
			return;
		}
		// Same rule as for world: x absent logs and returns, x present but null returns without a
		// log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure TimeLeftKoghdaEffiektZakanchivaietsia!");
			return;
		}
		// y follows the same missing-versus-null rule; reaching here means world and x were both
		// non-null.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure TimeLeftKoghdaEffiektZakanchivaietsia!");
			return;
		}
		// z is the last coordinate checked; all three coordinates must be non-null before entity
		// is even looked at.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure TimeLeftKoghdaEffiektZakanchivaietsia!");
			return;
		}
		// entity is checked last, so a map missing both world and entity logs only the world
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure TimeLeftKoghdaEffiektZakanchivaietsia!");
			return;
		}
		// world is only cast here; whether it is a ServerWorld is decided separately before each
		// server command.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed through the int cast and widened, so Integer 12 becomes 12.0,
		// while anything else is cast to Double, so a Float or Long here throws
		// ClassCastException. The coordinates serve only as the position of the command sources
		// built below, never to find or move the entity.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way as x; a value of Integer 64 becomes 64.0.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way; Double -3.5 passes through unchanged.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity need not be a player, but every gear block opens with a PlayerEntity test that
		// yields false otherwise, so for any non-player the method reads its dependencies and then
		// does nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// First Viperion block: all four ViperionItem pieces must pass the func_70431_c test on
		// field_71071_by, and an active effect must equal Effects.field_76429_m. The && chain
		// short-circuits left to right, so the effect scan runs only once every piece has passed.
		// A second Viperion block further down adds LyreItem and a second effect to this test and
		// is evaluated after this block has acted.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ViperionItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ViperionItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ViperionItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ViperionItem.boots)) : false)
				&& (new Object() {
					// Anonymous helper that scans the active effect instances from func_70651_bq
					// and compares each func_188419_a result with the target by reference.
					// Reference comparison works because the Effects fields are shared registry
					// instances. An entity that is not a LivingEntity, or one with no active
					// effects, gives false.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							// Returns on the first match, so neither the order of the effects nor
							// a repeated effect changes the result.
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						// Reached when no instance matched or the entity is not living; the whole
						// gear condition then fails.
						return false;
					}
				}.check(entity))) {
			{
				// The say line runs through a command source derived from the entity itself, via
				// func_195051_bN, func_197031_a and func_197033_a(4), not through the shared (x,
				// y, z) source. It is sent only when field_70170_p.field_72995_K is false and
				// func_73046_m() returns a server; otherwise just this line is skipped and the
				// rest of the block still runs.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Sass, Scales Rest!"));
				}
			}
			// Each world-level command here uses a fresh CommandSource at (x, y, z) with zero
			// rotation, permission level 4, empty name and display text and no entity, with
			// func_197031_a applied. The ServerWorld test guards the cast, and on any other IWorld
			// each such command is skipped while the item steps still run. This one summons
			// miraculous_ladybug:sass at (x, y, z).
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:sass"));
			// This command and the seventeen after it each kill armor stands on one named team,
			// one team per command. Only this first Viperion block issues these kills, and it
			// issues them before any item step.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=sass]"));
			// Same armor-stand kill for team tikki; the order of these kills among themselves has
			// no effect on one another, since each targets a different team.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=tikki]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=plagg]"));
			// Kill for team dazzi; like the others it runs from the (x, y, z) source, but @e with
			// only type and team filters is not limited by distance from that point.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=dazzi]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=turtle]"));
			// Kill for team kaalki; the Pegasus block below summons an entity of that name but
			// issues no kill of its own.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=kaalki]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=pollen]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=xuppu]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=stompp]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=longg]"));
			// Team names are passed exactly as written, so Ziggy here, and Orikko and Barkk below,
			// keep their capital letters while the other teams are lower case.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=Ziggy]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=Orikko]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=mullo]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=trixx]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=flaff]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=dark]"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=dussu]"));
			// Last of the eighteen kills; after this the block moves from world commands to the
			// player's items.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=minecraft:armor_stand,team=Barkk]"));
			// Builds a SnakeMiraculousCamoItem.block stack, sets its count to 1 with
			// func_190920_e, and hands it over with Forge's ItemHandlerHelper.giveItemToPlayer,
			// which inserts into the player's inventory and drops what does not fit near the
			// player. A new stack is built on every call, so two matching calls give two items.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SnakeMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Calls func_234564_a_ on field_71071_by with a predicate, a count argument of 10000
			// and field_71069_bz.func_234641_j_(). The predicate matches any stack whose
			// func_77973_b is the same object as that of a new LyreItem.block stack, so stack size
			// and other stack data play no part. LyreItem is also a requirement of the second
			// Viperion block, which is tested after this step.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LyreItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Looks up the function miraculous_ladybug:de_trans through
			// func_193030_aL().func_215361_a and, when present, runs it via func_195447_a with the
			// same kind of (x, y, z), level-4 source the commands use. A null server or an absent
			// function skips this step without any log. Every gear block contains this lookup, so
			// the function runs once for each block that matches in a call.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Here team leave @p comes after de_trans, whereas most other blocks issue it right
			// after the summon. @p resolves to the player nearest (x, y, z) from the command
			// source, which is the entity only when no other player is closer to that point.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
		}
		// Pegasus block: all four PegasusItem pieces plus the same Effects.field_76429_m effect
		// the first Viperion block tests. It has no held-item requirement and no say line, so its
		// first action is the summon of miraculous_ladybug:kaalki.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegasusItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegasusItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegasusItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegasusItem.boots)) : false)
				&& (new Object() {
					// Same effect scan as in the Viperion block, applied again here because each
					// gear block evaluates its own condition from the current state.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			// Summons miraculous_ladybug:kaalki at (x, y, z), the position taken from the
			// dependency map.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:kaalki"));
			// In this block team leave @p directly follows the summon and precedes the item steps.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives one HorsemiraculouscamoItem.block stack; it is given before the two matching
			// calls below, so its item is never one of theirs.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HorsemiraculouscamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matches HorseshoeItem.block stacks by func_77973_b identity, with the same 10000
			// count argument used throughout.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HorseshoeItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Second matching call, for PortalItem.block; the two calls are independent, so their
			// order does not change which stacks each matches.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PortalItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans runs last in this block; no effect step follows it here.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Beeking block: four BeekingItem pieces and SpinningtopItem.block must pass the
		// func_70431_c test, with no effect check. The Vesperia and QueenBee blocks use the same
		// say line and summon, and a player who meets several of these conditions sees each
		// matching block run in turn.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeekingItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeekingItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeekingItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeekingItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpinningtopItem.block)) : false)) {
			{
				// The say line is sent through the entity's own source under the same server-side
				// guard as in the first Viperion block.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Buzz Off!"));
				}
			}
			// Summons miraculous_ladybug:pollen at (x, y, z); the Vesperia and QueenBee blocks
			// summon the same entity.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:pollen"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives BeemiraculouscamouflagelukaItem.block, the camouflage item specific to this
			// block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BeemiraculouscamouflagelukaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// SpinningtopItem is also required by the Vesperia block that follows, and this call
			// runs before that block's test, so what it leaves behind decides that test's outcome.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpinningtopItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Matching call for VenomItem.block; the Vesperia and QueenBee blocks repeat it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VenomItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Matching call for Spinningtop2Item.block, which no gear block requires.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Spinningtop2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Passes VenPotionEffect.potion to func_195063_d after de_trans; any PlayerEntity that
			// reached this point is also a LivingEntity, so the test always passes here.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((VenPotionEffect.potion));
		}
		// Vesperia block: four VesperiaItem pieces plus SpinningtopItem.block, the same held item
		// the Beeking block requires and its own steps match.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VesperiaItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VesperiaItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VesperiaItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VesperiaItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpinningtopItem.block)) : false)) {
			{
				// Same say line as the Beeking block, under the same server-side guard.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Buzz Off!"));
				}
			}
			// Summons miraculous_ladybug:pollen, the same entity as in the Beeking block.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:pollen"));
			// effect clear @e miraculous_ladybug:ven acts on every entity the @e selector reaches,
			// not only this player. It runs between the summon and team leave, and this block
			// later also passes VenPotionEffect.potion to func_195063_d for the player alone.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("effect clear @e miraculous_ladybug:ven"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives BeeMiraculousCamoVesperiaItem.block; unlike the Beeking block, this is the
			// only block that gives it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BeeMiraculousCamoVesperiaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same three matching calls as in the Beeking block: SpinningtopItem, VenomItem, then
			// Spinningtop2Item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpinningtopItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VenomItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Spinningtop2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Player-level counterpart of the earlier effect clear command; this call needs only
			// that the entity is living, not a ServerWorld.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((VenPotionEffect.potion));
		}
		// AstroCat block: four AstroCatItem pieces plus CatStaffItem.block, with no effect check.
		// The KittyNoir and SuperNoir blocks also require CatStaffItem, and this block's matching
		// calls run before their tests.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AstroCatItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AstroCatItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AstroCatItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AstroCatItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaffItem.block)) : false)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The say line is shared by all four cat blocks and sent from the entity's own
					// source.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Claws In!"));
				}
			}
			// Summons miraculous_ladybug:plagg, the summon every cat block uses.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:plagg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives CatMiraculousCamoItem.block, the same item the SuperNoir block gives.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matching call for CatStaffItem.block, the held item this block's condition required.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaffItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Matching call for CatStaff2Item.block; the call below repeats it with identical
			// arguments.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaff2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaff2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// CataclysmPotionEffect.potion and then TimeLeftPotionEffect.potion are passed to
			// func_195063_d after de_trans; only this block and the LadyNoire block pass
			// TimeLeftPotionEffect.potion.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((CataclysmPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((TimeLeftPotionEffect.potion));
		}
		// LadyNoire block: four LadyNoireItem pieces and nothing else, with no held item and no
		// effect check, so of the cat blocks it has the fewest requirements.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoireItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoireItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoireItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoireItem.boots)) : false)) {
			{
				// Same say line as the other cat blocks, under the same server-side guard.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Claws In!"));
				}
			}
			// Summons miraculous_ladybug:plagg at (x, y, z).
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:plagg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives NoirMiraculousCamoItem.block, which only this block gives.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NoirMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// First of four matching calls; CatStaffItem and CatStaff2Item are matched as in the
			// AstroCat block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaffItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaff2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Matching call for CataclysmItemItem.block; no other gear block includes it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CataclysmItemItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaff2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans runs before the two effect calls below.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Passes the same two effects as the AstroCat block, in the same order:
			// CataclysmPotionEffect then TimeLeftPotionEffect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((CataclysmPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((TimeLeftPotionEffect.potion));
		}
		// KittyNoir block: four KittyNoirItem pieces plus CatStaffItem.block. It is shaped like
		// the AstroCat block but gives a different item and passes only
		// CataclysmPotionEffect.potion at the end.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KittyNoirItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KittyNoirItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KittyNoirItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KittyNoirItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaffItem.block)) : false)) {
			{
				// Say line sent from the entity's source; skipped when the server guard fails.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Claws In!"));
				}
			}
			// Summons miraculous_ladybug:plagg.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:plagg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives CatmiraculouscamouflagezoeItem.block, which only this block gives.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatmiraculouscamouflagezoeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matching calls for CatStaffItem and then CatStaff2Item twice, as in the AstroCat
			// block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaffItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaff2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaff2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans for this block, followed by a single effect call.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Only CataclysmPotionEffect.potion is passed here; TimeLeftPotionEffect.potion is
			// not.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((CataclysmPotionEffect.potion));
		}
		// SuperNoir block: four SuperNoirItem pieces, tested in body, legs, helmet, boots order,
		// plus CatStaffItem.block. The order only changes which test short-circuits first, not the
		// result.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperNoirItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaffItem.block)) : false)) {
			{
				// Shared cat say line, sent from the entity's own source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Claws In!"));
				}
			}
			// Summons miraculous_ladybug:plagg.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:plagg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives CatMiraculousCamoItem.block, the same item as the AstroCat block, so a player
			// matching both receives two.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same three matching calls as the AstroCat block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaffItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaff2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatStaff2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, then one effect call.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Passes CataclysmPotionEffect.potion alone, as the KittyNoir block does.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((CataclysmPotionEffect.potion));
		}
		// ComsoBag block: four ComsoBagItem pieces, boots tested before legs, with no held item
		// and no effect check. It shares its say line, summon and camouflage item with the Ladybug
		// block but not that block's effect requirements.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.legs)) : false)) {
			{
				// Sends the ladybug say line from the entity's source under the server-side guard.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Spots Off!"));
				}
			}
			// Summons miraculous_ladybug:tikki, the summon every ladybug-style block uses.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:tikki"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives LadybugMiraculousCamoItem.block, as the Ladybug and LadybugLucky blocks also
			// do.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LadybugMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// This call and the nine after it share one shape and differ only in the item
				// compared: four yoyo forms, then six lucky charm tools. Every comparison is by
				// func_77973_b identity with the 10000 count argument.
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Matching call for LadybugYoyoOpen2Item.block.
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpen2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Matching call for LadybugYoyoItem.block, the closed form.
				ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyo2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The six lucky charm items start here: three swords, a pickaxe, an axe and a
				// shovel, matched in the order written.
				ItemStack _stktoremove = new ItemStack(SwordLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword2LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PickaxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShovelLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword3LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans is this block's last step; no effect call follows it.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Second Viperion block: the four ViperionItem pieces, LyreItem.block, and both
		// Effects.field_76430_j and Effects.field_76429_m. The first Viperion block runs its
		// LyreItem matching call before this test, so whether both can fire in one call depends on
		// what that call left behind.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ViperionItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ViperionItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ViperionItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ViperionItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LyreItem.block)) : false)
				&& (new Object() {
					// Checks the first of the two required effects, Effects.field_76430_j; only
					// when it passes is the second scan below reached.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& (new Object() {
					// Second scan, for Effects.field_76429_m, the same effect the first Viperion
					// block required.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			// This block has no say line and no kills; it summons miraculous_ladybug:sass and then
			// leaves the team.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:sass"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives SnakeMiraculousCamoItem.block, the same item as the first Viperion block, so a
			// player matching both receives two.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SnakeMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// De_trans follows directly, with no matching calls in this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// MisterBugLucky block: four MisterBugLuckyItem pieces, MisterBugYoyoItem.block, and both
		// Effects.field_76430_j and Effects.field_76424_c. The MisterBug block below tests the
		// same held item and effects, so its outcome depends on what this block's matching calls
		// leave.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugLuckyItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugLuckyItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugLuckyItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugLuckyItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugYoyoItem.block)) : false)
				&& (new Object() {
					// First effect scan, for Effects.field_76430_j.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& (new Object() {
					// Second effect scan, for Effects.field_76424_c; both must succeed before any
					// action runs.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			{
				// Ladybug say line from the entity's own source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Spots Off!"));
				}
			}
			// Summons miraculous_ladybug:tikki.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:tikki"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives MisterBugmiraculousItem.block, which only the two MisterBug blocks give.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MisterBugmiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Ten matching calls follow: the two open yoyo forms, the two MisterBug yoyo forms,
			// then the six lucky charm tools.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpen2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// MisterBugYoyoItem is matched here, the item this block's condition required and the
			// next block's condition requires as well.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MisterBugYoyoItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MisterBugYoyo2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The six lucky charm calls below are the same six the ladybug-style blocks use.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword2LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PickaxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShovelLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword3LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// MisterBug block: identical to the MisterBugLucky block except that the four pieces are
		// MisterBugItem. A player carrying both sets is tested here after the previous block's
		// matching calls have run.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugYoyoItem.block)) : false)
				&& (new Object() {
					// Effects.field_76430_j scan, as in the previous block.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& (new Object() {
					// Effects.field_76424_c scan; both scans must find a match.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			{
				// Ladybug say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Spots Off!"));
				}
			}
			// Summons miraculous_ladybug:tikki.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:tikki"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives MisterBugmiraculousItem.block again.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MisterBugmiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same ten matching calls in the same order as the MisterBugLucky block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpen2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MisterBugYoyoItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MisterBugYoyo2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword2LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PickaxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShovelLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword3LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Scarabella block: four ScarabellaItem pieces plus Effects.field_76430_j and
		// Effects.field_76424_c, with no held-item requirement.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.boots)) : false)
				&& (new Object() {
					// First of the two effect scans.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& (new Object() {
					// Second effect scan, for Effects.field_76424_c.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			{
				// Ladybug say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Spots Off!"));
				}
			}
			// Summons miraculous_ladybug:tikki.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:tikki"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives ScarabellamiraculousItem.block, which only this block gives.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ScarabellamiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same ten matching calls as the ComsoBag block: the four ladybug yoyo forms, then the
			// six lucky charm tools.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpen2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyo2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword2LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PickaxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShovelLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword3LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Ladybug block: four LadybugItem pieces, body tested first, plus Effects.field_76430_j
		// and Effects.field_76424_c. The LadybugLucky block right after it has no effect
		// requirement.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.boots)) : false)
				&& (new Object() {
					// Effects.field_76430_j scan.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& (new Object() {
					// Effects.field_76424_c scan.
					public boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			{
				// Ladybug say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Spots Off!"));
				}
			}
			// Summons miraculous_ladybug:tikki.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:tikki"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives LadybugMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LadybugMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same ten matching calls as the ComsoBag and Scarabella blocks, in the same order.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpen2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyo2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword2LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PickaxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShovelLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword3LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// LadybugLucky block: four LadybugLuckyItem pieces only, body first, with no effect check
		// and no held item.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.boots)) : false)) {
			{
				// Ladybug say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Spots Off!"));
				}
			}
			// This block gives the camouflage item before the summon and team leave, the reverse
			// of the usual order; each step is independent of the others, so the result is the
			// same.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LadybugMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Summons miraculous_ladybug:tikki.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:tikki"));
			// team leave @p, which resolves against the (x, y, z) source like every other use.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Ten matching calls in a different order from the other ladybug blocks, starting with
			// AxeLuckyCharmItem; each call is independent, so the set of items matched is the
			// same.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyo2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpen2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword2LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PickaxeLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShovelLuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Sword3LuckyCharmItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// QueenBee block: four QueenBeeItem pieces, with no held item and no effect check, unlike
		// the Beeking and Vesperia blocks, which require SpinningtopItem.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(QueenBeeItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(QueenBeeItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(QueenBeeItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(QueenBeeItem.boots)) : false)) {
			{
				// Bee say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Buzz Off!"));
				}
			}
			// Summons miraculous_ladybug:pollen.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:pollen"));
			// team leave @p here comes before the effect clear, the reverse of the Vesperia block.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Clears miraculous_ladybug:ven from every entity @e reaches; unlike Beeking and
			// Vesperia, this block makes no player-level func_195063_d call afterwards.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("effect clear @e miraculous_ladybug:ven"));
			// Gives BeeMiraculousCamoItem.block, which only this block gives.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BeeMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same three matching calls as the Beeking and Vesperia blocks.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpinningtopItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VenomItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Spinningtop2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// PurpleTigress block: four PurpleTigressItem pieces, with no held item and no effect
		// check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleTigressItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleTigressItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleTigressItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleTigressItem.boots)) : false)) {
			{
				// Say line from the entity's source under the server-side guard.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Roaar, stripes off!"));
				}
			}
			// Summons miraculous_ladybug:roaar.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:roaar"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives TigerMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TigerMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Ten matching calls follow: two bolas items, then the eight CloutTiger items from
			// CloutTigerItem through CloutTiger8Item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TripleballbolasItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Tripleballbolas2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The eight CloutTiger calls below differ only in the item class, each matched by
			// func_77973_b identity.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CloutTigerItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CloutTiger2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CloutTiger3Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CloutTiger4Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CloutTiger5Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CloutTiger6Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CloutTiger7Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CloutTiger8Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// RoosterBold block: four RoosterBoldItem pieces, body first, with no held item and no
		// effect check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoosterBoldItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoosterBoldItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoosterBoldItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoosterBoldItem.helmet)) : false)) {
			{
				// Say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Orikko, Sunset!"));
				}
			}
			// Summons miraculous_ladybug:orikko.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:orikko"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives RoosterMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RoosterMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matching calls for FeatherItem and Feather2Item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FeatherItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Feather2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Six vanilla Effects fields are passed to func_195063_d, one call each. Unlike the
			// other blocks' effect calls, these run before de_trans.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((Effects.field_76424_c));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((Effects.field_76430_j));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((Effects.field_180152_w));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((Effects.field_76420_g));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((Effects.field_76441_p));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((Effects.field_76428_l));
			// De_trans runs after the six effect calls.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Caprikid block: four CaprikidItem pieces, with no held item and no effect check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaprikidItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaprikidItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaprikidItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaprikidItem.boots)) : false)) {
			{
				// Say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Ziggy, Stop Bleating!"));
				}
			}
			// Summons miraculous_ladybug:ziggy.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:ziggy"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives GoatMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoatMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Seven matching calls: two paint brushes, then the sword, shovel, axe, pickaxe and
			// shield goat items.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PaintBrushItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PaintBrush2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordGoatItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShovelGoatItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AxeGoatItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PickaxeGoatItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShieldGoatItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Ox block: four OxItem pieces, body first, with no held item and no effect check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OxItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OxItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OxItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OxItem.helmet)) : false)) {
			{
				// Say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Stompp, Close The Way!"));
				}
			}
			// Summons miraculous_ladybug:stompp.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:stompp"));
			// Runs a scale command against players on team stompp. It comes before team leave @p,
			// so a player on that team who is nearest (x, y, z) is still matched by this selector.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("/scale set pehkui:base 1 @a[team=stompp]"));
			// team leave @p, after the scale command.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives OxMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OxMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matching calls for MalletItem and Mallet2Item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MalletItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Mallet2Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, followed by one effect call.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Passes ResistancePotionEffect.potion to func_195063_d; only this block uses that
			// effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((ResistancePotionEffect.potion));
		}
		// Base dragon block: four DragonItem pieces, with no sword and no effect check. The six
		// dragon blocks at the end swap in a variant body and add DragonSwordItem, so a player
		// with the full DragonItem set and the sword passes this test and may pass others too.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.helmet)) : false)) {
			{
				// Dragon say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Longg, Open Sky!"));
				}
			}
			// Summons miraculous_ladybug:longg, the summon every dragon block uses.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:longg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DragonMiraculousCamoItem.block; every dragon block gives this same item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matching call for DragonSwordItem.block, issued twice with identical arguments as in
			// every dragon block; the later dragon blocks require this item in their tests.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, then the two dragon effect calls.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Passes WaterDragonEffectPotionEffect.potion and then
			// WindDragonEffectPotionEffect.potion to func_195063_d, as every dragon block does.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WaterDragonEffectPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WindDragonEffectPotionEffect.potion));
		}
		// MultiMouse block: four MultiMouseItem pieces, body first, with no held item and no
		// effect check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.boots)) : false)) {
			{
				// Say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Mullo, Stop Squeaking!"));
				}
			}
			// Summons miraculous_ladybug:mullo.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:mullo"));
			// team leave @p before the kill command below.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			{
				// Kills every miraculous_ladybug:multitude entity the selector reaches. It runs
				// through the entity-derived source under the same server-side guard as the say
				// lines, not through a ServerWorld check.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/kill @e[type=miraculous_ladybug:multitude]"));
				}
			}
			// Gives MouseMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MouseMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matching call for MouseJumpRopeItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MouseJumpRopeItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Bunnix block: four BunnixItem pieces, with no held item and no effect check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BunnixItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BunnixItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BunnixItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BunnixItem.boots)) : false)) {
			{
				// Say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Fluff, Divide!"));
				}
			}
			// Summons miraculous_ladybug:flaff.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:flaff"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives RabbitMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RabbitMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matching calls for UmbrellaItem and UmbrellaOpenItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UmbrellaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UmbrellaOpenItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Traquemoiselle block: four TraquemoiselleItem pieces plus Ball1Item.block. The
		// Flairmidable and Canigirl blocks also require Ball1Item and are tested after this
		// block's matching calls.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TraquemoiselleItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TraquemoiselleItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TraquemoiselleItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TraquemoiselleItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Ball1Item.block)) : false)) {
			{
				// Dog say line from the entity's source, shared by all three dog blocks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Lay Down!"));
				}
			}
			// Summons miraculous_ladybug:barkk, the summon all three dog blocks use.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:barkk"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DogMiraculousCamoSabrinaItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DogMiraculousCamoSabrinaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Three matching calls for BallItem, Ball1Item and BallAItem; the Ball1Item call
			// decides what the later dog blocks' tests find.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BallItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Ball1Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BallAItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Flairmidable block: four FlairmidableItem pieces plus Ball1Item.block, tested after the
		// Traquemoiselle block has run its Ball1Item call.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlairmidableItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlairmidableItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlairmidableItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlairmidableItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Ball1Item.block)) : false)) {
			{
				// Dog say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Lay Down!"));
				}
			}
			// Summons miraculous_ladybug:barkk.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:barkk"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DogMiraculousCamoFelixItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DogMiraculousCamoFelixItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same three ball matching calls as the Traquemoiselle block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BallItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Ball1Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BallAItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// Canigirl block: four CanigirlItem pieces plus Ball1Item.block, the last of the three dog
		// blocks.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CanigirlItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CanigirlItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CanigirlItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CanigirlItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Ball1Item.block)) : false)) {
			{
				// Dog say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Lay Down!"));
				}
			}
			// Summons miraculous_ladybug:barkk.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:barkk"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DogMiraculousCamoAlexItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DogMiraculousCamoAlexItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same three ball matching calls again.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BallItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Ball1Item.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BallAItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans ends this block.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
		}
		// First variant dragon block: Dragon0Item body with DragonItem helmet, legs and boots,
		// plus DragonSwordItem.block. Every earlier dragon block has already run its sword
		// matching calls, so this test sees what they left.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Dragon0Item.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonSwordItem.block)) : false)) {
			{
				// Dragon say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Longg, Open Sky!"));
				}
			}
			// Summons miraculous_ladybug:longg.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:longg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DragonMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The same pair of DragonSwordItem matching calls as the base dragon block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, then the two dragon effect calls.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Passes the water and wind dragon effects, in the same order as the base dragon
			// block.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WaterDragonEffectPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WindDragonEffectPotionEffect.potion));
		}
		// DragonLight variant: DragonLightItem body, DragonItem helmet, legs and boots, and
		// DragonSwordItem.block.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonLightItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonSwordItem.block)) : false)) {
			{
				// Dragon say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Longg, Open Sky!"));
				}
			}
			// Summons miraculous_ladybug:longg.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:longg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DragonMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same DragonSwordItem matching pair.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, then the two dragon effect calls.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Water then wind dragon effect passed to func_195063_d.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WaterDragonEffectPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WindDragonEffectPotionEffect.potion));
		}
		// DragonWind variant: DragonWindItem body, tested first, then DragonItem helmet, boots and
		// legs, and DragonSwordItem.block.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWindItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonSwordItem.block)) : false)) {
			{
				// Dragon say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Longg, Open Sky!"));
				}
			}
			// Summons miraculous_ladybug:longg.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:longg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DragonMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same DragonSwordItem matching pair.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, then the two dragon effect calls.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Water then wind dragon effect passed to func_195063_d.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WaterDragonEffectPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WindDragonEffectPotionEffect.potion));
		}
		// DragonWater variant: DragonWaterItem body, then the shared DragonItem pieces and
		// DragonSwordItem.block.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonSwordItem.block)) : false)) {
			{
				// Dragon say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Longg, Open Sky!"));
				}
			}
			// Summons miraculous_ladybug:longg.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:longg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DragonMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same DragonSwordItem matching pair.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, then the two dragon effect calls.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Water then wind dragon effect passed to func_195063_d.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WaterDragonEffectPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WindDragonEffectPotionEffect.potion));
		}
		// DragonWindLight variant: DragonWindLightItem body, DragonItem legs, boots and helmet,
		// and DragonSwordItem.block.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWindLightItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonSwordItem.block)) : false)) {
			{
				// Dragon say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Longg, Open Sky!"));
				}
			}
			// Summons miraculous_ladybug:longg.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:longg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DragonMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same DragonSwordItem matching pair.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, then the two dragon effect calls.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Water then wind dragon effect passed to func_195063_d.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WaterDragonEffectPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WindDragonEffectPotionEffect.potion));
		}
		// Last gear block, the DragonWaterWind variant: DragonWaterWindItem body, the shared
		// DragonItem pieces and DragonSwordItem.block. Nothing runs after it, so once it finishes
		// the call returns.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterWindItem.body)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.legs)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.boots)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.helmet)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonSwordItem.block)) : false)) {
			{
				// Dragon say line from the entity's source.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say Longg, Open Sky!"));
				}
			}
			// Summons miraculous_ladybug:longg.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:longg"));
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team leave @p"));
			// Gives DragonMiraculousCamoItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonMiraculousCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same DragonSwordItem matching pair as every dragon block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DragonSwordItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// De_trans, then the method's last two effect calls.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				if (mcserv != null) {
					Optional<FunctionObject> _fopt = mcserv.func_193030_aL().func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						mcserv.func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
			}
			// Water then wind dragon effect passed to func_195063_d; these are the method's final
			// actions.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WaterDragonEffectPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((WindDragonEffectPotionEffect.potion));
		}
	}
}
