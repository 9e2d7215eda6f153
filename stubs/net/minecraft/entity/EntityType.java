package net.minecraft.entity;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the game's entity types that the mod names. */
public class EntityType {
	public static final EntityType field_200797_k = new EntityType();
}
