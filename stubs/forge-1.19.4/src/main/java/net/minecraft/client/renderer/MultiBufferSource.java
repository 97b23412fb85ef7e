// Stand-in for Minecraft 1.19.4 (plain stand-in): hands out vertex buffers (they take nothing).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);
}
