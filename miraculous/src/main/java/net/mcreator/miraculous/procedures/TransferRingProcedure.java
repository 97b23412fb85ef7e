package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Hands the powers of the activated rings the runner carries to the nearest other player with an
 * alliance ring: each power is a transferred_* effect that lasts until it is taken back, and the
 * receiver is told which power came.
 */
public class TransferRingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity target : _entfound) {
				if (target == entity || !(target instanceof Player _holder && (_holder.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING.get()))
						|| _holder.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_GABRIEL.get()))
						|| _holder.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_EMILIE.get()))
						|| _holder.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_ADRIAN.get())))))
					continue;
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_OX_MIRACULOUS_RING.get()))) {
					if (target instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_OX.get(), 9999999, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @p actionbar {\"text\":\"\u2022Determination Power Transferred\u2022\",\"color\":\"#FF96C7\"}");
				}
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_BEE_MIRACULOUS_RING.get()))) {
					if (target instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_BEE.get(), 9999999, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @p actionbar {\"text\":\"\u2022Action Power Transferred\u2022\",\"color\":\"#FF96C7\"}");
				}
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_ROOSTER_MIRACULOUS_RING.get()))) {
					if (target instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_ROOSTER.get(), 9999999, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @p actionbar {\"text\":\"\u2022Pretension Power Transferred\u2022\",\"color\":\"#FF96C7\"}");
				}
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_HORSE_MIRACULOUS_RING.get()))) {
					if (target instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_HORSE.get(), 9999999, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @p actionbar {\"text\":\"\u2022Migration Power Transferred\u2022\",\"color\":\"#FF96C7\"}");
				}
				break;
			}
		}
	}
}
