/*
 * Drives the two igniter items through their use method against small worlds holding a frame 2
 * wide and 3 high, built along X or Z. After each use it counts portal blocks in the frame's
 * inside and reads the stack's damage and size. Each test builds fresh worlds, so no world state
 * carries over between uses that matter.
 */
package net.mcreator.endgameores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.endgameores.world.dimension.TheSkyDimension;
import net.mcreator.endgameores.world.dimension.WarpedWastesDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalIgniterTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** An obsidian frame around an empty inside 2 wide and 3 high, its floor at (0, 0, 0), along X or Z. */
	static World frame(boolean alongX) {
		World world = new World();
		for (int i = -1; i <= 2; i++)
			for (int y = 0; y <= 4; y++)
				if ((i == -1 || i == 2) != (y == 0 || y == 4))
					world.func_180501_a(alongX ? new BlockPos(i, y, 0) : new BlockPos(0, y, i), Blocks.field_150343_Z.func_176223_P(), 3);
		return world;
	}

	static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	static int count(World world, Block block, boolean alongX) {
		int found = 0;
		// Scans exactly the six inside cells that frame() leaves empty.
		for (int i = 0; i <= 1; i++)
			for (int y = 1; y <= 3; y++)
				if (world.func_180495_p(alongX ? new BlockPos(i, y, 0) : new BlockPos(0, y, i)).func_177230_c() == block)
					found++;
		return found;
	}

	@Test
	void igniterOnTheFrameFloorFillsItWithItsPortal() {
		World world = frame(true);
		ItemStack stack = new ItemStack(TheSkyItem.item, 1);
		// Clicking the top face of the floor block (0,0,0) targets (0,1,0), the inside's lowest
		// cell; all six cells fill and the stack takes one damage.
		assertEquals(ActionResultType.SUCCESS, use(TheSkyItem.item, world, new PlayerEntity(), stack, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(6, count(world, TheSkyDimension.portal, true));
		assertEquals(1, stack.func_77952_i());
		World alongZ = frame(false);
		// Along Z, clicking the underside of the top edge at (0,4,1) targets (0,3,1), which is
		// also inside.
		use(WarpedWastesItem.item, alongZ, new PlayerEntity(), new ItemStack(WarpedWastesItem.item, 1), new BlockPos(0, 4, 1), Direction.DOWN);
		assertEquals(6, count(alongZ, WarpedWastesDimension.portal, false));
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotBuildAndWearsWhereNothingIsLit() {
		World world = frame(true);
		PlayerEntity visitor = new PlayerEntity();
		visitor.mayBuild = false;
		ItemStack stack = new ItemStack(TheSkyItem.item, 1);
		assertEquals(ActionResultType.FAIL, use(TheSkyItem.item, world, visitor, stack, new BlockPos(0, 0, 0), Direction.UP));
		// Both terms are non-negative, so a sum of 0 means no portal and no wear.
		assertEquals(0, count(world, TheSkyDimension.portal, true) + stack.func_77952_i());
		// The spot beside the clicked face is obsidian, not air.
		assertEquals(ActionResultType.SUCCESS, use(TheSkyItem.item, world, new PlayerEntity(), stack, new BlockPos(0, -1, 0), Direction.UP));
		assertEquals(1, stack.func_77952_i());
		// A frame missing one side block lights nothing.
		world.func_180501_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		use(TheSkyItem.item, world, new PlayerEntity(), stack, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(0, count(world, TheSkyDimension.portal, true));
		// Each use wears the stack even when nothing lights, so the damage goes from 1 to 2.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void igniterBreaksAfterSixtyFourUses() {
		ItemStack stack = new ItemStack(WarpedWastesItem.item, 1);
		// 63 uses on empty worlds leave the stack whole; the 64th use shrinks it to zero.
		for (int use = 0; use < 63; use++)
			use(WarpedWastesItem.item, new World(), new PlayerEntity(), stack, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(1, stack.func_190916_E());
		use(WarpedWastesItem.item, new World(), new PlayerEntity(), stack, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(0, stack.func_190916_E());
	}
}
