// Stand-in for Minecraft 1.19.4 (plain stand-in): how something is drawn (only its texture is kept).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** armorCutoutNoCull */
	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
