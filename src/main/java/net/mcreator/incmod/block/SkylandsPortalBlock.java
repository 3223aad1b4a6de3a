/*
 * Defines a portal that passes the name "skylands" and a lazy SKYSTONE supplier to
 * DimensionPortalBlock.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SkylandsPortalBlock extends DimensionPortalBlock {
	public SkylandsPortalBlock() {
		super("skylands", () -> IncmodModBlocks.SKYSTONE.get());
	}

	/**
	 * Delegates to the three-argument portalSpawn with the registered SKYLANDS_PORTAL block, so
	 * callers supply only world and position.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, IncmodModBlocks.SKYLANDS_PORTAL.get());
	}
}
