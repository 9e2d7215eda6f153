package net.minecraft.inventory;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the armor slots, indexed feet 0 to head 3. */
public enum EquipmentSlotType {
	/**
	 * The game's enum starts with MAINHAND and OFFHAND, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
