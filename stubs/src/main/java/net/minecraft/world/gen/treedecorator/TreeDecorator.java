// Stand-in for Minecraft's TreeDecorator: adds blocks around a tree that has just been placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		// The box is never widened here, where Minecraft grows it to take in pos.
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		// Ignores side and places the default vine state, where Minecraft sets that side's
		// property to true.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placed, box);
	}

	/** Hangs a vine on the first air block beside each of the given blocks. */
	void placeVinesBeside(ISeedReader world, List<BlockPos> blocks, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos pos : blocks) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (Feature.func_236297_b_(world, beside)) {
					func_227424_a_(world, beside, new BooleanProperty(direction.func_176734_d().name()), placed, box);
					break;
				}
			}
		}
	}
}
