package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SkylandsPortalBlock extends DimensionPortalBlock {
	public SkylandsPortalBlock() {
		super("skylands", "skystone");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, "skylands_portal");
	}
}
