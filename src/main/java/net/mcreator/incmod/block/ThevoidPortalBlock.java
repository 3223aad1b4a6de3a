package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ThevoidPortalBlock extends DimensionPortalBlock {
	public ThevoidPortalBlock() {
		super("thevoid", "voidstone");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, "thevoid_portal");
	}
}
