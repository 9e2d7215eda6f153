/*
 * Adds an Item supplier named mythril_ingot in the mod's tab, sortid 61, so it registers after the
 * enderite items and before bryrite. Forge fills the holder after registration.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class MythrilIngotItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:mythril_ingot")
	public static final Item item = null;
	public MythrilIngotItem(EndgameOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndgameOresItemGroup.tab)).setRegistryName("mythril_ingot"));
	}
}
