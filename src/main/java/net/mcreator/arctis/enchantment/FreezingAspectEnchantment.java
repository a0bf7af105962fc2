/*
 * An enchantment of common rarity for weapon-category items, tied to the main-hand slot. It
 * overrides nothing, so it has only the base Enchantment behaviour.
 */
package net.mcreator.arctis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezingAspectEnchantment extends Enchantment {
	public FreezingAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
