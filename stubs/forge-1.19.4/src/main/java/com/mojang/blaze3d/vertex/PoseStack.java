// Stand-in for blaze3d (Minecraft 1.19.4, plain stand-in): the stack of transforms while drawing; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
