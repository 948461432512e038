/*
 * An element with sortid 1, the lowest shown, so its initElements runs before every other
 * element's. It creates the item group labelled tabupgradedswords, whose icon is a new stack of
 * one fixed vanilla item, and keeps it in the static tab field for later elements to use.
 */
package net.mcreator.upgradedswords.itemgroup;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@UpgradedSwordsModElements.ModElement.Tag
public class UpgradedswordsItemGroup extends UpgradedSwordsModElements.ModElement {
	public static ItemGroup tab;

	public UpgradedswordsItemGroup(UpgradedSwordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabupgradedswords") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151040_l);
			}
		};
	}
}
