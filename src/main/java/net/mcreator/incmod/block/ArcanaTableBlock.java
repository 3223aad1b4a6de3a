/*
 * Block that carries an ArcanaTableBlockEntity and, when a server player uses it, opens an
 * ArcanaEmptyGuiMenu tied to the block's position. The position travels two ways: in a buffer
 * handed to the server-side menu, and through NetworkHooks.openScreen to the client.
 */
package net.mcreator.incmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.incmod.block.entity.ArcanaTableBlockEntity;
import net.mcreator.incmod.world.inventory.ArcanaEmptyGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArcanaTableBlock extends Block implements EntityBlock {
	public ArcanaTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu; the factory writes pos into a fresh buffer so
		// the server menu knows which block it serves.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ArcanaEmptyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Arcana Table")), pos);
		// SUCCESS is returned on both sides, including the client, where this method opens no
		// screen.
		return InteractionResult.SUCCESS;
	}

	/**
	 * EntityBlock factory: each placed table gets a new ArcanaTableBlockEntity built from its
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArcanaTableBlockEntity(pos, state);
	}
}
