package net.minecraft.util.math;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a box that starts empty and widens to what it takes in. */
public class MutableBoundingBox {
	public int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
	public int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;
}
