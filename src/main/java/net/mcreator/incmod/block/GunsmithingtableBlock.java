/*
 * Workbench block with hardness 1 and blast resistance 10 that hands every right click to the
 * gunsmith procedure.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.procedures.GunsmithprocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GunsmithingtableBlock extends Block {
	public GunsmithingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed; the procedure gets no world, position or hand, and no side or
		// hand check is made first.
		GunsmithprocProcedure.execute(entity);
		// Returning SUCCESS on every click means the off hand is not tried afterwards and the arm
		// swings.
		return InteractionResult.SUCCESS;
	}
}
