package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.incmod.block.ChairBlock;
import net.mcreator.incmod.block.IcicleBlock;
import net.mcreator.incmod.block.RopeBlock;
import net.mcreator.incmod.block.VoidropeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class BlockJobsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		level = ModLoader.load().m_129783_();
		player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "builder"));
	}

	static BlockPos place(Block block, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new BlockItem(block, new Item.Properties())));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
		return pos;
	}

	@Test
	void chairPlacedByAPlayerFacesThePlayer() {
		player.m_146922_(180);
		BlockPos pos = place(new ChairBlock(), new BlockPos(0, 100, 0));
		assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(ChairBlock.FACING));
	}

	@Test
	void entityInsideAnIcicleBreaksIt() {
		IcicleBlock icicle = new IcicleBlock();
		BlockPos pos = new BlockPos(2, 100, 0);
		level.m_46597_(pos, icicle.m_49966_());
		icicle.m_7892_(level.m_8055_(pos), level, pos, player);
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void ropeAndVoidropeAreClimbable() {
		player.m_6034_(4.5, 100, 0.5);
		assertFalse(player.m_6147_());
		for (Block rope : new Block[] { new RopeBlock(), new VoidropeBlock() }) {
			level.m_46597_(new BlockPos(4, 100, 0), rope.m_49966_());
			assertTrue(player.m_6147_());
		}
	}
}
