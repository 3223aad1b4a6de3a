package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SkylandsPortalBlock extends DimensionPortalBlock {
	public SkylandsPortalBlock() {
		super("skylands", () -> IncmodModBlocks.SKYSTONE.get());
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return ((DimensionPortalBlock) IncmodModBlocks.SKYLANDS_PORTAL.get()).light(world, pos);
	}
}
