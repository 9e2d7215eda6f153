/*
 * Checks what loading the mod leaves in the Forge registries. It covers how many entries carry the
 * endgame_ores namespace, whether items appear in element sort order, and whether static holders
 * point at the registered objects. It also checks that every item sits in the mod's tab and that
 * tool and armor stats, repair rules and textures match per-material tables. The mod loads once
 * before all tests, and each test only reads the resulting registry state.
 */
package net.mcreator.endgameores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endgameores.block.EnderiteDebrisBlock;
import net.mcreator.endgameores.block.MethanrackBlock;
import net.mcreator.endgameores.item.BryriteIngotItem;
import net.mcreator.endgameores.item.EnderiteArmorItem;
import net.mcreator.endgameores.item.EnderiteIngotItem;
import net.mcreator.endgameores.item.MythrilIngotItem;
import net.mcreator.endgameores.item.TheSkyItem;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.mcreator.endgameores.world.dimension.WarpedWastesDimension;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndgameOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the registries this load fills.
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("endgame_ores", name));
	}

	/**
	 * Collects registry names in the registry's own iteration order, keeping only the mod's
	 * namespace, so the index assertions below depend on that order.
	 */
	static List<String> modEntries(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Object entry : registry.getValues())
			if (((ForgeRegistryEntry<?>) entry).getRegistryName().toString().startsWith("endgame_ores:"))
				names.add(((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
		return names;
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsHolders() {
		// Four blocks: the two ore blocks and the two portal blocks.
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(1, modEntries(ForgeRegistries.BIOMES).size());
		assertEquals(3, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		List<String> items = modEntries(ForgeRegistries.ITEMS);
		// 32 items are three materials of ten each (ingot, five tools, four armor pieces) plus two
		// igniters. So the ingots land at 0, 10 and 20, the_sky at 30, and warped_wastes, sortid
		// 131, at 31.
		assertEquals(32, items.size());
		// Enderite elements sort first (26..45), then mythril (61..87), bryrite (110..122), the igniters (130, 131).
		assertEquals("endgame_ores:enderite_ingot", items.get(0));
		assertEquals("endgame_ores:mythril_ingot", items.get(10));
		assertEquals("endgame_ores:bryrite_ingot", items.get(20));
		assertEquals("endgame_ores:warped_wastes", items.get(31));
		// Holder checks use assertSame: each static field must be the very instance the registry
		// returns.
		assertSame(item("the_sky"), TheSkyItem.item);
		assertSame(item("enderite_helmet"), EnderiteArmorItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endgame_ores:warped_wastes_portal")), WarpedWastesDimension.portal);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheEnderiteIngot() {
		// The tab's icon stack must hold the enderite ingot; the loop's message names any item
		// whose tab differs.
		assertEquals("tabendgame_ores", EndgameOresItemGroup.tab.getTabLabel());
		assertSame(EnderiteIngotItem.item, EndgameOresItemGroup.tab.func_78016_d().func_77973_b());
		for (String name : modEntries(ForgeRegistries.ITEMS))
			assertSame(EndgameOresItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)).func_77640_w(), name);
	}

	@Test
	void toolsTakeTheirTierAndAttackWithModifierPlusBonus() {
		// Each row gives the name prefix, max damage, three tier values in the order asserted
		// below, and the ingot that must repair the tool.
		Object[][] materials = {{"bryrite", 4781, 20f, 7, 30, BryriteIngotItem.item}, {"enderite", 2719, 12f, 5, 77, EnderiteIngotItem.item}, {"mythril", 3681, 15f, 6, 26, MythrilIngotItem.item}};
		String[] tools = {"axe", "pickaxe", "shovel", "sword", "hoe"};
		// Rows follow materials and columns follow tools in the order axe, pickaxe, shovel, sword,
		// hoe; for example, the mythril sword expects 11 and the enderite hoe 1.
		float[][] attack = {{11, 8, 8.5f, 12, 2}, {10, 6, 6.5f, 10, 1}, {12, 7, 7.5f, 11, 2}};
		for (int m = 0; m < 3; m++)
			for (int t = 0; t < 5; t++) {
				String name = materials[m][0] + "_" + tools[t];
				// The cast fails the test at once if a name resolves to something other than a
				// tiered tool.
				TieredItem tool = (TieredItem) item(name);
				assertEquals(materials[m][1], tool.func_77612_l(), name);
				assertEquals(materials[m][2], tool.tier.func_200928_b(), name);
				assertEquals(materials[m][3], tool.tier.func_200925_d(), name);
				assertEquals(materials[m][4], tool.tier.func_200927_e(), name);
				assertEquals(attack[m][t], tool.attackDamage, name);
				assertTrue(tool.isImmuneToFire(), name);
				assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack((Item) materials[m][5], 1)), name);
				// (m + 1) % 3 picks the next material's ingot and wraps mythril back to bryrite,
				// so every tool rejects one foreign ingot.
				assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack((Item) materials[(m + 1) % 3][5], 1)), name);
			}
	}

	@Test
	void armorTakesItsSlotsValuesFromItsMaterial() {
		// Columns are indexed by slot ordinal, boots first and helmet last, to match the order of
		// EquipmentSlotType.values().
		String[][] names = {{"bryrite_armor_boots", "bryrite_armor_leggings", "bryrite_armor_chestplate", "bryrite_armor_helmet"}, {"enderite_boots", "enderite_leggings", "enderite_chestplate", "enderite_helmet"}, {"mythril_boots", "mythril_leggings", "mythril_chestplate", "mythril_helmet"}};
		// Example: enderite leggings expect 690 durability and 7 defense; the toughness, knockback
		// and enchantability values are per material only.
		int[][] durability = {{806, 930, 992, 682}, {598, 690, 736, 506}, {689, 795, 848, 583}};
		int[][] defense = {{6, 9, 11, 6}, {4, 7, 9, 4}, {2, 8, 10, 5}};
		float[][] toughnessAndKnockback = {{6, 4}, {4, 0.2f}, {5, 0.3f}};
		int[] enchantability = {34, 17, 25};
		Item[] ingots = {BryriteIngotItem.item, EnderiteIngotItem.item, MythrilIngotItem.item};
		String[] textures = {"bryrite", "enderite", "mythril"};
		for (int m = 0; m < 3; m++)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem armor = (ArmorItem) item(names[m][slot.ordinal()]);
				assertEquals(slot, armor.slot);
				assertEquals(durability[m][slot.ordinal()], armor.func_77612_l());
				assertEquals(defense[m][slot.ordinal()], armor.damageReduceAmount);
				assertEquals(toughnessAndKnockback[m][0], armor.toughness);
				assertEquals(toughnessAndKnockback[m][1], armor.knockbackResistance);
				assertEquals(enchantability[m], armor.material.func_200900_a());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), armor.material.func_200899_b());
				assertTrue(armor.isImmuneToFire());
				// Bryrite armor repairs with nothing; the others with their own ingot alone.
				assertEquals(m > 0, armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(ingots[m], 1)));
				assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(ingots[(m + 1) % 3], 1)));
				// Leggings use layer 2 and every other slot layer 1, so mythril boots give
				// endgame_ores:textures/models/armor/mythril__layer_1.png.
				assertEquals("endgame_ores:textures/models/armor/" + textures[m] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			}
	}

	@Test
	void ingotsAreTabItemsAndTheRocksAreBlocksWithoutItems() {
		// Exact class comparison: each ingot is a plain Item, not a subclass.
		for (Item ingot : new Item[]{BryriteIngotItem.item, EnderiteIngotItem.item, MythrilIngotItem.item})
			assertEquals(Item.class, ingot.getClass());
		assertSame(item("bryrite_ingot"), BryriteIngotItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endgame_ores:enderite_debris")), EnderiteDebrisBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endgame_ores:methanrack")), MethanrackBlock.block);
		assertEquals(Block.class, MethanrackBlock.block.getClass());
		// No item shares the ore blocks' names, so neither block has a block item.
		assertNull(item("methanrack"));
		assertNull(item("enderite_debris"));
	}
}
