// Stand-in for Minecraft 1.16.5 (plain stand-in): a translated chat text (shown as its key and arguments; no language files).
package net.minecraft.util.text;

public class TranslationTextComponent extends StringTextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		super(key);
		this.key = key;
		this.args = args;
	}

	public String func_150268_i() {
		return key;
	}

	public Object[] func_150271_j() {
		return args;
	}

	@Override
	public String func_150261_e() {
		StringBuilder b = new StringBuilder(key);
		for (Object a : args)
			b.append(' ').append(a instanceof ITextComponent t ? t.func_150261_e() : String.valueOf(a));
		return b.toString();
	}
}
