// Stand-in for Minecraft 1.16.5 (plain stand-in): a float NBT tag.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float data;

	private FloatNBT(float data) {
		this.data = data;
	}

	public static FloatNBT valueOf(float data) {
		return new FloatNBT(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}
}
