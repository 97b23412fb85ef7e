// Stand-in for blaze3d (Minecraft 1.19.4, plain stand-in): where vertices go while drawing; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
