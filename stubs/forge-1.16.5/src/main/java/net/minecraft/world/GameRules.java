// Stand-in for Minecraft 1.16.5 (plain stand-in): game rules by key (boolean and integer values).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<RuleKey<?>, Object> DEFAULTS = new HashMap<>();
	public static final RuleKey<BooleanValue> field_223598_a = bool("doFireTick", true);
	public static final RuleKey<BooleanValue> field_223599_b = bool("mobGriefing", true);
	public static final RuleKey<BooleanValue> field_223600_c = bool("keepInventory", false);
	public static final RuleKey<BooleanValue> field_223601_d = bool("doMobSpawning", true);
	public static final RuleKey<BooleanValue> field_223606_i = bool("doDaylightCycle", true);
	public static final RuleKey<BooleanValue> field_223609_l = bool("showDeathMessages", true);
	public static final RuleKey<BooleanValue> field_223612_o = bool("sendCommandFeedback", true);
	public static final RuleKey<BooleanValue> field_223617_t = bool("doWeatherCycle", true);

	private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

	private static RuleKey<BooleanValue> bool(String name, boolean value) {
		RuleKey<BooleanValue> key = new RuleKey<>(name);
		DEFAULTS.put(key, value);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> {
			Object def = DEFAULTS.get(k);
			return def instanceof Boolean b ? new BooleanValue(b) : new IntegerValue(def instanceof Integer i ? i : 0);
		});
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public int func_223592_c(RuleKey<IntegerValue> key) {
		return func_223585_a(key).func_223560_a();
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String field_223578_a;

		public RuleKey(String name) {
			this.field_223578_a = name;
		}

		public String func_223576_a() {
			return field_223578_a;
		}

		@Override
		public String toString() {
			return field_223578_a;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean field_223575_a;

		public BooleanValue(boolean value) {
			this.field_223575_a = value;
		}

		public boolean func_223572_a() {
			return field_223575_a;
		}

		public void func_223570_a(boolean value, net.minecraft.server.MinecraftServer server) {
			this.field_223575_a = value;
		}
	}

	public static class IntegerValue extends RuleValue<IntegerValue> {
		private int field_223566_a;

		public IntegerValue(int value) {
			this.field_223566_a = value;
		}

		public int func_223560_a() {
			return field_223566_a;
		}
	}
}
