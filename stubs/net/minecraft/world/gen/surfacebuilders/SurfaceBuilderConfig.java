package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the top, filler and underwater surface blocks. */
public class SurfaceBuilderConfig {
	public final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
