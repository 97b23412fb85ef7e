// Stand-in for Minecraft 1.16.5 (plain stand-in): a byte NBT tag.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte data;

	private ByteNBT(byte data) {
		this.data = data;
	}

	public static ByteNBT valueOf(byte data) {
		return new ByteNBT(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}
}
