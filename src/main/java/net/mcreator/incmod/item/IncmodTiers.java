/*
 * Lists the tool tiers that the mod's tools pass to their vanilla tool constructors. Each entry
 * stores fixed numbers and a supplier for its repair item. The getters return the stored fields
 * directly, except m_6282_, which resolves the supplier and wraps the item in a new Ingredient on
 * each call.
 */
package net.mcreator.incmod.item;

import java.util.function.Supplier;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * One tier per tool family, shared by the family's tools.
 */
public enum IncmodTiers implements Tier {
	DARKNETHERQUARTST(3, 1200, 8f, 3f, 12, () -> IncmodModItems.DARKNETHERQUARTS.get()),
	DRAGONSCALETOOL(4, 2500, 10f, 5f, 15, () -> IncmodModItems.DRAGONSCALES.get()),
	STEELTOOL(2, 500, 7f, 2.5f, 10, () -> IncmodModItems.STEEL.get()),
	JCRYSTALT(3, 1000, 8f, 3f, 18, () -> IncmodModItems.JCRYSTAL.get()),
	/**
	 * Two entries supply vanilla Items fields instead of mod registry entries.
	 */
	NETHERSTARS(4, 3000, 12f, 6f, 20, () -> Items.f_42686_),
	EMERALD(3, 1200, 8f, 3f, 20, () -> Items.f_42616_),
	COBALT(2, 400, 6.5f, 2f, 14, () -> IncmodModItems.COBALTBAR.get()),
	VOIDIUMTOOLS(4, 2200, 10f, 5f, 15, () -> IncmodModItems.VOIDIUM.get()),
	BRONZE(2, 300, 6f, 2f, 12, () -> IncmodModItems.BRONZEBAR.get()),
	DARTMODIUMTOOL(3, 900, 7.5f, 3f, 12, () -> IncmodModItems.DARTMODIUM.get()),
	JADETOOL(2, 600, 7f, 2.5f, 16, () -> IncmodModItems.JADE.get()),
	TRYPANICSTEELT(3, 1100, 8f, 3.5f, 10, () -> IncmodModItems.TRYPANICSTEEL.get()),
	SAPPHIRET(3, 1300, 8.5f, 3f, 14, () -> IncmodModItems.SAPPHIRE.get()),
	CARMINITET(3, 1400, 8.5f, 3.5f, 12, () -> IncmodModItems.CARMINITE.get()),
	VENETIANT(3, 1500, 9f, 3.5f, 12, () -> IncmodModItems.VENETIAN.get()),
	ONYXOGENT(4, 1700, 9f, 4f, 12, () -> IncmodModItems.ONYXOGEN.get()),
	SABLENIUMT(4, 1900, 9.5f, 4f, 12, () -> IncmodModItems.SABLENIUM.get()),
	SKIONITET(3, 1300, 8.5f, 3f, 14, () -> IncmodModItems.SKIONITE.get()),
	TUSCANIUMT(3, 1500, 9f, 3.5f, 14, () -> IncmodModItems.TUSCANIUM.get()),
	LIGHTENIUMT(4, 1800, 10f, 4f, 16, () -> IncmodModItems.LIGHTENIUM.get()),
	LORAZIMITET(4, 2000, 9.5f, 4f, 14, () -> IncmodModItems.LORAZIMITE.get()),
	VIRIDIANT(4, 1900, 9.5f, 4f, 14, () -> IncmodModItems.VIRIDIAN.get()),
	DUNIUMT(4, 2100, 9.5f, 4.5f, 14, () -> IncmodModItems.DUNIUM.get()),
	/**
	 * ERIUMT carries the same five numbers as DRAGONSCALETOOL; only the repair item differs.
	 */
	ERIUMT(4, 2500, 10f, 5f, 15, () -> IncmodModItems.ERIUM_INGOT.get()),
	CORRUPTITET(4, 2400, 10f, 5f, 15, () -> IncmodModItems.CORRUPTITE_INGOT.get()),
	INCUBIDIUM(4, 2031, 9f, 4f, 15, () -> IncmodModItems.INCUBIDIUM.get()),
	V(3, 1561, 8f, 3f, 10, () -> IncmodModItems.VERMILLIONITE.get());

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	/**
	 * Kept as a supplier rather than an item, so IncmodModItems entries are read with get() only
	 * when a repair ingredient is requested, not while the enum constants are created.
	 */
	private final Supplier<ItemLike> repair;

	/**
	 * The argument order differs from the getter order. ERIUMT(4, 2500, 10f, 5f, 15, ...) stores
	 * level 4, uses 2500, speed 10, damage 5 and enchantment value 15, so m_6604_ returns 4, not
	 * 2500.
	 */
	IncmodTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<ItemLike> repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * The Ingredient is rebuilt on every call; nothing is cached.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repair.get());
	}
}
