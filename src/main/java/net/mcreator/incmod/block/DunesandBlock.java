/*
 * A plain Block with SoundType.f_56746_ and both property floats set to 0.5. Nothing is
 * overridden.
 */
package net.mcreator.incmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DunesandBlock extends Block {
	public DunesandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
