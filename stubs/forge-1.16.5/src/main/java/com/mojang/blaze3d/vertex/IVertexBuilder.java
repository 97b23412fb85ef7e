// Stand-in for blaze3d (1.16.5, plain stand-in): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
