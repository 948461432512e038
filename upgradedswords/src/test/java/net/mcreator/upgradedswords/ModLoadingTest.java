/*
 * Boots the mod through Launcher.load and checks what loading leaves behind. It checks the
 * elements that were created, which must come one per class in ascending sort id. It checks the
 * names each Forge registry holds under the upgraded_swords id, gathered into one space-joined
 * string per registry, so order counts as well as membership.
 */
package net.mcreator.upgradedswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.upgradedswords.block.ElysiumdirtBlock;
import net.mcreator.upgradedswords.block.ElysiumgrassBlock;
import net.mcreator.upgradedswords.block.SunlightLeavesBlock;
import net.mcreator.upgradedswords.block.SunlightLogBlock;
import net.mcreator.upgradedswords.entity.DanitentEntity;
import net.mcreator.upgradedswords.entity.Danitentphase2Entity;
import net.mcreator.upgradedswords.entity.PhantomlingEntity;
import net.mcreator.upgradedswords.entity.RubymonsterEntity;
import net.mcreator.upgradedswords.itemgroup.UpgradedswordsItemGroup;
import net.mcreator.upgradedswords.world.biome.ElysiumbiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@Test
	void loadingCreatesEachElementOnceInSortOrderAndRegistersWhatTheyHandOver() throws Exception {
		// Launcher.load returns the constructed mod object, and the cast fails if it is any other
		// class.
		UpgradedSwordsMod mod = (UpgradedSwordsMod) Launcher.load();
		assertEquals("upgraded_swords", UpgradedSwordsMod.class.getAnnotation(Mod.class).value());
		// Comparing the exact class list means a missing, duplicated or reordered element fails
		// the test.
		assertEquals(Arrays.asList(UpgradedswordsItemGroup.class, PhantomlingEntity.class, RubymonsterEntity.class, DanitentEntity.class,
				Danitentphase2Entity.class, ElysiumgrassBlock.class, ElysiumdirtBlock.class, SunlightLogBlock.class, SunlightLeavesBlock.class,
				ElysiumbiomeBiome.class), mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		List<Integer> sortIds = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// A list equals its own sorted copy only when its sort ids never decrease, so repeated
		// equal ids still pass.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		Map<String, String> registered = new TreeMap<>();
		// Only keys under the upgraded_swords namespace are kept, and their remaining parts are
		// joined with single spaces in the order the registry returns them.
		for (IForgeRegistry<?> registry : Launcher.REGISTRIES)
			registered.put(((ForgeRegistry<?>) registry).name, registry.getEntries().keySet().stream()
					.filter(key -> key.func_110624_b().equals("upgraded_swords")).map(ResourceLocation::func_110623_a).collect(Collectors.joining(" ")));
		Map<String, String> expected = new TreeMap<>();
		expected.put("block", "elysiumgrass elysiumdirt sunlightlog sunlightleaves");
		expected.put("item", "danitent_spawn_egg danitentphase_2_spawn_egg");
		expected.put("entity_type", "phantomling rubymonster danitent danitentphase_2");
		expected.put("biome", "elysiumbiome");
		expected.put("sound_event", "danite_ent_ambient danite_ent_hurt danite_ent_death");
		expected.put("tree_decorator_type", "elysiumbiome_lvtd elysiumbiome_tvtd elysiumbiome_ctd");
		// Every registry in Launcher.REGISTRIES gets an entry, even one that is an empty string,
		// so this equality also requires that list to hold exactly these six registries.
		assertEquals(expected, registered);
		// assertSame proves the static fields point at the very instances the registries return,
		// not at equal copies.
		assertSame(ElysiumgrassBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("upgraded_swords:elysiumgrass")));
		assertSame(DanitentEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("upgraded_swords:danitent")));
	}
}
