package net.minecraft.entity;

import net.minecraft.util.Hand;

/** Stand-in for Minecraft 1.16.5 (not the game's code). */
public class LivingEntity extends Entity {
	/** Tells watching clients to show the stack in this hand breaking; there are no clients here. */
	public void func_213334_d(Hand hand) {
	}
}
