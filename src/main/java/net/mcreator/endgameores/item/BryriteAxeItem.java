/*
 * Registers one axe backed by its own anonymous IItemTier. The supplier built in initElements
 * creates the AxeItem when invoked, and Forge then injects it into the holder field by the name
 * bryrite_axe.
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
public class BryriteAxeItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:bryrite_axe")
	public static final Item item = null;
	public BryriteAxeItem(EndgameOresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier shares 4781, 20f, 7 and 30 with the other Bryrite tools and differs only in
		// func_200929_c (10f here). Each file holds its own copy, so an edit here does not reach
		// the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4781;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so BryriteIngotItem.item is read at that
				// moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BryriteIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bryrite_axe"));
	}
}
