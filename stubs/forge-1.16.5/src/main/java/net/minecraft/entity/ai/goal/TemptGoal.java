// Stand-in for Minecraft 1.16.5 (plain stand-in): an AI goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient items, boolean scaredByMovement) {
	}
}
