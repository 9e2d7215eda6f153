/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static tab field; its
 * icon is one EnderiteIngotItem and it shows no search bar.
 */
package net.mcreator.endgameores.itemgroup;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.item.EnderiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndgameOresModElements.ModElement.Tag
public class EndgameOresItemGroup extends EndgameOresModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run after that.
	 */
	public static ItemGroup tab;

	public EndgameOresItemGroup(EndgameOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendgame_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
