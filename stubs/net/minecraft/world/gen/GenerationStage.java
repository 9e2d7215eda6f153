package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.16.5 (not the game's code). */
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
