// Stand-in for Minecraft 1.16.5 (plain stand-in): a literal chat text, with appended siblings.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;
	private final List<ITextComponent> siblings = new ArrayList<>();

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	/**
	 * Unlike Minecraft, this method's text includes every sibling's text; in Minecraft it gives
	 * only this component's own text, and getString adds the siblings.
	 */
	@Override
	public String func_150261_e() {
		StringBuilder b = new StringBuilder(field_150267_b);
		for (ITextComponent s : siblings)
			b.append(s.func_150261_e());
		return b.toString();
	}

	@Override
	public String toString() {
		return func_150261_e();
	}
}
