// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getAllEnchantments().getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getAllEnchantments());
	}

	/** Replaces the stack's enchantments (the stand-in keeps them in the stack's own map). */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getAllEnchantments().clear();
		stack.getAllEnchantments().putAll(enchantments);
	}
}
