// Stand-in for Minecraft 1.16.5 (plain stand-in): who a command's feedback goes to.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
		@Override
		public void func_145747_a(ITextComponent message, UUID sender) {
		}

		@Override
		public boolean func_195039_a() {
			return false;
		}

		@Override
		public boolean func_195040_b() {
			return false;
		}

		@Override
		public boolean func_195041_r_() {
			return false;
		}
	};

	void func_145747_a(ITextComponent message, UUID sender);

	boolean func_195039_a();

	boolean func_195040_b();

	boolean func_195041_r_();
}
