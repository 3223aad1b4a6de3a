/*
 * Item whose m_6225_ forwards its UseOnContext to DimensionPortalBlock.ignite, passing
 * ThevermillionPortalBlock's portalSpawn as the routine to call. The value ignite returns is
 * handed back unchanged, so success or failure is settled there.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.block.DimensionPortalBlock;
import net.mcreator.incmod.block.ThevermillionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ThevermillionItem extends Item {
	public ThevermillionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return DimensionPortalBlock.ignite(context, ThevermillionPortalBlock::portalSpawn);
	}
}
