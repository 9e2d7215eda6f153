package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the game's default carvers, ores and freezing are game content, left out. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
