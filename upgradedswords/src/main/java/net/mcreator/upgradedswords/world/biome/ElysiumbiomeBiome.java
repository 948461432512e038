/*
 * Builds one custom biome when the biome registry event fires on the mod event bus, and registers
 * it under a fixed name. Its surface uses the mod's grass and dirt blocks, and its generation
 * settings hold a tree feature made of sunlight log and leaves blocks, two more vegetal features
 * and three default feature sets. The tree config names three nested decorator classes. Loading
 * each of those classes runs its static block, which registers its TreeDecoratorType in the Forge
 * registry while the biome event is running. The built biome is kept in a static field, and that
 * field also stops a second build.
 */
package net.mcreator.upgradedswords.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.mcreator.upgradedswords.block.ElysiumdirtBlock;
import net.mcreator.upgradedswords.block.ElysiumgrassBlock;
import net.mcreator.upgradedswords.block.SunlightLeavesBlock;
import net.mcreator.upgradedswords.block.SunlightLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the biome and its three tree decorators.
 */
@UpgradedSwordsModElements.ModElement.Tag
public class ElysiumbiomeBiome extends UpgradedSwordsModElements.ModElement {
	/**
	 * Stays null until the registry event runs, and registerBiomes reads it as its "already built"
	 * flag.
	 */
	public static Biome biome;

	public ElysiumbiomeBiome(UpgradedSwordsModElements instance) {
		super(instance, 247);
		// An instance is registered rather than the class, so the non-static registerBiomes method
		// is what receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the biome built the first time is kept and nothing is
			// registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-154).func_235246_b_(-256).func_235248_c_(-256).func_242539_d(-154)
						.func_242540_e(-205).func_242541_f(-256).func_235238_a_();

				// The surface config gets the grass block's default state in its first slot and
				// the dirt block's default state in the other two. Each later statement adds a
				// structure or feature to this same builder.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(ElysiumgrassBlock.block.func_176223_P(),
										ElysiumdirtBlock.block.func_176223_P(), ElysiumdirtBlock.block.func_176223_P())));

				// structures
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);

				// Trees
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SunlightLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(SunlightLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(12, 2, 2), new TwoLayerFeature(1, 0, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(1).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));

				// grass
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));

				// This third vegetal feature follows the tree and grass features in the same
				// decoration stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));

				// Three default feature sets go into the same builder after the custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// Apart from the func_242571_a call, no spawn entries are added.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// All features and structures must already be on the builder here, because
				// func_242508_a turns it into the settings this biome is given.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.4f).func_205420_b(0.4f)
						.func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under the mod's upgraded_swords namespace.
				event.getRegistry().register(biome.setRegistryName("upgraded_swords:elysiumbiome"));
			}
		}
	}

	/**
	 * No work is done at common setup, because the biome is built entirely in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Reuses the leaf vine decorator, but overrides the placement hook so it hands the sunlight
	 * leaves block's state to func_227423_a_.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec always yields the shared instance, so decoding gives back the same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs once, when the class is first loaded, which happens when the tree config
			// reads instance.
			tdt.setRegistryName("elysiumbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set,
				MutableBoundingBox mutableBoundingBox) {
			// The boolean property argument is ignored, and the position, set and box are passed
			// on unchanged.
			this.func_227423_a_(iWorldWriter, blockPos, SunlightLeavesBlock.block.func_176223_P(), set, mutableBoundingBox);
		}
	}
	/**
	 * Same pattern as the leaf decorator, built on the trunk vine decorator and registered under
	 * its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("elysiumbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set,
									  MutableBoundingBox mutableBoundingBox) {
			this.func_227423_a_(iWorldWriter, blockPos, SunlightLeavesBlock.block.func_176223_P(), set, mutableBoundingBox);
		}
	}
	/**
	 * Unlike the two classes above, this one is built with new in the tree config, so that list
	 * holds a separate object from instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("elysiumbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader seedReader, Random random, List<BlockPos> logList, List<BlockPos> leaveList, Set<BlockPos> blocks, MutableBoundingBox boundingBox) {
			// This roll stands in for the 0.2F passed to the superclass, whose decorate is not
			// called. nextFloat is in [0, 1), so about one call in five goes on and the rest place
			// nothing.
			if (random.nextFloat() >= 0.2F)
				return;

			// Log heights are measured from the first entry of logList, so an empty list throws
			// IndexOutOfBoundsException here.
			int firstLogY = logList.get(0).func_177956_o();
			// Only logs at most two blocks above the first log pass. Logs below it also pass,
			// because their difference is negative. With the first log at y 64, logs at 64, 65 and
			// 66 pass and a log at 67 does not.
			logList.stream().filter((blockPos) -> {
				return blockPos.func_177956_o() - firstLogY <= 2;
			}).forEach((blockPos) -> {
				// Each of the four horizontal directions gets its own roll, so one log can get
				// from zero to four placements.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each roll succeeds about one time in four.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The target is one step from the log in the opposite direction, at the
						// same height: for a north roll the position is moved south.
						BlockPos targetPos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Placement happens only where Feature.func_236297_b_ accepts the target,
						// and then the default state of Blocks.field_201940_ji is written through
						// func_227423_a_.
						if (Feature.func_236297_b_(seedReader, targetPos)) {
							this.func_227423_a_(seedReader, targetPos, Blocks.field_201940_ji.func_176223_P(), blocks, boundingBox);
						}
					}
				}

			});
		}
	}
}
