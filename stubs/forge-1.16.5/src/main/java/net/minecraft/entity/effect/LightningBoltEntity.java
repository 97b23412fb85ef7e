// Stand-in for Minecraft 1.16.5 (plain stand-in): a lightning bolt (it strikes once and goes; no fire or damage kept).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean field_184528_c;
	private int field_70262_b = 2;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.field_184528_c = effectOnly;
	}

	public boolean effectOnly() {
		return field_184528_c;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--field_70262_b < 0)
			func_70106_y();
	}
}
