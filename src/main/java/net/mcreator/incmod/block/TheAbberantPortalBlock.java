package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TheAbberantPortalBlock extends DimensionPortalBlock {
	public TheAbberantPortalBlock() {
		super("the_abberant", "abberant_grass");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, "the_abberant_portal");
	}
}
