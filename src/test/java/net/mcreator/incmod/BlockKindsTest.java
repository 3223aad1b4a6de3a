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
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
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
	void logLiesAlongTheClickedFacesAxis() {
		Item item = item(IncmodModBlocks.CYPRESS_LOG.get());
		assertEquals(Direction.Axis.Y, use(item, floor, Direction.UP, 1).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.X, use(item, floor, Direction.EAST, 0.5).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.Z, use(item, floor, Direction.NORTH, 0.5).m_61143_(RotatedPillarBlock.f_55923_));
	}
}
