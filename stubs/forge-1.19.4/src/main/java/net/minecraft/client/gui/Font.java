// Stand-in for Minecraft 1.19.4 (plain stand-in): the font; drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}
}
