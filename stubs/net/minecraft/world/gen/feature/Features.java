package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the game's placements and configs that the mod names. */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244000_k = new Placement().func_227446_a_(null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object();
		public static final Object field_243980_d = new Object();
	}
}
