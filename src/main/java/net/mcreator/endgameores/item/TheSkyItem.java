/*
 * Defines the the_sky item, which acts through func_195939_a: it derives a target position from
 * the use context, returns FAIL if the player's func_175151_a check rejects it, and otherwise
 * spawns a TheSkyDimension portal there when func_175623_d holds, calls func_222118_a on the held
 * stack and returns SUCCESS.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.mcreator.endgameores.world.dimension.TheSkyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheSkyItem extends Item {
	@ObjectHolder("endgame_ores:the_sky")
	public static final Item item = null;
	public TheSkyItem() {
		super(new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value is passed to the func_175151_a check below, so check and
		// target position agree.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// Returned before any world change, so a rejected use spawns nothing and leaves the
			// stack untouched.
			return ActionResultType.FAIL;
		} else {
			// When func_175623_d is false the spawn is skipped, but func_222118_a still runs and
			// SUCCESS is still returned.
			if (world.func_175623_d(pos))
				TheSkyDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
