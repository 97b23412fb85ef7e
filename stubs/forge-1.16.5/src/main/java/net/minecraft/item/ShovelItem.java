// Stand-in for Minecraft 1.16.5 (plain stand-in): a shovel tool.
package net.minecraft.item;

import java.util.Set;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// The set of effective blocks is empty here, unlike Minecraft's shovel.
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
