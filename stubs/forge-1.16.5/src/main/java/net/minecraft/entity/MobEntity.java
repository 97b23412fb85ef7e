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
}
