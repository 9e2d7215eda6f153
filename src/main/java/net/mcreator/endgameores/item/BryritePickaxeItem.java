/*
 * Registers one pickaxe with its own anonymous IItemTier, created by a supplier in initElements
 * and injected by Forge into the holder field under the name bryrite_pickaxe.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class BryritePickaxeItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:bryrite_pickaxe")
	public static final Item item = null;
	public BryritePickaxeItem(EndgameOresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Passes int 1 and -2.8f after the tier, the same pair as the Bryrite axe, though the axe
		// writes the first as 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4781;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// At 7f, func_200929_c sits below the axe's 10f and the sword's 9f. The other tier
				// values match the rest of the Bryrite set.
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BryriteIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bryrite_pickaxe"));
	}
}
