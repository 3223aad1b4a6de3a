package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ThevermillionPortalBlock extends DimensionPortalBlock {
	public ThevermillionPortalBlock() {
		super("thevermillion", "vermilionstone");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, "thevermillion_portal");
	}
}
