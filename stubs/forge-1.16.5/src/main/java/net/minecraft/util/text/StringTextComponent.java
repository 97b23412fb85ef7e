// Stand-in for Minecraft 1.16.5 (plain stand-in): a literal chat text, with appended siblings.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class StringTextComponent implements ITextComponent {
	public static final ITextComponent field_240750_d_ = new StringTextComponent("");
	private final String field_150267_b;
	private final List<ITextComponent> siblings = new ArrayList<>();

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	public String func_150265_g() {
		return field_150267_b;
	}

	public StringTextComponent func_240702_b_(String text) {
		siblings.add(new StringTextComponent(text));
		return this;
	}

	public StringTextComponent func_230529_a_(ITextComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String func_150261_e() {
		StringBuilder b = new StringBuilder(field_150267_b);
		for (ITextComponent s : siblings)
			b.append(s.func_150261_e());
		return b.toString();
	}

	@Override
	public ITextComponent func_230532_e_() {
		StringTextComponent copy = new StringTextComponent(field_150267_b);
		copy.siblings.addAll(siblings);
		return copy;
	}

	@Override
	public String toString() {
		return func_150261_e();
	}
}
