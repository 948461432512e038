// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_201940_ji = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
}
