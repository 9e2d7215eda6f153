package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in for Minecraft 1.16.5 (not the game's code): vines on air beside the leaves, one side in four. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		placeVines(this, world, random, leaves, 4, changed, box);
	}

	static void placeVines(TreeDecorator decorator, ISeedReader world, Random random, List<BlockPos> around, int oneIn, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos from : around)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = from.func_177972_a(side);
				// One vine per chosen side here; the game also hangs vines down below it while
				// there is air.
				if (random.nextInt(oneIn) == 0 && Feature.func_236297_b_(world, pos))
					decorator.func_227424_a_(world, pos, BooleanProperty.func_177716_a(side.func_176734_d().name()), changed, box);
			}
	}
}
