package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DunewastesPortalBlock extends DimensionPortalBlock {
	public DunewastesPortalBlock() {
		super("dunewastes", "dunestone");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, "dunewastes_portal");
	}
}
