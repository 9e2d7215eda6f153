package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36 (not Forge's code). */
public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
