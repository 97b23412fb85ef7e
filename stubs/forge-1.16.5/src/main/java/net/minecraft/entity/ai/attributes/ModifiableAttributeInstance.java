// Stand-in for Minecraft 1.16.5 (plain stand-in): one attribute's base value on an entity (modifiers are not kept).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.field_111136_b = attribute;
		this.field_111132_f = base;
	}

	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111132_f);
	}
}
