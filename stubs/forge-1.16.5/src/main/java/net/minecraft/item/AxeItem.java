// Stand-in for Minecraft 1.16.5 (plain stand-in): a axe tool.
package net.minecraft.item;

import java.util.Set;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Unlike Minecraft's axe, it mines no block faster.
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
