/*
 * Checks the Elysium biome after Launcher.load. It confirms the biome is registered once under
 * upgraded_swords:elysiumbiome and that its surface and first feature's tree use the mod's own
 * blocks. It also checks how the tree's three decorators place blocks. The decorators are taken
 * from the biome's first feature config and called directly with a fresh test World, lists of log
 * and leaf positions, and a set that collects placed positions. A scripted Random fixes the cocoa
 * decorator's rolls.
 */
package net.mcreator.upgradedswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.upgradedswords.block.ElysiumdirtBlock;
import net.mcreator.upgradedswords.block.ElysiumgrassBlock;
import net.mcreator.upgradedswords.block.SunlightLeavesBlock;
import net.mcreator.upgradedswords.block.SunlightLogBlock;
import net.mcreator.upgradedswords.world.biome.ElysiumbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ElysiumbiomeBiomeTest {
	/**
	 * The single log every decorator test builds around. Its func_177956_o value of 64 is the base
	 * for the cocoa height limit.
	 */
	private static final BlockPos LOG = new BlockPos(0, 64, 0);
	/**
	 * Read once after loading, in the config's order: leaf vine, trunk vine, cocoa. The tests
	 * index into the list by that order.
	 */
	private static List<TreeDecorator> decorators;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		decorators = tree().decorators;
	}

	private static BaseTreeFeatureConfig tree() {
		// Assumes the tree is the biome's first feature and that its config is a
		// BaseTreeFeatureConfig; otherwise the cast fails.
		return (BaseTreeFeatureConfig) ElysiumbiomeBiome.biome.generationSettings.features.get(0).config;
	}

	@Test
	void biomeIsRegisteredOnceWithElysiumSurfaceAndSunlightTrees() {
		Biome biome = ElysiumbiomeBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("upgraded_swords:elysiumbiome")));
		SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder.config;
		// Top uses the grass block, while under and underwater use the dirt block; each is
		// compared as the block of the configured state.
		assertSame(ElysiumgrassBlock.block, surface.top.func_177230_c());
		assertSame(ElysiumdirtBlock.block, surface.under.func_177230_c());
		assertSame(ElysiumdirtBlock.block, surface.underwater.func_177230_c());
		assertSame(SunlightLogBlock.block, tree().trunkProvider.state.func_177230_c());
		assertSame(SunlightLeavesBlock.block, tree().leavesProvider.state.func_177230_c());
		assertInstanceOf(LeaveVineTreeDecorator.class, decorators.get(0));
		assertInstanceOf(TrunkVineTreeDecorator.class, decorators.get(1));
		assertInstanceOf(CocoaTreeDecorator.class, decorators.get(2));

		// Posting the biome register event again must neither replace the static biome nor add a
		// second entry, so the registry still holds exactly one.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ElysiumbiomeBiome.biome);
		assertEquals(1, ForgeRegistries.BIOMES.getEntries().size());
	}

	@Test
	void vineDecoratorsHangSunlightLeavesBesideLeavesAndLogs() {
		for (int i = 0; i < 2; i++) {
			World world = new World();
			Set<BlockPos> placed = new HashSet<>();
			List<BlockPos> blocks = Collections.singletonList(LOG);
			// Pass 0 puts LOG only in the fourth argument, for the leaf-vine decorator. Pass 1
			// puts it only in the third, for the trunk-vine one. Each pass uses a fresh world and
			// set.
			decorators.get(i).func_225576_a_(world, new Random(), i == 1 ? blocks : Collections.emptyList(), i == 0 ? blocks : Collections.emptyList(),
					placed, new MutableBoundingBox());
			assertEquals(1, placed.size());
			BlockPos vine = placed.iterator().next();
			// The summed absolute differences of func_177958_n and func_177952_p must be exactly
			// 1. That puts the vine one step off LOG on just one of those two values, for example
			// 1 and 0; func_177956_o is not compared.
			assertEquals(1, Math.abs(vine.func_177958_n() - LOG.func_177958_n()) + Math.abs(vine.func_177952_p() - LOG.func_177952_p()));
			assertSame(SunlightLeavesBlock.block, world.func_180495_p(vine).func_177230_c());
		}
	}

	@Test
	void cocoaGoesOnAirBesideLogsAtMostTwoAboveTheFirstAndNotAtAllPastItsFirstRoll() {
		World world = new World();
		// One neighbour of LOG holds a sunlight leaves block before decorating and must still hold
		// it afterwards, so cocoa only takes empty spots.
		BlockPos taken = LOG.func_177982_a(1, 0, 0);
		world.func_180501_a(taken, SunlightLeavesBlock.block.func_176223_P(), 3);
		Set<BlockPos> placed = new HashSet<>();
		// Logs at 0, +2, +3 and -1 from LOG. The three at most two above LOG, the first log, give
		// 3 × 4 = 12 side spots. Leaving out the taken spot gives the 11 expected. The log at +3
		// gets none.
		List<BlockPos> logs = Arrays.asList(LOG, LOG.func_177982_a(0, 2, 0), LOG.func_177982_a(0, 3, 0), LOG.func_177982_a(0, -1, 0));
		// rolls(0.1F) returns 0.1 for the first nextFloat and 0 for every later call, so every
		// roll after the first is the lowest possible.
		decorators.get(2).func_225576_a_(world, rolls(0.1F), logs, Collections.emptyList(), placed, new MutableBoundingBox());
		assertEquals(11, placed.size());
		for (BlockPos pos : placed) {
			assertTrue(pos.func_177956_o() - LOG.func_177956_o() <= 2);
			assertSame(Blocks.field_201940_ji, world.func_180495_p(pos).func_177230_c());
		}
		assertSame(SunlightLeavesBlock.block, world.func_180495_p(taken).func_177230_c());

		Set<BlockPos> none = new HashSet<>();
		// A first roll of 0.2 must stop the decorator before it places anything, while 0.1 let it
		// run, so the cut-off lies between those two values.
		decorators.get(2).func_225576_a_(new World(), rolls(0.2F), logs, Collections.emptyList(), none, new MutableBoundingBox());
		assertTrue(none.isEmpty());
	}

	/** A random whose nextFloat gives the values in order, then 0. */
	private static Random rolls(Float... values) {
		// Only nextFloat is scripted; other Random methods keep their usual behaviour.
		Queue<Float> queue = new ArrayDeque<>(Arrays.asList(values));
		return new Random() {
			@Override
			public float nextFloat() {
				return queue.isEmpty() ? 0.0F : queue.poll();
			}
		};
	}
}
