/*
 * Adds an Item supplier named enderite_ingot in the mod's tab. Its sortid 26 is the lowest shown,
 * so this is the first mod item registered, and Forge then fills the holder.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class EnderiteIngotItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:enderite_ingot")
	public static final Item item = null;
	public EnderiteIngotItem(EndgameOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndgameOresItemGroup.tab)).setRegistryName("enderite_ingot"));
	}
}
