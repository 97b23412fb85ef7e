// Stand-in for Minecraft 1.16.5 (plain stand-in): an attribute whose value is kept within a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min;
	private final double max;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		super(name, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double func_111109_a(double value) {
		// A NaN passes through here; Minecraft gives the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
