// Stand-in for LWJGL's GLFW (plain stand-in): the key and action codes the mod names.
package org.lwjgl.glfw;

public final class GLFW {
	public static final int GLFW_RELEASE = 0;
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_REPEAT = 2;
	public static final int GLFW_KEY_H = 72;
	public static final int GLFW_KEY_J = 74;
	public static final int GLFW_KEY_K = 75;
	public static final int GLFW_KEY_ESCAPE = 256;

	private GLFW() {
	}
}
