/*
 * Defines a tamable creature whose spawn-time behaviour is handed to
 * LadybugMirageOnInitialEntitySpawnProcedure. Its structure mirrors ChatNoirMirageEntity: the same
 * five stat values, and an m_6518_ override that lets the superclass finish before calling the
 * procedure. Both constructors end in the type-based one. Breeding yields a new instance of the
 * registered LADYBUG_MIRAGE type.
 */
package net.mcreator.miraculous.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.procedures.LadybugMirageOnInitialEntitySpawnProcedure;

public class LadybugMirageEntity extends TamableAnimal {
	public LadybugMirageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type comes from the LADYBUG_MIRAGE registry
		// entry.
		this(MiraculousModEntities.LADYBUG_MIRAGE.get(), world);
	}

	public LadybugMirageEntity(EntityType<LadybugMirageEntity> type, Level world) {
		super(type, world);
		// Set after super, so these values override the superclass constructor's.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent is not used; the child is always a fresh LADYBUG_MIRAGE in serverWorld.
		return MiraculousModEntities.LADYBUG_MIRAGE.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() and adds five entries. Each m_22268_ result is reassigned, so
		// the builder returned is whichever the last call produced.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Letting the superclass run first means the procedure sees the entity after the
		// superclass's spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs once per call to m_6518_, and the superclass's return value is passed through
		// untouched.
		LadybugMirageOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
