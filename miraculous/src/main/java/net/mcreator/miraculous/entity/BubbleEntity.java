/*
 * A pathfinding mob that hands itself to BubblediesProcedure when it dies. createAttributes
 * supplies its stats, and no other behaviour is added.
 */
package net.mcreator.miraculous.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.procedures.BubblediesProcedure;

public class BubbleEntity extends PathfinderMob {
	public BubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculousModEntities.BUBBLE.get(), world);
	}

	public BubbleEntity(EntityType<BubbleEntity> type, Level world) {
		super(type, world);
		// Drops no experience, and its AI stays on.
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults overridden with 0.3 speed, 10 health, no armor, 3 attack damage and 16
		// follow range. Unlike AkumaEntity, no flying speed is set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs before the procedure, so the procedure sees the entity after
		// that handling.
		super.m_6667_(source);
		BubblediesProcedure.execute(this);
	}
}
