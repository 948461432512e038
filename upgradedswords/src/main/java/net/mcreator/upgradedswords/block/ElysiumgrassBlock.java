/*
 * An element with sortid 243. In initElements it creates a plain Block named elysiumgrass, stores
 * it in the static field and queues a supplier for block registration. The field is null before
 * initElements.
 */
package net.mcreator.upgradedswords.block;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UpgradedSwordsModElements.ModElement.Tag
public class ElysiumgrassBlock extends UpgradedSwordsModElements.ModElement {
	public static Block block = null;

	public ElysiumgrassBlock(UpgradedSwordsModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("elysiumgrass");
		elements.blocks.add(() -> block);
	}
}
