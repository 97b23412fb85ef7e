/*
 * Defines a single-stack item that spawns a YoyoEntity of the YOYO entity type into the world.
 * m_7203_ calls m_6672_ on the player's hand and reports SUCCESS with the held stack. m_6164_ and
 * m_8105_ report the BOW animation and 72000, and m_5551_ builds, sets up and adds the entity.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.entity.YoyoEntity;
import net.mcreator.miraculous.init.MiraculousModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A ranged weapon: held in use, it throws its projectile when let go.
 */
public class YoyoItem extends Item {
	public YoyoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing spawns unless world.m_5776_() is false and the living entity is a ServerPlayer.
		// timeLeft is never read, so every shot uses the same constants whatever the hold time.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			YoyoEntity entityarrow = new YoyoEntity(MiraculousModEntities.YOYO.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			entityarrow.m_36781_(5);
			world.m_7967_(entityarrow);
		}
	}
}
