/*
 * Bush block that breaks instantly and has no collision, so players and mobs pass straight through
 * it.
 */
package net.mcreator.incmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MidnightMushlingBlock extends BushBlock {
	public MidnightMushlingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
