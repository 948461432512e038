/*
 * An element with sortid 246, the last of the four blocks. In initElements it creates a plain
 * Block named sunlightleaves, stores it in the static field and queues a supplier for block
 * registration. The field is null before that.
 */
package net.mcreator.upgradedswords.block;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UpgradedSwordsModElements.ModElement.Tag
public class SunlightLeavesBlock extends UpgradedSwordsModElements.ModElement {
	public static Block block = null;

	public SunlightLeavesBlock(UpgradedSwordsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("sunlightleaves");
		elements.blocks.add(() -> block);
	}
}
