/*
 * On the end phase of every player tick, this looks for ReflektaReplacerEntity mobs within 20
 * blocks of a player whose akumatized flag is set and who wears REFLEKTA_HELMET on the head. Each
 * such replacer that is not yet tamed is tamed to that player. It is then given the player's feet,
 * legs, chest and head armour stacks and named after the player. No state is kept between ticks.
 * Once a replacer reports as tamed it is skipped, so the setup happens only while it is untamed.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.miraculous.entity.ReflektaReplacerEntity;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReflektaTameProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation. Filtering to the END phase
	 * makes the work run once per tick, after the player's own update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and current position, so the search box moves with the
			// player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with the event set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// When the entity has no PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables stands in,
		// so the check reads that new object's akumatized value.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).akumatized) {
			// A non-living entity is treated as wearing the empty stack ItemStack.f_41583_, which
			// can never match the helmet.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousModItems.REFLEKTA_HELMET.get()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a cube reaching 20 blocks each way from the centre
					// (40 blocks per side), then sorts by m_20238_ to the centre so the nearest
					// comes first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ReflektaReplacerEntity) {
							// Replacers that already report tamed through m_21824_ are skipped. An
							// entity that is not a TamableAnimal passes this check on every tick.
							if (!((entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()))) {
								// tame the replacer and give it the owner's armour and name
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								// Each armour copy has two paths. A Player target gets the stack
								// written straight into its armour list (index 0 feet, 1 legs, 2
								// chest, 3 head), followed by m_6596_. Any other living target
								// gets it through m_8061_ with the matching EquipmentSlot.
								if (entityiterator instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (entityiterator instanceof LivingEntity _living)
									_living.m_8061_(
											EquipmentSlot.FEET,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								if (entityiterator instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (entityiterator instanceof LivingEntity _living)
									_living.m_8061_(
											EquipmentSlot.LEGS,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (entityiterator instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (entityiterator instanceof LivingEntity _living)
									_living.m_8061_(
											EquipmentSlot.CHEST,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (entityiterator instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (entityiterator instanceof LivingEntity _living)
									_living.m_8061_(
											EquipmentSlot.HEAD,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								// Runs after the armour copy and names the replacer with the
								// owner's display name as plain literal text.
								entityiterator.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
							}
						}
					}
				}
			}
		}
	}
}
