package net.mcreator.endgameores.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of both dimensions, lit inside an obsidian frame of the nether portal's shape.
 */
public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
	}

	/**
	 * Fills the empty inside of the obsidian frame that holds pos, 2 to 21 wide and 3 to 21 high along X or Z, with
	 * this portal; places nothing when pos is in no such frame.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// X is tried before Z; the first valid frame is filled and the search stops.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The inside's lowest corner on the side opposite to along.
			BlockPos corner = pos;
			// Drops through air to the floor, at most 21 blocks below pos.
			while (corner.func_177956_o() > pos.func_177956_o() - 21 && world.func_175623_d(corner.func_177977_b()))
				corner = corner.func_177977_b();
			// Then walks against along, at most 21 steps, to the inside's far edge.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
				corner = corner.func_177972_a(along.func_176734_d());
			int width = 0, height = 0;
			// Counting stops at 22, so an opening over 21 fails below; if pos is not air, both
			// counts stay 0.
			while (width <= 21 && world.func_175623_d(inside(corner, along, width, 0)))
				width++;
			while (height <= 21 && world.func_175623_d(inside(corner, along, 0, height)))
				height++;
			// E.g. inside x 0..1, y 1..3 from pos (0, 1, 0): width 2, height 3, frame checked over
			// x -1..2, y 0..4.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, along, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(inside(corner, along, i, j), func_176223_P(), 18);
				return;
			}
		}
	}

	private static BlockPos inside(BlockPos corner, Direction along, int i, int j) {
		return corner.func_177982_a(along.func_82601_c() * i, j, along.func_82599_e() * i);
	}

	/** True when the width by height inside is all air and its edges, corners aside, all obsidian. */
	private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width, end = j == -1 || j == height;
				BlockPos pos = inside(corner, along, i, j);
				// Corners are skipped, so they may hold any block.
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(pos).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(pos))
					return false;
			}
		return true;
	}
}
