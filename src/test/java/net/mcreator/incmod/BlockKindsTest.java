package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A registered block's item used on a face of a floor block, as the host does when a player right-clicks with it. */
class BlockKindsTest {
	static ServerLevel level;
	static ServerPlayer player;
	static int x = 100;
	BlockPos floor;

	@BeforeAll
	static void start() {
		level = ModLoader.load().m_129783_();
		player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "builder"));
		player.m_146922_(-90);
	}

	@BeforeEach
	void newFloor() {
		floor = new BlockPos(x += 4, 64, 0);
		level.m_46597_(floor, IncmodModBlocks.BRONZEORE.get().m_49966_());
	}

	static BlockState use(Item item, BlockPos clicked, Direction face, double hitY) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		Vec3 at = new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + hitY, clicked.m_123343_() + 0.5);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, face, clicked, false)));
		return level.m_8055_(clicked.m_121945_(face));
	}

	static Item item(Block block) {
		return block.m_5456_();
	}

	@Test
	void plainBlockIsPlacedAndTheItemUsedUp() {
		Block ore = IncmodModBlocks.BRONZEORE.get();
		Item item = item(ore);
		assertEquals(ore.m_49966_(), use(item, floor, Direction.UP, 1));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void stairsFaceThePlayersWayAndTurnOverUnderACeiling() {
		Item item = item(IncmodModBlocks.AZUL_STAIRS.get());
		BlockState onFloor = use(item, floor, Direction.UP, 1);
		assertEquals(Direction.EAST, onFloor.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, onFloor.m_61143_(StairBlock.f_56842_));
		assertEquals(Half.TOP, use(item, floor, Direction.DOWN, 0).m_61143_(StairBlock.f_56842_));
		assertEquals(Half.TOP, use(item, floor, Direction.NORTH, 0.75).m_61143_(StairBlock.f_56842_));
	}

	@Test
	void slabTakesTheHalfClickedAndASecondSlabMakesItDouble() {
		Item item = item(IncmodModBlocks.VOIDSTONESLAB.get());
		assertEquals(SlabType.TOP, use(item, floor, Direction.SOUTH, 0.75).m_61143_(SlabBlock.f_56353_));
		BlockState bottom = use(item, floor, Direction.UP, 1);
		assertEquals(SlabType.BOTTOM, bottom.m_61143_(SlabBlock.f_56353_));
		use(item, floor.m_7494_(), Direction.UP, 0.5);
		assertEquals(SlabType.DOUBLE, level.m_8055_(floor.m_7494_()).m_61143_(SlabBlock.f_56353_));
	}

	@Test
	void doorItemPlacesBothHalvesFacingThePlayersWay() {
		Block door = IncmodModBlocks.PALMDOOR.get();
		BlockState lower = use(item(door), floor, Direction.UP, 1);
		BlockState upper = level.m_8055_(floor.m_6630_(2));
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.EAST, upper.m_61143_(DoorBlock.f_52726_));
	}

	@Test
	void usingADoorOpensAndClosesBothHalves() {
		Block door = IncmodModBlocks.PALMDOOR.get();
		BlockPos lower = floor.m_7494_();
		use(item(door), floor, Direction.UP, 1);
		door.m_6227_(level.m_8055_(lower.m_7494_()), level, lower.m_7494_(), player, InteractionHand.MAIN_HAND, null);
		assertTrue(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_));
		assertTrue(level.m_8055_(lower.m_7494_()).m_61143_(DoorBlock.f_52727_));
		door.m_6227_(level.m_8055_(lower), level, lower, player, InteractionHand.MAIN_HAND, null);
		assertEquals(false, level.m_8055_(lower.m_7494_()).m_61143_(DoorBlock.f_52727_));
	}

	@Test
	void logLiesAlongTheClickedFacesAxis() {
		Item item = item(IncmodModBlocks.CYPRESS_LOG.get());
		assertEquals(Direction.Axis.Y, use(item, floor, Direction.UP, 1).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.X, use(item, floor, Direction.EAST, 0.5).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.Z, use(item, floor, Direction.NORTH, 0.5).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void leavesBesideALogStayAndLeavesAwayFromAnyDecayOnARandomTick() {
		Block leaves = IncmodModBlocks.CYPRESS_LEAVES.get();
		BlockPos besideLog = floor.m_7494_(), alone = floor.m_6630_(3);
		level.m_46597_(floor, IncmodModBlocks.CYPRESS_LOG.get().m_49966_());
		level.m_46597_(besideLog, leaves.m_49966_());
		level.m_46597_(alone, leaves.m_49966_());
		leaves.m_213898_(level.m_8055_(besideLog), level, besideLog, null);
		leaves.m_213898_(level.m_8055_(alone), level, alone, null);
		assertEquals(1, level.m_8055_(besideLog).m_61143_(LeavesBlock.f_54418_));
		assertTrue(level.m_8055_(alone).m_60795_());
	}

	@Test
	void pressedButtonPowersItsNeighboursUntilItsTickReleasesIt() {
		Block button = IncmodModBlocks.AZUL_BUTTON.get();
		BlockPos pos = floor.m_122029_(), beside = pos.m_122029_();
		use(item(button), floor, Direction.EAST, 0.5);
		button.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(15, level.m_277086_(beside));
		button.m_213897_(level.m_8055_(pos), level, pos, null);
		assertEquals(0, level.m_277086_(beside));
	}

	@Test
	void fenceJoinsAFenceAndASolidBlockBesideItAndTheOldFenceJoinsBack() {
		Block fence = IncmodModBlocks.PALM_FENCE.get();
		BlockPos pos = floor.m_7494_();
		level.m_46597_(pos.m_122012_(), IncmodModBlocks.BRONZEORE.get().m_49966_());
		level.m_46597_(pos.m_122029_(), fence.m_49966_());
		BlockState placed = use(item(fence), floor, Direction.UP, 1);
		assertTrue(placed.m_61143_(FenceBlock.f_52309_) && placed.m_61143_(FenceBlock.f_52310_));
		assertEquals(false, placed.m_61143_(FenceBlock.f_52311_));
		assertTrue(level.m_8055_(pos.m_122029_()).m_61143_(FenceBlock.f_52312_));
	}

	@Test
	void trapdoorHangsOnTheClickedSideInTheClickedHalfAndUseOpensIt() {
		Block trapdoor = IncmodModBlocks.PALMTRAPDOOR.get();
		BlockPos pos = floor.m_122019_();
		BlockState placed = use(item(trapdoor), floor, Direction.SOUTH, 0.75);
		assertEquals(Direction.SOUTH, placed.m_61143_(TrapDoorBlock.f_54117_));
		assertEquals(Half.TOP, placed.m_61143_(TrapDoorBlock.f_57515_));
		trapdoor.m_6227_(placed, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertTrue(level.m_8055_(pos).m_61143_(TrapDoorBlock.f_57514_));
	}

	@Test
	void pressurePlatePowersItsNeighboursWhileAnEntityIsOnIt() {
		Block plate = IncmodModBlocks.PINE_PRESSURE_PLATE.get();
		BlockPos pos = floor.m_7494_(), beside = pos.m_122029_();
		use(item(plate), floor, Direction.UP, 1);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(player);
		plate.m_7892_(level.m_8055_(pos), level, pos, player);
		assertEquals(15, level.m_277086_(beside));
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 3.5);
		plate.m_213897_(level.m_8055_(pos), level, pos, null);
		level.leave(player);
		assertEquals(0, level.m_277086_(beside));
	}
}
