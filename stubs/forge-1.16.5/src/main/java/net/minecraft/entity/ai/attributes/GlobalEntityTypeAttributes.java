// Stand-in for Minecraft 1.16.5 (plain stand-in): the attribute maps of the living entity types.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty, unlike Minecraft, whose table holds every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return field_233833_b_.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return field_233833_b_.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		field_233833_b_.put(type, map);
	}
}
