package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a player, who may build or not. */
public class PlayerEntity extends LivingEntity {
	public boolean mayBuild = true;

	/**
	 * Ignores its arguments; the game's check also considers position and stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}
}
