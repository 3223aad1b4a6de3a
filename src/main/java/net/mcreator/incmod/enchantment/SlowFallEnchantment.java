/*
 * Defines a rare enchantment for the head, chest, legs and feet slots, limited to items in the
 * armor enchantable tag. Its cost bounds rise by 10 per level. Only eligibility and cost are coded
 * here, not any effect.
 */
package net.mcreator.incmod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlowFallEnchantment extends Enchantment {
	/**
	 * The category is kept static so it is created once. Its predicate wraps the item in a new
	 * stack and tests it against the tag, which falls in the minecraft namespace because no
	 * namespace is given.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("incmod_slow_fall", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/armor"))).test(new ItemStack(item)));

	public SlowFallEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
