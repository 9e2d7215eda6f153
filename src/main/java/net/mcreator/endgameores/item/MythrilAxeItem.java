/*
 * Declares the mythril axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, and Forge's ObjectHolder later injects the registered axe into the static item field.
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
public class MythrilAxeItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:mythril_axe")
	public static final Item item = null;
	public MythrilAxeItem(EndgameOresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3681;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// 11f is the one tier value that differs from the other mythril tools; 3681, 15f,
				// 6 and 26 match the pickaxe, shovel, sword and hoe.
				return 11f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Depends on MythrilIngotItem.item having been injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythril_axe"));
	}
}
