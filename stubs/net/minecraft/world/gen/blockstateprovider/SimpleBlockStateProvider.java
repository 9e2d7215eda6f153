package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft 1.16.5 (not the game's code): always the one state. */
public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
