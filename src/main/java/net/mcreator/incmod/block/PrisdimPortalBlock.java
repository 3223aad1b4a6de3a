package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class PrisdimPortalBlock extends DimensionPortalBlock {
	public PrisdimPortalBlock() {
		super("prisdim", "densejunglebrick");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, "prisdim_portal");
	}
}
