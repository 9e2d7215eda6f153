/*
 * Defines four mythril armor pieces that share one inline IArmorMaterial: initElements builds the
 * material once, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET) on elements.items,
 * each with its own registry name and the same texture override. The material's per-slot methods
 * index fixed four-entry arrays by the slot's func_188454_b value, and ObjectHolder injection
 * later fills the four static fields.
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
public class MythrilArmorItem extends EndgameOresModElements.ModElement {
	@ObjectHolder("endgame_ores:mythril_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endgame_ores:mythril_chestplate")
	public static final Item body = null;
	@ObjectHolder("endgame_ores:mythril_leggings")
	public static final Item legs = null;
	@ObjectHolder("endgame_ores:mythril_boots")
	public static final Item boots = null;
	public MythrilArmorItem(EndgameOresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece uses this same material
		// instance and its numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks a base that is multiplied by 53, e.g. index
				// 0 gives 13*53=689 and index 2 gives 16*53=848; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as func_200896_a but no multiplier, so index 1 gives 8 here
				// and 15*53=795 there.
				return new int[]{2, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The one-argument ResourceLocation has no namespace, so the lookup uses the
				// default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads MythrilIngotItem.item lazily, so this only works after registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of the server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer_2 only when the slot being rendered is LEGS and layer_1 otherwise,
				// e.g. mythril__layer_1.png for the helmet and mythril__layer_2.png for the
				// leggings.
				return "endgame_ores:textures/models/armor/mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgame_ores:textures/models/armor/mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_boots"));
	}
}
