package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Stand-in for Minecraft 1.16.5 (not the game's code): adds blocks to a tree that was just placed. */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

	/** Sets the block, records its position with the tree's changes and widens the box to it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.minX = Math.min(box.minX, pos.func_177958_n());
		box.minY = Math.min(box.minY, pos.func_177956_o());
		box.minZ = Math.min(box.minZ, pos.func_177952_p());
		box.maxX = Math.max(box.maxX, pos.func_177958_n());
		box.maxY = Math.max(box.maxY, pos.func_177956_o());
		box.maxZ = Math.max(box.maxZ, pos.func_177952_p());
	}

	/** Places a vine hanging from the given side; the side is not modelled in the stand-in's block states. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		// The side is ignored here; the game sets that side's property true on the vine.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
	}
}
