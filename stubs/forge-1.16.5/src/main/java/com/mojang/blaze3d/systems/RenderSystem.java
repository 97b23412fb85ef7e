// Stand-in for blaze3d (1.16.5, plain stand-in): render state calls; nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
