package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CobaltdiPortalBlock extends DimensionPortalBlock {
	public CobaltdiPortalBlock() {
		super("cobaltdi", "cobaltstone");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, "cobaltdi_portal");
	}
}
