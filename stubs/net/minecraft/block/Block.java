package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a block type with its one default state. */
public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here; the game's Block keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
