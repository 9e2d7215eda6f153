package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a tree's minimum size. */
public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
