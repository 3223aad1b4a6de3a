/*
 * Configures DimensionPortalBlock with the name "thevoid" and a VOIDSTONE supplier. The static
 * portalSpawn calls the three-argument overload and passes THEVOID_PORTAL as the block.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ThevoidPortalBlock extends DimensionPortalBlock {
	public ThevoidPortalBlock() {
		// The lambda does not read VOIDSTONE until the supplier is called.
		super("thevoid", () -> IncmodModBlocks.VOIDSTONE.get());
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, IncmodModBlocks.THEVOID_PORTAL.get());
	}
}
