// Stand-in for Minecraft 1.16.5 (plain stand-in): whether tooltips are shown in advanced form.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
