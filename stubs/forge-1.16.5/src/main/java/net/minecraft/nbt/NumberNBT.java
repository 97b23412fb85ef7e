// Stand-in for Minecraft 1.16.5 (plain stand-in): a numeric NBT tag.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	protected abstract Number value();

	public int func_150287_d() {
		// This truncates toward zero; Minecraft floors float and double tags, so -1.5 gives -2
		// there and -1 here.
		return value().intValue();
	}

	public byte func_150290_f() {
		return value().byteValue();
	}

	public double func_150286_g() {
		return value().doubleValue();
	}

	public float func_150288_h() {
		return value().floatValue();
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).value().equals(value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value());
	}
}
