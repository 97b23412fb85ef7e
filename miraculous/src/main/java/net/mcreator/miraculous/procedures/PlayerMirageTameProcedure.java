/*
 * Each tick, a player with foxtransform set claims untamed player mirages close by and dresses
 * them like the player. onPlayerTick forwards the END phase of PlayerTickEvent to the private
 * execute with the player's position, and the public overload does the same with a null event.
 * Each matching PlayerMirageEntity is tamed to the player when the types allow, receives the
 * player's four armour-slot stacks, and takes the player's display name as its custom name.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.miraculous.entity.PlayerMirageEntity;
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
public class PlayerMirageTameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both phases, so filtering on END runs the search once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).foxtransform) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 2 in every direction, which makes a 4 by 4 by 4
				// cube. Results are sorted by m_20238_ to the centre, nearest first, which only
				// sets the processing order.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The player is in the list too but is not a PlayerMirageEntity, so it is
					// skipped.
					if (entityiterator instanceof PlayerMirageEntity) {
						// Only entities whose m_21824_ is false are processed, so once a mirage
						// reports true it is left alone on later ticks. A mirage that is not a
						// TamableAnimal passes this test every tick.
						if (!(entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							{
								Entity _ent = entityiterator;
								if (_ent instanceof Player _player) {
									// Slot index 0 matches FEET here, just as indices 1 to 3 match
									// LEGS, CHEST and HEAD below.
									_player.m_150109_().f_35975_.set(0,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								}
							}
							{
								Entity _ent = entityiterator;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								}
							}
							{
								Entity _ent = entityiterator;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								}
							}
							{
								Entity _ent = entityiterator;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD,
											entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								}
							}
							// The owner's m_5446_ text is wrapped as a literal component, so a
							// player shown as abc gives the mirage the name abc.
							entityiterator.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
						}
					}
				}
			}
		}
	}
}
