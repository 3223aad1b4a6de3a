/*
 * Defines a portal that passes "the_abberant" and a lazy ABBERANT_GRASS supplier to
 * DimensionPortalBlock, mirroring SkylandsPortalBlock.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TheAbberantPortalBlock extends DimensionPortalBlock {
	public TheAbberantPortalBlock() {
		super("the_abberant", () -> IncmodModBlocks.ABBERANT_GRASS.get());
	}

	/**
	 * Calls the three-argument portalSpawn with the registered THE_ABBERANT_PORTAL block and
	 * returns its boolean result unchanged.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, IncmodModBlocks.THE_ABBERANT_PORTAL.get());
	}
}
