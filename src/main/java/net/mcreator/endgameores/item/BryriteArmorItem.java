/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built in
 * initElements. Each piece is queued in elements.items as a supplier that builds an ArmorItem
 * subclass with its own texture path. Forge later injects the registered items into the static
 * fields by matching registry names.
 */
package net.mcreator.endgameores.item;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.itemgroup.EndgameOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndgameOresModElements.ModElement.Tag
public class BryriteArmorItem extends EndgameOresModElements.ModElement {
	/**
	 * Forge injects the registered item into each null final field, and the fields read null until
	 * then. The part after endgame_ores: must match a setRegistryName string below, such as
	 * bryrite_armor_helmet.
	 */
	@ObjectHolder("endgame_ores:bryrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endgame_ores:bryrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endgame_ores:bryrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endgame_ores:bryrite_armor_boots")
	public static final Item boots = null;
	public BryriteArmorItem(EndgameOresModElements instance) {
		// Each element file passes its own number to the ModElement constructor. This one passes
		// 122, and the Bryrite tools pass 112 to 116.
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 62: index 0 gives 13 * 62 = 806 and index 2
				// gives 16 * 62 = 992. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 62;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 1 returns 9 and index 2
				// returns 11. A new array is allocated on every call.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by ResourceLocation on each call rather
				// than holding it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Returns Ingredient.field_193370_a as it stands, whereas the Bryrite tool tiers
				// build theirs from BryriteIngotItem.item.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bryrite_armor";
			}

			public float func_200901_e() {
				return 6;
			}

			public float func_230304_f_() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not the item's own slot. LEGS gives
				// bryrite__layer_2.png, any other slot gives bryrite__layer_1.png, and the double
				// underscore stays as written.
				return "endgame_ores:textures/models/armor/bryrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bryrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/bryrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bryrite_armor_chestplate"));
		// The leggings are the only piece built for LEGS, the slot that selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/bryrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bryrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/bryrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bryrite_armor_boots"));
	}
}
