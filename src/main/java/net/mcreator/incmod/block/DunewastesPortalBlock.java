/*
 * Ties the shared portal logic to the dunewastes dimension with a DUNESTONE frame. Its static
 * portalSpawn fits the BiPredicate that ignite expects and lights the registered DUNEWASTES_PORTAL
 * block.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DunewastesPortalBlock extends DimensionPortalBlock {
	public DunewastesPortalBlock() {
		super("dunewastes", () -> IncmodModBlocks.DUNESTONE.get());
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, IncmodModBlocks.DUNEWASTES_PORTAL.get());
	}
}
