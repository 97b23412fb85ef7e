// Stand-in for blaze3d (plain stand-in): a vertex sink (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
