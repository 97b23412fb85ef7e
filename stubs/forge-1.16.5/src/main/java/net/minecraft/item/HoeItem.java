// Stand-in for Minecraft 1.16.5 (plain stand-in): a hoe tool.
package net.minecraft.item;

import java.util.Set;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
