/*
 * Registers one sword with its own anonymous IItemTier, created by a supplier in initElements and
 * injected by Forge into the holder field under the name bryrite_sword.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class BryriteSwordItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:bryrite_sword")
	public static final Item item = null;
	public BryriteSwordItem(EndgameOresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f after the tier. These are the highest and least negative pair among
		// the Bryrite tools, which use 0 to 1 and 0f to -2.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4781;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 9f sits between the axe's 10f and the shovel's 7.5f. The other tier values
				// repeat the Bryrite set.
				return 9f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bryrite_sword"));
	}
}
