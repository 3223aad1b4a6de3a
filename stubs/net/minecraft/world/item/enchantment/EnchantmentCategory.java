// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Which items an enchantment fits; Forge's create adds a category with its own test. */
public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory(item -> item instanceof SwordItem);
	private final Predicate<Item> test;

	private EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(delegate);
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
