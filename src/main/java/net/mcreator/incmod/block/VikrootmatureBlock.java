/*
 * Mature vikroot plant built on SugarCaneBlock that also carries a VikrootmatureBlockEntity. It
 * has fixed fire values and returns a VIKROOT item when picked. Its placement check m_7898_ looks
 * only at the block at pos.m_7495_(), which must be another mature vikroot or VERMULCH, so a
 * column can stack on a mulch base.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.block.entity.VikrootmatureBlockEntity;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class VikrootmatureBlock extends SugarCaneBlock implements EntityBlock {
	public VikrootmatureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The fire values ignore state, position and face: flammability is always 100, and spread
	 * speed below is always 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Picking returns a new VIKROOT stack whatever the state, hit or player.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(IncmodModItems.VIKROOT.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		// Example: over VERMULCH or over another block of this class it returns true; over any
		// other block it returns false.
		return groundState.m_60713_(this) || groundState.m_60713_(IncmodModBlocks.VERMULCH.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VikrootmatureBlockEntity(pos, state);
	}
}
