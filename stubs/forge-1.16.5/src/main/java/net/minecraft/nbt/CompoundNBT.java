// Stand-in for Minecraft 1.16.5 (plain stand-in): a compound NBT tag, values by key.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> field_74784_a = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		field_74784_a.forEach((k, v) -> copy.field_74784_a.put(k, v.func_74737_b()));
		return copy;
	}

	public boolean isEmpty() {
		return field_74784_a.isEmpty();
	}

	public INBT func_218657_a(String key, INBT value) {
		return field_74784_a.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, ByteNBT.valueOf(value));
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, IntNBT.valueOf(value));
	}

	public void func_74776_a(String key, float value) {
		field_74784_a.put(key, FloatNBT.valueOf(value));
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, DoubleNBT.valueOf(value));
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, StringNBT.func_229705_a_(value));
	}

	public void func_186854_a(String key, UUID value) {
		// This stub stores the UUID as a string tag; Minecraft stores it as an int array tag, so
		// tags written here don't match Minecraft's.
		func_74778_a(key, value.toString());
	}

	public UUID func_186857_a(String key) {
		return UUID.fromString(func_74779_i(key));
	}

	public INBT func_74781_a(String key) {
		return field_74784_a.get(key);
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	private NumberNBT number(String key) {
		return field_74784_a.get(key) instanceof NumberNBT n ? n : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public float func_74760_g(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150288_h();
	}

	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150286_g();
	}

	public String func_74779_i(String key) {
		return field_74784_a.get(key) instanceof StringNBT s ? s.func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		return field_74784_a.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		return field_74784_a.get(key) instanceof ListNBT l && (l.isEmpty() || l.func_230528_d__() == type) ? l : new ListNBT();
	}

	public CompoundNBT func_197643_a(CompoundNBT other) {
		for (String key : other.field_74784_a.keySet()) {
			INBT value = other.field_74784_a.get(key);
			if (value instanceof CompoundNBT c && field_74784_a.get(key) instanceof CompoundNBT mine)
				mine.func_197643_a(c);
			else
				field_74784_a.put(key, value.func_74737_b());
		}
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.field_74784_a.equals(field_74784_a);
	}

	@Override
	public int hashCode() {
		return field_74784_a.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		field_74784_a.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
