/*
 * Replaces the armor of every nearby mod PlayerEntity that is wearing the Monarch mask with the
 * four Frozer pieces. Matches come from a 100-block cube centred on (x, y, z), visited nearest
 * first, and the calling player's container is closed at the end. A null caller returns before
 * anything is searched or changed.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.miraculous.entity.PlayerEntity;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SMfrozerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// To match, an entity must be a PlayerEntity and its head slot must hold exactly the
			// Monarch mask item. The ternary's empty-stack fallback covers non-living entities but
			// is never reached after the type check.
			if ((entityiterator instanceof PlayerEntity)
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET
							.get())) {
				Entity helmet = entityiterator;
				if (helmet instanceof Player _plr0) {
					// Indices 3 to 0 of the armor list are head, chest, legs and feet, matching
					// the equipment-slot writes in each else branch. The inventory is flagged as
					// changed after every write.
					_plr0.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.FROZER_HELMET.get()));
					_plr0.m_150109_().m_6596_();
				} else if (helmet instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.FROZER_HELMET.get()));
				}
				Entity chest = entityiterator;
				if (chest instanceof Player _plr0) {
					_plr0.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.FROZER_CHESTPLATE.get()));
					_plr0.m_150109_().m_6596_();
				} else if (chest instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.FROZER_CHESTPLATE.get()));
				}
				Entity leg = entityiterator;
				if (leg instanceof Player _plr0) {
					_plr0.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.FROZER_LEGGINGS.get()));
					_plr0.m_150109_().m_6596_();
				} else if (leg instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.FROZER_LEGGINGS.get()));
				}
				Entity boots = entityiterator;
				if (boots instanceof Player _plr1) {
					_plr1.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.FROZER_BOOTS.get()));
					_plr1.m_150109_().m_6596_();
				} else if (boots instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.FROZER_BOOTS.get()));
				}
			}
		}
		// The close is tied to the caller, not to any matched entity, and happens once per call.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
