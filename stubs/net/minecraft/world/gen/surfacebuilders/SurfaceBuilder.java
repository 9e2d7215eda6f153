package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the game's default surface builder. */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}
}
