/*
 * Declares the mythril sword: initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier, and Forge's ObjectHolder later injects the registered sword into the static
 * item field.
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
public class MythrilSwordItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:mythril_sword")
	public static final Item item = null;
	public MythrilSwordItem(EndgameOresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3681;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Four tier values exceed EnderiteSwordItem's (3681 vs 2719, 15f vs 12f, 8f vs 7f,
				// 6 vs 5), while the last is lower, 26 vs 77.
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Reads MythrilIngotItem.item at each call, so it only holds the ingot once that
				// field has been injected.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythril_sword"));
	}
}
