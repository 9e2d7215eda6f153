package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a placement with its config. */
public class ConfiguredPlacement {
	public final Placement placement;
	public final Object config;

	ConfiguredPlacement(Placement placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
