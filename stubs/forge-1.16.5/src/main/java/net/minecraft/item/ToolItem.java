// Stand-in for Minecraft 1.16.5 (plain stand-in): a digging tool (attack damage = base + tier damage).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;
	private final float field_185065_c;

	/**
	 * effectiveBlocks is ignored, so no block digs faster, unlike Minecraft.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
