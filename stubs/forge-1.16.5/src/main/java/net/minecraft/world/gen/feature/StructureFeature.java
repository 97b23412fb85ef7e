// Stand-in for Minecraft 1.16.5 (plain stand-in): a configured structure (nothing is generated).
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
