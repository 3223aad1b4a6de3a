/*
 * Hands DimensionPortalBlock the string "prisdim" and a lazy DENSEJUNGLEBRICK lookup, and offers a
 * spawn helper fixed to the PRISDIM_PORTAL block.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class PrisdimPortalBlock extends DimensionPortalBlock {
	public PrisdimPortalBlock() {
		super("prisdim", () -> IncmodModBlocks.DENSEJUNGLEBRICK.get());
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		// Resolves to the inherited three-argument overload, so this delegates rather than
		// recursing, and it fetches PRISDIM_PORTAL on each call.
		return portalSpawn(world, pos, IncmodModBlocks.PRISDIM_PORTAL.get());
	}
}
