/*
 * Adds warped_wastes_portal as a block without an item, and warped_wastes as an item. Sortid 131
 * is the highest shown, so warped_wastes is the last mod item registered.
 */
package net.mcreator.endgameores.world.dimension;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.item.WarpedWastesItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Warped Wastes' portal block and its igniter item.
 */
@EndgameOresModElements.ModElement.Tag
public class WarpedWastesDimension extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:warped_wastes_portal")
	public static final CustomPortalBlock portal = null;
	public WarpedWastesDimension(EndgameOresModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("warped_wastes_portal"));
		// Only the item side gets an entry in the items list; the portal block has no item of its
		// own.
		elements.items.add(() -> new WarpedWastesItem().setRegistryName("warped_wastes"));
	}
}
