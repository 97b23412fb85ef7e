// Stand-in for Minecraft 1.16.5 (plain stand-in): a block material (only solidity and replaceability kept).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151588_w = new Material(true, false);

	/**
	 * Neither flag has a getter here, so no caller can read it, while Minecraft's Material exposes
	 * both.
	 */
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
