/*
 * Defines the warped_wastes item, following the same steps as TheSkyItem but with
 * WarpedWastesDimension.portal: func_195939_a derives a target from the use context, returns FAIL
 * when func_175151_a rejects it, and otherwise spawns a portal only when func_175623_d holds, then
 * calls func_222118_a on the stack and returns SUCCESS.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.mcreator.endgameores.world.dimension.WarpedWastesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WarpedWastesItem extends Item {
	@ObjectHolder("endgame_ores:warped_wastes")
	public static final Item item = null;
	public WarpedWastesItem() {
		super(new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WarpedWastesDimension.portal.portalSpawn(world, pos);
			// Called with amount 1 whether or not a portal was spawned; the callback reuses the
			// captured context's func_221531_n value.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
