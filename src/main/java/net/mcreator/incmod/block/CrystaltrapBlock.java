/*
 * Trapdoor block with the same chain as the crystal door: SoundType.f_56743_, m_60978_(5f),
 * m_60999_() and m_60955_(), with BlockSetType.f_271198_.
 */
package net.mcreator.incmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrystaltrapBlock extends TrapDoorBlock {
	public CrystaltrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
