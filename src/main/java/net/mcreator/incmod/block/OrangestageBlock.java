/*
 * Replaces the block at pos with the default state of whatever block next supplies, either from
 * m_213898_ or from m_6227_ when the held item is Items.f_42499_. The subclasses chain stage 2 to
 * 3 to 4 to ORANGEMATURE through their suppliers.
 */
package net.mcreator.incmod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** An orange stage before the mature one: each random tick, or bone meal used on it, swaps it for the next stage. */
public class OrangestageBlock extends BushBlock {
	/**
	 * Set once by the constructor, but get() runs again on each swap, so the IncmodModBlocks entry
	 * is read when the swap happens, not at construction.
	 */
	private final Supplier<Block> next;

	public OrangestageBlock(Supplier<Block> next) {
		// Uses the same chain as OrangematureBlock, apart from the trailing m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		this.next = next;
	}

	/**
	 * The random argument is not consulted, so each call advances exactly one stage.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_46597_(pos, next.get().m_49966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Any other item returns PASS and leaves both the stack and the block unchanged.
		if (itemstack.m_41720_() != Items.f_42499_)
			return InteractionResult.PASS;
		// The held stack shrinks by one before the block is swapped.
		itemstack.m_41774_(1);
		world.m_46597_(pos, next.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
