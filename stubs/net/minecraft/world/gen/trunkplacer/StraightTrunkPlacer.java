package net.minecraft.world.gen.trunkplacer;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a straight trunk of a base height and two random additions. */
public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
