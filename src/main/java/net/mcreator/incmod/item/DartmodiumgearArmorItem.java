/*
 * Dartmodium gear armor set: one abstract ArmorItem supplies an anonymous ArmorMaterial, and its
 * four nested subclasses differ only in the ArmorItem.Type passed up. A new material is created
 * for each piece constructed. The values equal those of the Darknether and Emerald sets, so
 * changing a number here changes only this set, not those.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DartmodiumgearArmorItem extends ArmorItem {
	public DartmodiumgearArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scale 33: helmet, ordinal 0, gives 11 * 33 = 363, and chestplate, ordinal 1,
				// gives 16 * 33 = 528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-type table; a chestplate gets 8 and a helmet 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation lacks a namespace, so the diamond equip sound is resolved
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Binds the set to the mod's DARTMODIUM item, read through get() on each call.
				return Ingredient.m_43929_(IncmodModItems.DARTMODIUM.get());
			}

			@Override
			public String m_6082_() {
				return "dartmodiumgear_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DartmodiumgearArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DartmodiumgearArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DartmodiumgearArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DartmodiumgearArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
