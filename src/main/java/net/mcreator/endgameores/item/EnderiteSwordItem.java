/*
 * Declares the enderite sword as a mod element: initElements queues one SwordItem supplier on the
 * shared elements.items list, its tier is an inline IItemTier, and the registered sword is later
 * read back through the static item field.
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
public class EnderiteSwordItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:enderite_sword")
	public static final Item item = null;
	public EnderiteSwordItem(EndgameOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is built only when the item list is read during
		// registration, after EnderiteIngotItem.item has been injected.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_sword"));
	}
}
