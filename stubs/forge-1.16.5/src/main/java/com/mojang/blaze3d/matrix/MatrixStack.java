// Stand-in for blaze3d (1.16.5, plain stand-in): the pose stack handed to renderers; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
