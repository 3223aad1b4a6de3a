/*
 * Tops up an item stack with a fixed set of eight enchantments each time it is called with that
 * stack. For each enchantment, EnchantmentHelper is queried on the stack, and m_41663_ adds it
 * only when that query gives 0. An enchantment the stack already carries is therefore left as it
 * is rather than added again.
 */
package net.mcreator.incmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EriumtSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 3);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 3);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44982_, 3);
		// This enchantment is added at 1, while the other seven are added at 3.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44977_, 3);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44978_, 3);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44983_, 3);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 3);
	}
}
