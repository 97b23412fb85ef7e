// Stand-in for Minecraft 1.19.4 (plain stand-in): how much a cube grows past its size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
