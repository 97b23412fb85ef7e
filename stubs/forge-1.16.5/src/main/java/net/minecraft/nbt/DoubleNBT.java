// Stand-in for Minecraft 1.16.5 (plain stand-in): a double NBT tag.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	public static DoubleNBT valueOf(double data) {
		return new DoubleNBT(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}
}
