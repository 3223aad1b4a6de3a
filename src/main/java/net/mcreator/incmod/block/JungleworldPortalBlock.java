package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class JungleworldPortalBlock extends DimensionPortalBlock {
	public JungleworldPortalBlock() {
		super("jungleworld", "junglestone");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, "jungleworld_portal");
	}
}
