/*
 * Storage block tied to a CrystalCasketBlockEntity: it creates that entity on request, opens its
 * menu when a server-side player uses the block, and hands its contents to Containers.m_19002_
 * when the block is replaced by a different block.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.block.entity.CrystalCasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrystalCasketBlock extends Block implements EntityBlock {
	public CrystalCasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer and only when the block entity at pos is a
		// MenuProvider, so client-side calls and positions without a matching entity do nothing
		// here.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		// SUCCESS is returned in every case, including when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrystalCasketBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states skips property-only changes, so contents stay in
		// place then; the handoff runs before the superclass call, while the entity is still
		// looked up at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
