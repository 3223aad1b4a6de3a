/*
 * Portal block that passes DimensionPortalBlock the string "cobaltdi" and a supplier of
 * IncmodModBlocks.COBALTSTONE, fetched when get() is called.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CobaltdiPortalBlock extends DimensionPortalBlock {
	public CobaltdiPortalBlock() {
		super("cobaltdi", () -> IncmodModBlocks.COBALTSTONE.get());
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		// Fills in this mod's COBALTDI_PORTAL block for the inherited three-argument portalSpawn
		// and returns its result unchanged.
		return portalSpawn(world, pos, IncmodModBlocks.COBALTDI_PORTAL.get());
	}
}
