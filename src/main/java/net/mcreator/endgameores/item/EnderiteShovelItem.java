/*
 * Registers one shovel with its own anonymous IItemTier, created by a supplier in initElements and
 * injected by Forge into the holder field under the name enderite_shovel.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class EnderiteShovelItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:enderite_shovel")
	public static final Item item = null;
	public EnderiteShovelItem(EndgameOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Passes 1f and -2.6f after the tier, the same pair as the Bryrite shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The value 5.5f is this tier's only difference from the pickaxe's 5f. The 2719,
				// 12f, 5 and 77 are copied across all Enderite tools.
				return 5.5f;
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
		}, 1f, -2.6f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_shovel"));
	}
}
