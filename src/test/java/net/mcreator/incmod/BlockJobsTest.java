/*
 * Exercises the mod's blocks in a loaded server level through one shared player: each test sets or
 * places a block, drives it with random ticks, uses with held items, entity contact or breaking,
 * and then checks the resulting block, its state properties or the dropped items. Every helper
 * acts on the static level and player set up once in start, and those that hold an item overwrite
 * the player's main hand first, so a held item lasts only until the next helper call. Tests use
 * separate positions, x -300 or -310 with their own z, because the level and any dropped items
 * persist across tests. The final test walks the block registry to check loot table files and
 * mining tags.
 */
package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.incmod.block.ChairBlock;
import net.mcreator.incmod.block.TapBlock;
import net.mcreator.incmod.block.entity.GrinderTileEntity;
import net.mcreator.incmod.block.entity.VikrootmatureBlockEntity;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		level = ModLoader.load().m_129783_();
		player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "farmer"));
	}

	static BlockHitResult hit(BlockPos pos) {
		// The hit point is the block's lower corner, it faces UP, and it is marked as not inside
		// the block.
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
	}

	static void place(Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	/**
	 * Runs one random tick with a fresh random source and returns the block now at pos; growth
	 * stages are separate blocks, so tests compare them with assertSame.
	 */
	static Block tick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216327_());
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * The held stack is passed in by reference, so a caller can read its count afterwards to see
	 * how much was consumed.
	 */
	static Block use(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		return level.m_8055_(pos).m_60734_();
	}

	static List<ItemEntity> drops(BlockPos pos) {
		// The box is the block's cube grown by one on every side, a 3 by 3 by 3 region, so items
		// lying within a block of pos are counted as well.
		return level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1));
	}

	@Test
	void chairPlacedByAPlayerFacesThePlayer() {
		// With the player at yaw 180, the placed chair is expected to face SOUTH.
		player.m_146922_(180);
		BlockPos pos = new BlockPos(-300, 100, 0);
		place(IncmodModItems.CHAIR.get(), pos);
		assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(ChairBlock.FACING));
	}

	@Test
	void slabItemPlacesASlabAndASecondMakesItDouble() {
		BlockPos pos = new BlockPos(-300, 100, 40);
		place(IncmodModItems.VOIDSTONESLAB.get(), pos);
		assertEquals(SlabType.BOTTOM, level.m_8055_(pos).m_61143_(SlabBlock.f_56353_));
		// A second slab placed at the same position turns the BOTTOM slab into a DOUBLE slab.
		place(IncmodModItems.VOIDSTONESLAB.get(), pos);
		assertEquals(SlabType.DOUBLE, level.m_8055_(pos).m_61143_(SlabBlock.f_56353_));
	}

	@Test
	void cucumberGrowsOnTicksAndBoneMealAndDropsSeedsWhenBroken() {
		BlockPos pos = new BlockPos(-300, 100, 2);
		level.m_46597_(pos, IncmodModBlocks.CUCUMBERCROP.get().m_49966_());
		assertSame(IncmodModBlocks.CUCUMBERSTAGE_2.get(), tick(pos));
		// Two bone meal: a single growth use should leave a count of 1.
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		assertSame(IncmodModBlocks.CUCUMBERSTAGE_3.get(), use(pos, boneMeal));
		assertEquals(1, boneMeal.m_41613_());
		assertSame(IncmodModBlocks.CUCUMBERCROPMATURE.get(), tick(pos));
		BlockState mature = level.m_8055_(pos);
		// Only the first item found near pos is checked, and it must be the seeds.
		mature.m_60734_().onDestroyedByPlayer(mature, level, pos, player, true, mature.m_60819_());
		assertTrue(level.m_46859_(pos));
		assertSame(IncmodModItems.CUCUMBERSEEDS.get(), drops(pos).get(0).m_32055_().m_41720_());
	}

	@Test
	void cropUseWithoutBoneMealLeavesTheStage() {
		BlockPos pos = new BlockPos(-300, 100, 4);
		level.m_46597_(pos, IncmodModBlocks.CUCUMBERCROP.get().m_49966_());
		// A use with an item other than bone meal must leave the first stage in place.
		assertSame(IncmodModBlocks.CUCUMBERCROP.get(), use(pos, new ItemStack(Items.f_42500_)));
	}

	@Test
	void riceGrowsOnTicksAndBoneMeal() {
		BlockPos pos = new BlockPos(-300, 100, 6);
		level.m_46597_(pos, IncmodModBlocks.RICE_1.get().m_49966_());
		assertSame(IncmodModBlocks.RICE_2.get(), tick(pos));
		assertSame(IncmodModBlocks.RICE_3.get(), use(pos, new ItemStack(Items.f_42499_)));
		// Rice alternates the same way: a tick gives stage 2, bone meal gives stage 3, and another
		// tick gives stage 4.
		assertSame(IncmodModBlocks.RICE_4.get(), tick(pos));
	}

	@Test
	void vikrootGrowsOnBoneMealToTheMatureStage() {
		BlockPos pos = new BlockPos(-300, 100, 8);
		level.m_46597_(pos, IncmodModBlocks.VIKROOT_1.get().m_49966_());
		assertSame(IncmodModBlocks.VIKROOT_2.get(), use(pos, new ItemStack(Items.f_42499_)));
		assertSame(IncmodModBlocks.VIKROOT_3.get(), use(pos, new ItemStack(Items.f_42499_)));
		// Three bone meal uses climb from stage 1 to 2 to 3 to mature with no ticks, and the
		// mature stage carries its own block entity.
		assertSame(IncmodModBlocks.VIKROOTMATURE.get(), use(pos, new ItemStack(Items.f_42499_)));
		assertInstanceOf(VikrootmatureBlockEntity.class, level.m_7702_(pos));
	}

	@Test
	void tapFillsAndEmptiesWithItsYield() {
		BlockPos pos = new BlockPos(-300, 100, 10);
		level.m_46597_(pos, IncmodModBlocks.TAP.get().m_49966_().m_61124_(TapBlock.FACING, Direction.EAST));
		// An empty hand fills the tap without dropping anything; a second use empties it, keeps
		// FACING at EAST and drops LATEX.
		assertSame(IncmodModBlocks.TAP_FULL.get(), use(pos, ItemStack.f_41583_));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(TapBlock.FACING));
		assertTrue(drops(pos).isEmpty());
		assertSame(IncmodModBlocks.TAP.get(), use(pos, ItemStack.f_41583_));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(TapBlock.FACING));
		assertSame(IncmodModItems.LATEX.get(), drops(pos).get(0).m_32055_().m_41720_());
	}

	@Test
	void pressingAButtonBesideTheTapFillsIt() {
		BlockPos pos = new BlockPos(-300, 100, 18);
		level.m_46597_(pos, IncmodModBlocks.TAP.get().m_49966_());
		// The button goes on the neighbouring position returned by m_122029_.
		BlockPos button = pos.m_122029_();
		level.m_46597_(button, IncmodModBlocks.AZUL_BUTTON.get().m_49966_());
		assertSame(IncmodModBlocks.TAP.get(), level.m_8055_(pos).m_60734_());
		use(button, ItemStack.f_41583_);
		assertSame(IncmodModBlocks.TAP_FULL.get(), level.m_8055_(pos).m_60734_());
		BlockState pressed = level.m_8055_(button);
		// Running the button's scheduled tick afterwards brings the tap's reading to 0, yet the
		// tap stays TAP_FULL, so it does not empty when the signal ends.
		pressed.m_60734_().m_213897_(pressed, level, button, RandomSource.m_216327_());
		assertEquals(0, level.m_277086_(pos));
		assertSame(IncmodModBlocks.TAP_FULL.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void grinderItemPlacesTheAnimatedGrinder() {
		BlockPos pos = new BlockPos(-300, 100, 12);
		place(IncmodModItems.GRINDER.get(), pos);
		assertSame(IncmodModBlocks.GRINDER.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(GrinderTileEntity.class, level.m_7702_(pos));
	}

	@Test
	void entityInsideAnIcicleBreaksIt() {
		BlockPos pos = new BlockPos(-300, 100, 14);
		level.m_46597_(pos, IncmodModBlocks.ICICLE.get().m_49966_());
		BlockState icicle = level.m_8055_(pos);
		icicle.m_60734_().m_7892_(icicle, level, pos, player);
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void ropeAndVoidropeAreClimbable() {
		// The player stands at the centre of block (-300, 100, 16) before any rope is there, so
		// the first check must be false.
		player.m_6034_(-299.5, 100, 16.5);
		assertFalse(player.m_6147_());
		// Each rope overwrites the previous one at the same position, so each type is checked on
		// its own.
		for (Block rope : new Block[] { IncmodModBlocks.ROPE.get(), IncmodModBlocks.VOIDROPE.get() }) {
			level.m_46597_(new BlockPos(-300, 100, 16), rope.m_49966_());
			assertTrue(player.m_6147_());
		}
	}

	@Test
	void entityInsideAnOpenTrapClosesIt() {
		BlockPos pos = new BlockPos(-300, 100, 20);
		for (Block[] trap : new Block[][] { { IncmodModBlocks.BEARTRAPOPEN.get(), IncmodModBlocks.BEARTRAPCLOSED.get() },
				{ IncmodModBlocks.GRASSTRAPOPEN.get(), IncmodModBlocks.GRASSTRAPCLOSED.get() } }) {
			// Both trap pairs reuse one position: the open block is set, touched by the player,
			// and must become its closed partner.
			level.m_46597_(pos, trap[0].m_49966_());
			trap[0].m_7892_(level.m_8055_(pos), level, pos, player);
			assertSame(trap[1], level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void orangeGrowsOnTicksAndBoneMealUntilMature() {
		BlockPos pos = new BlockPos(-300, 100, 22);
		level.m_46597_(pos, IncmodModBlocks.BUDDINGORANGE.get().m_49966_());
		assertSame(IncmodModBlocks.ORANGESTAGE_2.get(), tick(pos));
		// Three bone meal: 3 becomes 2 at stage 3 and 1 at mature, while the non-bone-meal use
		// between them changes nothing.
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 3);
		assertSame(IncmodModBlocks.ORANGESTAGE_3.get(), use(pos, boneMeal));
		assertSame(IncmodModBlocks.ORANGESTAGE_3.get(), use(pos, new ItemStack(Items.f_42500_)));
		assertSame(IncmodModBlocks.ORANGESTAGE_4.get(), tick(pos));
		assertSame(IncmodModBlocks.ORANGEMATURE.get(), use(pos, boneMeal));
		// A use on the mature stage changes nothing and spends nothing, so the count stays at 1.
		assertSame(IncmodModBlocks.ORANGEMATURE.get(), use(pos, boneMeal));
		assertEquals(1, boneMeal.m_41613_());
	}

	/**
	 * Breaks pos through the player's f_8941_ with the given item held, requires air at pos
	 * afterwards and returns the items around it.
	 */
	static List<ItemEntity> breakWith(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_46859_(pos));
		return drops(pos);
	}

	@Test
	void bronzeDeepslateOreDropsOnlyForAPickaxe() {
		BlockPos pos = new BlockPos(-310, 100, 0);
		// Every break leaves air, so the ore is set again before each attempt; an empty hand and
		// the axe must both yield nothing.
		for (ItemStack held : new ItemStack[] { ItemStack.f_41583_, new ItemStack(IncmodModItems.STEELTOOL_AXE.get()) }) {
			level.m_46597_(pos, IncmodModBlocks.BRONZE_DEEPSLATE_ORE.get().m_49966_());
			assertTrue(breakWith(pos, held).isEmpty());
		}
		level.m_46597_(pos, IncmodModBlocks.BRONZE_DEEPSLATE_ORE.get().m_49966_());
		List<ItemEntity> drops = breakWith(pos, new ItemStack(IncmodModItems.STEELTOOL_PICKAXE.get()));
		assertEquals(1, drops.size());
		assertSame(IncmodModItems.BRONZE_DEEPSLATE_ORE.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void matureCucumberBreaksIntoTheCucumberAndTheSeeds() {
		BlockPos pos = new BlockPos(-310, 100, 3);
		level.m_46597_(pos, IncmodModBlocks.CUCUMBERCROPMATURE.get().m_49966_());
		// Compared as a set, so only which items drop is checked, not how many of each.
		assertEquals(Set.of(IncmodModItems.CUCUMBER.get(), IncmodModItems.CUCUMBERSEEDS.get()),
				breakWith(pos, ItemStack.f_41583_).stream().map(drop -> drop.m_32055_().m_41720_()).collect(Collectors.toSet()));
	}

	@Test
	void doorBreaksIntoOneDoorAndADoubleSlabIntoTwoSlabs() {
		BlockPos pos = new BlockPos(-310, 100, 6);
		// Breaking the door at pos must yield exactly one door item with a stack size of 1.
		place(IncmodModItems.AZULWOODDOOR.get(), pos);
		List<ItemEntity> drops = breakWith(pos, ItemStack.f_41583_);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		assertSame(IncmodModItems.AZULWOODDOOR.get(), drops.get(0).m_32055_().m_41720_());
		BlockPos slab = new BlockPos(-310, 100, 9);
		level.m_46597_(slab, IncmodModBlocks.FSSLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		// A DOUBLE slab mined with the pickaxe yields a single stack of 2.
		assertEquals(2, breakWith(slab, new ItemStack(IncmodModItems.STEELTOOL_PICKAXE.get())).get(0).m_32055_().m_41613_());
	}

	@Test
	void everyBlockWithAnItemHasALootTableAndEveryToolOnlyBlockAMiningTag() {
		List<TagKey<Block>> mineable = List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Only blocks in the incmod namespace are checked.
			if (!id.m_135827_().equals("incmod"))
				continue;
			// A block whose item is not Items.f_41852_ needs
			// data/incmod/loot_tables/blocks/<path>.json on the test classpath; the block id
			// serves as the failure message.
			if (block.m_5456_() != Items.f_41852_)
				assertNotNull(getClass().getClassLoader().getResource("data/incmod/loot_tables/blocks/" + id.m_135815_() + ".json"), id.toString());
			// When the default state's m_60834_ is true, that state must carry at least one of the
			// four tags in mineable.
			if (block.m_49966_().m_60834_())
				assertTrue(mineable.stream().anyMatch(block.m_49966_()::m_204336_), id.toString());
		}
	}
}
