// Stand-in for Minecraft's Material: the kind of matter a block is made of.
package net.minecraft.block.material;

/**
 * Carries no flags here; Minecraft's Material also records colour, solidity and liquidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
}
