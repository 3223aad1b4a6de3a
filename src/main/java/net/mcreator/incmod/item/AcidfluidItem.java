/*
 * Bucket item for the ACIDFLUID entry of the mod's fluid registry, with Items.f_42446_ and 1
 * chained into its properties.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.init.IncmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidfluidItem extends BucketItem {
	public AcidfluidItem() {
		// The registry entry itself is passed rather than a resolved fluid, so BucketItem does the
		// lookup.
		super(IncmodModFluids.ACIDFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
