/*
 * A bare block entity tied to the VIKROOTMATURE type in IncmodModBlockEntities. It holds no
 * inventory or data and overrides nothing beyond the constructor.
 */
package net.mcreator.incmod.block.entity;

import net.mcreator.incmod.init.IncmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VikrootmatureBlockEntity extends BlockEntity {
	public VikrootmatureBlockEntity(BlockPos position, BlockState state) {
		super(IncmodModBlockEntities.VIKROOTMATURE.get(), position, state);
	}
}
