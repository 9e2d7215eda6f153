/*
 * Adds the_sky_portal as a block, with no block item, and the_sky as an item. Forge fills the
 * typed portal holder with that block after registration.
 */
package net.mcreator.endgameores.world.dimension;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.item.TheSkyItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers The Sky's portal block and its igniter item.
 */
@EndgameOresModElements.ModElement.Tag
public class TheSkyDimension extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:the_sky_portal")
	public static final CustomPortalBlock portal = null;
	public TheSkyDimension(EndgameOresModElements instance) {
		// 130 sorts after every ore element shown, so the_sky is registered just before
		// warped_wastes at 131.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("the_sky_portal"));
		elements.items.add(() -> new TheSkyItem().setRegistryName("the_sky"));
	}
}
