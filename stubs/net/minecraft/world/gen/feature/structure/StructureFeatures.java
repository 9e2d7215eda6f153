package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the game's structures that the mod names. */
public class StructureFeatures {
	/**
	 * Each holds only a name, where the game's entries are configured structures with their
	 * settings.
	 */
	public static final StructureFeature field_244145_k = new StructureFeature("stronghold");
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244138_d = new StructureFeature("mansion");
	public static final StructureFeature field_244139_e = new StructureFeature("jungle_pyramid");
	public static final StructureFeature field_244140_f = new StructureFeature("desert_pyramid");
	public static final StructureFeature field_244141_g = new StructureFeature("igloo");
	public static final StructureFeature field_244146_l = new StructureFeature("monument");
	public static final StructureFeature field_244142_h = new StructureFeature("shipwreck");
}
