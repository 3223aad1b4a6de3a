/*
 * Configures DimensionPortalBlock with the name "thevermillion" and a VERMILIONSTONE supplier. The
 * static portalSpawn calls the three-argument overload and passes THEVERMILLION_PORTAL as the
 * block.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ThevermillionPortalBlock extends DimensionPortalBlock {
	public ThevermillionPortalBlock() {
		// The lambda does not read VERMILIONSTONE until the supplier is called.
		super("thevermillion", () -> IncmodModBlocks.VERMILIONSTONE.get());
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, IncmodModBlocks.THEVERMILLION_PORTAL.get());
	}
}
