// Stand-in for Minecraft 1.16.5 (plain stand-in): an entity's attribute values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_ = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		defaults.values().forEach((attribute, value) -> field_233776_a_.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	public boolean func_233790_b_(Attribute attribute) {
		return field_233776_a_.containsKey(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = field_233776_a_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		// Gives the clamped base value without modifiers, unlike Minecraft, which applies them.
		return instance.func_111126_e();
	}
}
