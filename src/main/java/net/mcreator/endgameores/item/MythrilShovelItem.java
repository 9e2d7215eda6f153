/*
 * Declares the mythril shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, and Forge's ObjectHolder later injects the registered shovel into the static
 * item field.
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
public class MythrilShovelItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:mythril_shovel")
	public static final Item item = null;
	public MythrilShovelItem(EndgameOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3681;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// 6.5f lies between the pickaxe's 6f and the sword's 8f; every other tier value
				// equals those of the other mythril tools.
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Depends on MythrilIngotItem.item being injected first.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.item, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythril_shovel"));
	}
}
