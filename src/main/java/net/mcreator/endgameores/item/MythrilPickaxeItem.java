/*
 * Declares the mythril pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier, and Forge's ObjectHolder later injects the registered pickaxe into the static
 * item field.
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
public class MythrilPickaxeItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:mythril_pickaxe")
	public static final Item item = null;
	public MythrilPickaxeItem(EndgameOresModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3681;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Reads MythrilIngotItem.item at each call, so it depends on that field having
				// been injected; before registration the field is still null.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythril_pickaxe"));
	}
}
