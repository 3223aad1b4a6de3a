/*
 * Declares a common-rarity enchantment in the weapon category that applies only to the main-hand
 * slot and overrides nothing else.
 */
package net.mcreator.incmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismIEnchantment extends Enchantment {
	public VampirismIEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
