/*
 * Plain block with no behaviour of its own, built by chaining m_284310_, sound f_56739_ and
 * m_60913_(0.5f, 0.5f).
 */
package net.mcreator.incmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VermulchBlock extends Block {
	public VermulchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
