// Stand-in for Minecraft 1.16.5 (plain stand-in): a mob (persistence; AI goals are kept by the entity classes that need them).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	private boolean field_82179_bU;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	public boolean func_213397_c(double distance) {
		return !field_82179_bU;
	}

	public final net.minecraft.entity.ai.goal.GoalSelector field_70714_bg = new net.minecraft.entity.ai.goal.GoalSelector();
	public final net.minecraft.entity.ai.goal.GoalSelector field_70715_bh = new net.minecraft.entity.ai.goal.GoalSelector();
	protected net.minecraft.entity.ai.controller.MovementController field_70765_h = new net.minecraft.entity.ai.controller.MovementController(this);
	protected net.minecraft.pathfinding.PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;
	private boolean goalsRegistered;

	/** Goals are registered once, on the first tick (the subclass's fields are set by then). */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	public void func_70071_h_() {
		// Goals register on the first tick or in func_213386_a, unlike Minecraft, which registers
		// them in the mob's constructor on the server.
		if (!goalsRegistered) {
			goalsRegistered = true;
			func_184651_r();
		}
		super.func_70071_h_();
	}

	public net.minecraft.entity.ILivingEntityData func_213386_a(net.minecraft.world.IServerWorld world, net.minecraft.world.DifficultyInstance difficulty, SpawnReason reason,
			net.minecraft.entity.ILivingEntityData livingdata, net.minecraft.nbt.CompoundNBT tag) {
		if (!goalsRegistered) {
			goalsRegistered = true;
			func_184651_r();
		}
		return livingdata;
	}

	public net.minecraft.util.SoundEvent func_184639_G() {
		return null;
	}

	/** Right-click on the mob by a player. */
	protected net.minecraft.util.ActionResultType func_230254_b_(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return net.minecraft.util.ActionResultType.PASS;
	}
}
