/*
 * Leaves block with strength 0.2 and no occlusion; random ticks are enabled so the leaves logic,
 * such as decay, can run over time.
 */
package net.mcreator.incmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MidnightLeavesBlock extends LeavesBlock {
	public MidnightLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
