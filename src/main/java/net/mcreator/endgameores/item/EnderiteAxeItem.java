/*
 * Registers one axe with its own anonymous IItemTier, created by a supplier in initElements and
 * injected by Forge into the holder field under the name enderite_axe.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class EnderiteAxeItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:enderite_axe")
	public static final Item item = null;
	public EnderiteAxeItem(EndgameOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier shares 2719, 12f, 5 and 77 with the other Enderite tools and differs only in
		// func_200929_c (9f here). Each file keeps its own copy, so edits do not carry over.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_axe"));
	}
}
