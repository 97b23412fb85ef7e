// Stand-in for Minecraft 1.16.5 (plain stand-in): a chat text (plain text; styles are dropped).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String getString() {
		return func_150261_e();
	}
}
