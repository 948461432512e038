/*
 * An element with sortid 245. In initElements it creates a plain Block named sunlightlog, stores
 * it in the static field and queues a supplier for block registration. The field is null before
 * initElements runs.
 */
package net.mcreator.upgradedswords.block;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UpgradedSwordsModElements.ModElement.Tag
public class SunlightLogBlock extends UpgradedSwordsModElements.ModElement {
	public static Block block = null;

	public SunlightLogBlock(UpgradedSwordsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("sunlightlog");
		elements.blocks.add(() -> block);
	}
}
