// Stand-in for Minecraft 1.16.5 (plain stand-in): a long NBT tag.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private final long data;

	private LongNBT(long data) {
		this.data = data;
	}

	public static LongNBT valueOf(long data) {
		return new LongNBT(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}
}
