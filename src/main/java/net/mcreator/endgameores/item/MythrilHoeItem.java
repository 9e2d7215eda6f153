/*
 * Declares the mythril hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier repaired with MythrilIngotItem.item, and Forge's ObjectHolder later injects the
 * registered hoe into the static item field.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class MythrilHoeItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:mythril_hoe")
	public static final Item item = null;
	public MythrilHoeItem(EndgameOresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Built lazily like the other mythril tools, with the same tier numbers except the attack
		// bonus.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3681;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// 2f here against 11f for the axe, 6f for the pickaxe, 6.5f for the shovel and 8f
				// for the sword.
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Valid only after MythrilIngotItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythril_hoe"));
	}
}
