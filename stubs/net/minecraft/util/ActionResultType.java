package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the outcome of using an item. */
public enum ActionResultType {
	/**
	 * The game also has CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
