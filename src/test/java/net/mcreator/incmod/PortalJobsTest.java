/*
 * Tests the portal blocks and the jungleworld igniter on one shared overworld that start loads.
 * frame builds a 4 by 5 ring along x, and ignite uses a fresh igniter on the ring's bottom row and
 * asserts the result. Tests place their frames at z 0, 20, 40, 60 and 100 so they never touch.
 * They then check the portal cells and carry players between dimensions by calling the block's
 * contact method with a player. They also check that the cells vanish when the frame is broken.
 */
package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.incmod.block.JungleworldPortalBlock;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PortalJobsTest {
	/**
	 * everyPortalSendsToItsOwnDimension strips "_portal" from each id to name the expected incmod
	 * dimension. THEVOID_PORTAL with id thevoid_portal, for example, must lead to incmod:thevoid.
	 */
	static final List<RegistryObject<Block>> PORTALS = List.of(IncmodModBlocks.JUNGLEWORLD_PORTAL, IncmodModBlocks.THEVERMILLION_PORTAL,
			IncmodModBlocks.COBALTDI_PORTAL, IncmodModBlocks.DUNEWASTES_PORTAL, IncmodModBlocks.PRISDIM_PORTAL, IncmodModBlocks.THEVOID_PORTAL,
			IncmodModBlocks.SKYLANDS_PORTAL, IncmodModBlocks.THE_ABBERANT_PORTAL);
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void start() {
		server = ModLoader.load();
		overworld = server.m_129783_();
	}

	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("incmod", name));
	}

	/**
	 * Unlike ItemJobsTest.player, this adds the player to the overworld, so it is in that level's
	 * player list, which the standing test checks.
	 */
	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "dev"));
		player.m_6034_(x, y, z);
		overworld.m_7967_(player);
		return player;
	}

	/** A frame 4 wide and 5 high along x from corner, without its corners, of frame, leaving out gap (if any). */
	static void frame(BlockPos corner, Block frame, BlockPos gap) {
		// The inequality keeps edge cells that are not corners. At i=0,j=0 both sides are true and
		// the cell is skipped; at i=0,j=2 it is placed; at i=1,j=2 both are false and it is
		// skipped. That gives 10 blocks around a 2 by 3 inside.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3) != (j == 0 || j == 4) && !corner.m_7918_(i, j, 0).equals(gap))
					overworld.m_46597_(corner.m_7918_(i, j, 0), frame.m_49966_());
	}

	/** Uses a fresh jungleworld igniter on the top of the frame's bottom block next to corner. */
	static ItemStack ignite(BlockPos corner, InteractionResult expected) {
		// The player stands at 0,0,0, far from every frame. The hit targets corner+(1,0,0), the
		// bottom block just inside the left side.
		ServerPlayer player = player(0, 0, 0);
		ItemStack igniter = new ItemStack(IncmodModItems.JUNGLEWORLD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, corner.m_7918_(1, 0, 0), false);
		assertEquals(expected, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		return igniter;
	}

	@Test
	void igniterOnJungleworldFrameLightsThePortalAndWears() {
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(corner, IncmodModBlocks.JUNGLESTONE.get(), null);
		ItemStack igniter = ignite(corner, InteractionResult.SUCCESS);
		// All six inside cells, i 1..2 and j 1..3, must be portal blocks on the X axis, and
		// lighting adds 1 to the igniter's m_41773_ value.
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertTrue(overworld.m_8055_(corner.m_7918_(i, j, 0)).m_60713_(IncmodModBlocks.JUNGLEWORLD_PORTAL.get()));
		assertEquals(Direction.Axis.X, overworld.m_8055_(corner.m_7918_(1, 1, 0)).m_61143_(NetherPortalBlock.f_54904_));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void igniterOnAnotherDimensionsFrameDoesNothing() {
		BlockPos corner = new BlockPos(0, 64, 20);
		frame(corner, IncmodModBlocks.VERMILIONSTONE.get(), null);
		// A frame of another dimension's stone gives FAIL, leaves the igniter's value at 0, and
		// leaves the cell empty.
		assertEquals(0, ignite(corner, InteractionResult.FAIL).m_41773_());
		assertTrue(overworld.m_46859_(corner.m_7918_(1, 1, 0)));
	}

	@Test
	void igniterInAFrameWithAGapDoesNothing() {
		BlockPos corner = new BlockPos(0, 64, 40);
		// The gap is the right side's middle block, so the ring is open and lighting fails.
		frame(corner, IncmodModBlocks.JUNGLESTONE.get(), corner.m_7918_(3, 2, 0));
		ignite(corner, InteractionResult.FAIL);
		assertTrue(overworld.m_46859_(corner.m_7918_(1, 1, 0)));
	}

	@Test
	void standingInJungleworldPortalGoesThereAndBackOnAPortal() {
		Block portal = IncmodModBlocks.JUNGLEWORLD_PORTAL.get();
		BlockPos corner = new BlockPos(0, 64, 60), pos = corner.m_7918_(1, 1, 0);
		frame(corner, IncmodModBlocks.JUNGLESTONE.get(), null);
		// Lights the portal through portalSpawn directly instead of through the igniter.
		assertTrue(JungleworldPortalBlock.portalSpawn(overworld, pos));
		ServerPlayer player = player(1.5, 65, 60.5);
		portal.m_7892_(overworld.m_8055_(pos), overworld, pos, player);
		Level jungle = player.m_9236_();
		assertEquals(dimension("jungleworld"), jungle.m_46472_());
		assertTrue(jungle.m_6907_().contains(player) && !overworld.m_6907_().contains(player));
		// The arriving player finds a portal block at the same position in the jungleworld.
		assertSame(portal, jungle.m_8055_(pos).m_60734_());
		// A second contact right after arrival leaves the player in the jungleworld. After 10
		// player ticks, the next contact sends it back to the overworld at pos.
		portal.m_7892_(jungle.m_8055_(pos), jungle, pos, player);
		assertSame(jungle, player.m_9236_());
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		portal.m_7892_(jungle.m_8055_(pos), jungle, pos, player);
		assertSame(overworld, player.m_9236_());
		assertEquals(pos, player.m_20183_());
	}

	@Test
	void everyPortalSendsToItsOwnDimension() {
		for (RegistryObject<Block> portal : PORTALS) {
			// Players stand 10 blocks apart along x, one per portal. No frame is built; each
			// portal's default state is used at the player's position.
			ServerPlayer player = player(PORTALS.indexOf(portal) * 10 + 0.5, 64, 80.5);
			portal.get().m_7892_(portal.get().m_49966_(), overworld, player.m_20183_(), player);
			assertEquals(dimension(portal.getId().m_135815_().replace("_portal", "")), player.m_9236_().m_46472_());
		}
	}

	@Test
	void litPortalLetsOutNoPiglinsAndGoesWhenItsFrameBreaks() {
		BlockPos corner = new BlockPos(0, 64, 100), cell = corner.m_7918_(1, 1, 0);
		frame(corner, IncmodModBlocks.JUNGLESTONE.get(), null);
		ignite(corner, InteractionResult.SUCCESS);
		Block portal = IncmodModBlocks.JUNGLEWORLD_PORTAL.get();
		// Seed 1 makes the 10000 random ticks repeat the same way on every run. The box around the
		// cell, grown by 3, must hold no entity at all, and the ignite player at 0,0,0 lies
		// outside it.
		RandomSource random = RandomSource.m_216335_(1);
		for (int tick = 0; tick < 10000; tick++)
			portal.m_213898_(overworld.m_8055_(cell), overworld, cell, random);
		assertTrue(overworld.m_45976_(Entity.class, new AABB(cell).m_82400_(3)).isEmpty());
		// Breaking the right side's middle block, with drops, must clear all six portal cells.
		overworld.m_46961_(corner.m_7918_(3, 2, 0), true);
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertTrue(overworld.m_46859_(corner.m_7918_(i, j, 0)));
	}
}
