package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for Minecraft 1.16.5 (not the game's code): an armor piece taking its slot's durability and defense, and toughness and knockback resistance, from its material. */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;
	public final float toughness;
	public final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// The game's ArmorItem also accepts whatever Item's own repair check accepts.
		return material.func_200898_c().test(repair);
	}

	/** Forge's hook for the texture an armor piece is drawn with; null leaves the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
