// Stand-in for Minecraft 1.16.5 (plain stand-in): an arrow-like projectile that flies, hits entities and blocks, and lies in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** After a living entity is hit. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** A player touches the arrow. */
	public void func_70100_b_(PlayerEntity entity) {
	}

	/** Hits an entity: damage, then the arrow is gone. */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		// Unlike Minecraft, damage is the set value alone, not scaled by speed. Critical and
		// knockback are not applied, and a hit that deals no damage still removes the arrow.
		target.func_70097_a(DamageSource.field_76377_j, (float) damage);
		if (target instanceof LivingEntity)
			func_184548_a((LivingEntity) target);
		func_70106_y();
	}

	/** Hits a block: it stays in the ground. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		func_213317_d(Vector3d.field_186680_a);
	}

	/** Flies one step: hits the first entity (other than the shooter) or non-air block on its way (tested every half block at most), else moves on and falls. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d next = func_213303_ch().func_178787_e(motion);
		AxisAlignedBB box = func_174813_aQ().func_186662_g(0.3 + motion.func_72433_c());
		for (Entity e : field_70170_p.func_72839_b(this, box)) {
			if (e != func_234616_v_() && e.func_70089_S()) {
				if (e instanceof PlayerEntity)
					func_70100_b_((PlayerEntity) e);
				func_213868_a(new EntityRayTraceResult(e));
				return;
			}
		}
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 2));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = func_213303_ch().func_178787_e(motion.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(at);
			if (!field_70170_p.func_180495_p(pos).func_196958_f()) {
				func_230299_a_(new BlockRayTraceResult(at, Direction.UP, pos, false));
				return;
			}
		}
		func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		if (!func_189652_ae())
			func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
