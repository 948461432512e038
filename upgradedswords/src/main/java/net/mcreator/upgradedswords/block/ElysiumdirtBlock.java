/*
 * An element with sortid 244. In initElements it creates a plain Block named elysiumdirt, keeps it
 * in the static field and queues a supplier of that field for block registration. The field stays
 * null until initElements runs.
 */
package net.mcreator.upgradedswords.block;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UpgradedSwordsModElements.ModElement.Tag
public class ElysiumdirtBlock extends UpgradedSwordsModElements.ModElement {
	public static Block block = null;

	public ElysiumdirtBlock(UpgradedSwordsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("elysiumdirt");
		elements.blocks.add(() -> block);
	}
}
