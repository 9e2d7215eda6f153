package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a surface builder with its blocks. */
public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder builder;
	public final SurfaceBuilderConfig config;

	ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}
}
