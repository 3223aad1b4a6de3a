/*
 * Defines a sword on IncmodTiers.NETHERSTARS with modifiers 3 and -2.4. On each hit it also runs
 * NetherstarsSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.procedures.NetherstarsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class NetherstarsSwordItem extends SwordItem {
	public NetherstarsSwordItem() {
		super(IncmodTiers.NETHERSTARS, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first, and its result is kept and returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument comes from entity, the first LivingEntity parameter; sourceentity is not
		// passed on.
		NetherstarsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
