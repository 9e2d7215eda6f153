package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the world that world generation reads and writes. */
public interface ISeedReader extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);
}
