/*
 * A bare block entity bound to the ARCANA_TABLE type registered in IncmodModBlockEntities, with no
 * fields or overrides beyond the constructor.
 */
package net.mcreator.incmod.block.entity;

import net.mcreator.incmod.init.IncmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcanaTableBlockEntity extends BlockEntity {
	public ArcanaTableBlockEntity(BlockPos position, BlockState state) {
		super(IncmodModBlockEntities.ARCANA_TABLE.get(), position, state);
	}
}
