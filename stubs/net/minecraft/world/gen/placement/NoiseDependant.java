package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5 (not the game's code): one count below a noise level, another above it. */
public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
