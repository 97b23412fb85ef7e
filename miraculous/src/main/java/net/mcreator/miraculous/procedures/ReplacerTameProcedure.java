/*
 * At the end of each player tick, this checks only the hawkmothtransform flag, with no helmet
 * check. If the flag is set, every untamed HawkMothReplacerEntity within 20 blocks of the player
 * is tamed to that player. It then receives the stacks from the player's feet, legs, chest and
 * head slots and is renamed to the player's display name. Already tamed replacers are left alone,
 * so later ticks do not repeat the setup for them.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.miraculous.entity.HawkMothReplacerEntity;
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
public class ReplacerTameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it forwards with the event set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, whose hawkmothtransform value
		// then decides. This flag is the only gate, since no armour is checked here.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers all entities in the 40-block cube centred on the player (20 blocks each
				// way, vertically too) and orders them nearest first by m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof HawkMothReplacerEntity) {
						// Skips replacers that already report tamed through m_21824_. An entity
						// that is not a TamableAnimal passes this check on every tick.
						if (!((entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()))) {
							// tame the replacer and give it the owner's armour and name
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							// Slots are filled feet, legs, chest, head. A Player target takes them
							// at armour-list indices 0 to 3, followed by m_6596_; other living
							// targets take them through m_8061_.
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							// The name is read from m_5446_ as a string and rewrapped as literal
							// text. The replacer therefore shows the owner's name as it was at
							// that moment.
							entityiterator.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
						}
					}
				}
			}
		}
	}
}
