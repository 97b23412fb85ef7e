// Stand-in for Minecraft 1.16.5 (plain stand-in): a sword (attack damage = base + tier damage).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean func_77644_a(net.minecraft.item.ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here; Minecraft's sends the main-hand break animation.
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}
}
