// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44962_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44977_ = weapon(Enchantment.Rarity.COMMON);
	public static final Enchantment f_44978_ = weapon(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44980_ = weapon(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44981_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44982_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44983_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44986_ = weapon(Enchantment.Rarity.UNCOMMON);

	/**
	 * Each entry is a bare Enchantment with the base costs and rules, unlike the host, where each
	 * vanilla enchantment is its own subclass.
	 */
	private static Enchantment weapon(Enchantment.Rarity rarity) {
		return new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
