/*
 * Adds a supplier for a plain block named enderite_debris to the shared block list. Forge fills
 * the static holder with the registered block after registration, and no item is added for it.
 */
package net.mcreator.endgameores.block;

import net.mcreator.endgameores.EndgameOresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class EnderiteDebrisBlock extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:enderite_debris")
	public static final Block block = null;
	public EnderiteDebrisBlock(EndgameOresModElements instance) {
		// Sortid 98 places this block's supplier before methanrack at 99.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("enderite_debris"));
	}
}
