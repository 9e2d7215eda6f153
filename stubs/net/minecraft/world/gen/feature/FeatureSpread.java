package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a fixed value. */
public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
