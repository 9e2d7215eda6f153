package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a configured structure, game content known by name. */
public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
