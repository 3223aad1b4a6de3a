/*
 * Defines a set of armor pieces. The nested Helmet, Chestplate, Leggings and Boots classes each
 * pass their ArmorItem.Type to one constructor, which builds a new anonymous ArmorMaterial for
 * that piece. Values are constants or four-entry tables indexed by the type's ordinal. The repair
 * ingredient is resolved from IncmodModItems.ONYXOGEN whenever it is requested.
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

public abstract class OnyxogengArmorItem extends ArmorItem {
	public OnyxogengArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals 0 to 3 (helmet, chestplate, leggings, boots) choose 11, 16, 15 or 13,
				// multiplied by 37. A chestplate gets 592 and boots 481. A higher ordinal would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same ordinal indexing without a multiplier, so a full set totals
				// 3+8+6+3 = 20.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The get() call runs on every call, so ONYXOGEN must already be registered before
				// the ingredient is requested.
				return Ingredient.m_43929_(IncmodModItems.ONYXOGEN.get());
			}

			@Override
			public String m_6082_() {
				return "onyxogeng_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends OnyxogengArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OnyxogengArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OnyxogengArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OnyxogengArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
