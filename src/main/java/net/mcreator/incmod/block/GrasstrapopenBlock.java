/*
 * Open grass trap: a block with no collision and no occlusion that turns into the closed trap as
 * soon as any entity enters its space.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrasstrapopenBlock extends Block {
	public GrasstrapopenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// There is no entity type check, so any entity triggers the swap; without the no-collision
		// setting in the constructor, no entity could stand inside and this would never fire.
		world.m_46597_(pos, IncmodModBlocks.GRASSTRAPCLOSED.get().m_49966_());
	}
}
