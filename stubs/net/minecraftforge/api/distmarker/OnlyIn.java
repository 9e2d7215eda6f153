package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36 (not Forge's code): marks what only one side of the game has; the stand-in has both. */
public @interface OnlyIn {
	Dist value();
}
