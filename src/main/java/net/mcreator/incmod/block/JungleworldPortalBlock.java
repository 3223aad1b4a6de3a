/*
 * Jungle world portal: passes the name "jungleworld" and a jungle stone supplier to its
 * superclass.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class JungleworldPortalBlock extends DimensionPortalBlock {
	public JungleworldPortalBlock() {
		super("jungleworld", () -> IncmodModBlocks.JUNGLESTONE.get());
	}

	/**
	 * Shortcut that fills in this portal block from the registry.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, IncmodModBlocks.JUNGLEWORLD_PORTAL.get());
	}
}
