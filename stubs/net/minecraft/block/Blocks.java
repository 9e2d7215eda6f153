package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.16.5 (not the game's code): the game's blocks that the mod names; their materials are not modelled beyond air. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150419_aX = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_235374_mn_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
