/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial built in initElements.
 * Each piece is queued in elements.items as a supplier that builds an ArmorItem subclass with its
 * own texture path. Forge later injects the registered items into the static fields by matching
 * registry names.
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
public class EnderiteArmorItem extends EndgameOresModElements.ModElement {
	/**
	 * Forge injects the registered items into these null final fields, and they read null until
	 * then. Each id after endgame_ores: must match a setRegistryName string below, such as
	 * enderite_helmet.
	 */
	@ObjectHolder("endgame_ores:enderite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endgame_ores:enderite_chestplate")
	public static final Item body = null;
	@ObjectHolder("endgame_ores:enderite_leggings")
	public static final Item legs = null;
	@ObjectHolder("endgame_ores:enderite_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(EndgameOresModElements instance) {
		// Passes 45 to the ModElement constructor. The Enderite tools in this set pass 28 to 32.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One material per initElements call, captured by all four suppliers, so a change here
		// alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 46: index 0 gives 13 * 46 = 598 and index 2
				// gives 16 * 46 = 736. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 returns 7 and index 2
				// returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound from the Forge registry by ResourceLocation on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from EnderiteIngotItem.item, so that holder is read when this
				// method runs. The Bryrite material returns Ingredient.field_193370_a instead.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not the piece's own slot. LEGS gives
				// enderite__layer_2.png and any other slot gives enderite__layer_1.png.
				return "endgame_ores:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_chestplate"));
		// The leggings are the only piece built for LEGS, the slot that selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_boots"));
	}
}
