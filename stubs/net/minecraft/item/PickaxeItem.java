package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5 (not the game's code). */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped; the game uses it.
		super(tier, attackDamage, properties);
	}
}
