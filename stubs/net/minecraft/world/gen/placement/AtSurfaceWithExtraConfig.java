package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a count, with a chance of extra ones. */
public class AtSurfaceWithExtraConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
