/*
 * Loads the mod's server once and checks, against the live registries, what the mod adds to
 * worlds: ore, structure and tree features, a leaf decorator, two potion effects, a bucket fluid,
 * spawn rules, an enchantment and the data files that name them. The levels in the static fields
 * are shared by all tests, so each test builds its blocks at its own x (1000, 5000, 6000 up to
 * 9002) to keep them out of another test's checks. `place` runs any mod feature with a fixed seed.
 * `fill` and `countBlocks` build and scan cubes of blocks around a feature's origin. `data`, `ids`
 * and `incmodIds` read JSON resources and compare the ids pulled from them by regex with the
 * registry keys.
 */
package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.incmod.client.particle.MistParticle;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModEnchantments;
import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.init.IncmodModFluids;
import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.init.IncmodModMobEffects;
import net.mcreator.incmod.init.IncmodModParticleTypes;
import net.mcreator.incmod.world.features.treedecorators.VermilibioLeaveDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class WorldJobsTest {
	static MinecraftServer server;
	static ServerLevel overworld, nether, vermillion, cobaltdi;
	/**
	 * Two distinct blocks made here: STONE serves as the ground that features look for, and THING
	 * as a marker whose position shows where an ore or template landed.
	 */
	static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_()), THING = new Block(BlockBehaviour.Properties.m_284310_());

	@BeforeAll
	static void start() {
		// Runs once before every test; the server and the four levels fetched from it are then
		// reused by all tests.
		server = net.minecraftforge.fml.ModLoader.load();
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
		vermillion = server.m_129880_(dim("thevermillion"));
		cobaltdi = server.m_129880_(dim("cobaltdi"));
	}

	/**
	 * Builds a level key in the incmod namespace, so dim("cobaltdi") names incmod:cobaltdi.
	 */
	static ResourceKey<Level> dim(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("incmod", name));
	}

	@SuppressWarnings("unchecked")
	static <FC> boolean place(String feature, ServerLevel level, BlockPos origin, FC config) {
		// Looks up incmod:<feature> and casts it to the caller's config type, unchecked. It then
		// runs the feature with a random source seeded 7, so placements repeat from run to run.
		// Tests read the boolean result as whether the feature placed anything.
		return ((Feature<FC>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("incmod", feature))).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, config));
	}

	/** Solid ground of STONE: a dx x dy x dz box from corner. */
	static void fill(ServerLevel level, BlockPos corner, int dx, int dy, int dz) {
		// Each bound is exclusive, so corner is the low corner. For example, fill(origin - 8, 17,
		// 17, 17) covers origin - 8 through origin + 8 on each axis.
		for (int x = 0; x < dx; x++)
			for (int y = 0; y < dy; y++)
				for (int z = 0; z < dz; z++)
					level.m_7731_(corner.m_7918_(x, y, z), STONE.m_49966_(), 2);
	}

	/**
	 * Scans a cube with side 2r + 1 centred on center, bounds inclusive. With r = 8 that is 17^3 =
	 * 4913 positions, the same cube the ore test fills.
	 */
	static int countBlocks(ServerLevel level, Block block, BlockPos center, int r) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(center.m_7918_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void mistParticleProviderIsRegistered() {
		// Passes only if the client's particle engine builds a MistParticle for MIST at (0, 64,
		// 0), so a provider must be registered for that type.
		assertInstanceOf(MistParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(IncmodModParticleTypes.MIST.get(), 0, 64, 0, 0, 0.1, 0));
	}

	@Test
	void oreFeaturePlacesItsOreInItsDimensionOnly() {
		BlockPos origin = new BlockPos(1000, 20, 0);
		// The vein replaces STONE with THING at size 12. Both levels get the same 17-block STONE
		// cube below, so only the dimension differs between the two placements.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(STONE), THING.m_49966_())), 12);
		fill(overworld, origin.m_7918_(-8, -8, -8), 17, 17, 17);
		fill(nether, origin.m_7918_(-8, -8, -8), 17, 17, 17);
		assertTrue(place("bronzeore", overworld, origin, config));
		assertTrue(countBlocks(overworld, THING, origin, 8) > 0);
		// In the nether the feature must report false and leave the cube with no THING at all.
		assertFalse(place("bronzeore", nether, origin, config));
		assertEquals(0, countBlocks(nether, THING, origin, 8));
	}

	@Test
	void structureFeaturePlacesItsTemplateOnTheGroundInItsDimensionOnly() {
		BlockPos origin = new BlockPos(5000, 0, 0);
		// Runs before any ground is built; the feature must report false here.
		assertFalse(place("ruinedverm", vermillion, origin, NoneFeatureConfiguration.f_67816_), "the blank placeholder places nothing");
		BlockPos scratch = new BlockPos(5100, 100, 0);
		// Builds THING with STONE on top at scratch, then captures that 1 x 2 x 1 region as the
		// ruinedverm template. A correct placement can then be told apart by its order, THING
		// below and STONE above.
		overworld.m_7731_(scratch, THING.m_49966_(), 2);
		overworld.m_7731_(scratch.m_7918_(0, 1, 0), STONE.m_49966_(), 2);
		StructureTemplate template = server.m_236738_().m_230359_(new ResourceLocation("incmod", "ruinedverm"));
		template.m_163802_(overworld, scratch, new Vec3i(1, 2, 1), false, null);
		// A five-block STONE column from y 60 to 64 gives the feature ground, so the template is
		// expected at y 65 and 66.
		fill(vermillion, origin.m_7918_(0, 60, 0), 1, 5, 1);
		fill(overworld, origin.m_7918_(0, 60, 0), 1, 5, 1);
		// The overworld gets the same column, but the feature must refuse there and leave y 65
		// empty.
		assertFalse(place("ruinedverm", overworld, origin, NoneFeatureConfiguration.f_67816_));
		assertTrue(overworld.m_46859_(origin.m_7918_(0, 65, 0)));
		assertTrue(place("ruinedverm", vermillion, origin, NoneFeatureConfiguration.f_67816_));
		assertEquals(THING, vermillion.m_8055_(origin.m_7918_(0, 65, 0)).m_60734_());
		assertEquals(STONE, vermillion.m_8055_(origin.m_7918_(0, 66, 0)).m_60734_());
	}

	@Test
	void suffocationGivesWitherAndBlindnessEachTick() {
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "suffocating"));
		// Suffocation lasts 100 ticks. After 70 ticks it is still running, so both effects it
		// grants must be present, the second read back at level 1.
		player.m_7292_(new MobEffectInstance(IncmodModMobEffects.SUFFOCATION.get(), 100, 0));
		for (int tick = 0; tick < 70; tick++)
			player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertEquals(1, player.m_21124_(MobEffects.f_19610_).m_19564_());
	}

	@Test
	void hangoverFollowsWhenWineEnds() {
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "drinker"));
		// Wine lasts 3 ticks. After one tick there is no hangover yet; after the third the wine is
		// gone and all five follow-up effects must be present, the first with 600 as the value
		// checked.
		player.m_7292_(new MobEffectInstance(IncmodModMobEffects.WINE.get(), 3, 0));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_), "no hangover while the wine lasts");
		player.m_8119_();
		player.m_8119_();
		assertNull(player.m_21124_(IncmodModMobEffects.WINE.get()));
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19613_))
			assertTrue(player.m_21023_(effect));
		assertEquals(600, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void helveteTreeFillsItsTrunkBelowTheTemplate() {
		BlockPos origin = new BlockPos(6000, 0, 0), scratch = new BlockPos(6100, 100, 0);
		overworld.m_7731_(scratch, THING.m_49966_(), 2);
		// Captures a single THING block as the helvetetree template, so its mark shows where the
		// template was put.
		server.m_236738_().m_230359_(new ResourceLocation("incmod", "helvetetree")).m_163802_(overworld, scratch, new Vec3i(1, 1, 1), false, null);
		// One STONE block at (0, 64, 0) is the only ground. The trunk column at offset (3, *, 3)
		// has no ground, so the log must run from y 41 up to 63, 23 blocks, and y 64 there must
		// stay empty.
		nether.m_7731_(origin.m_7918_(0, 64, 0), STONE.m_49966_(), 2);
		assertTrue(place("helvetetree", nether, origin, NoneFeatureConfiguration.f_67816_));
		assertEquals(THING, nether.m_8055_(origin.m_7918_(0, 65, 0)).m_60734_());
		for (int y = 41; y <= 63; y++)
			assertEquals(IncmodModBlocks.HELVETE_LOG.get(), nether.m_8055_(origin.m_7918_(3, y, 3)).m_60734_());
		assertTrue(nether.m_46859_(origin.m_7918_(3, 64, 3)), "no log beside the solid ground");
	}

	@Test
	void leafDecoratorHangsItsBlocksBesideTheLeaves() {
		BlockPos leaf = new BlockPos(7000, 80, 0);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Runs the decorator on one leaf at (7000, 80, 0) with no logs or roots and a random
		// source seeded 3. placed::put records each block it sets instead of writing to the world.
		new VermilibioLeaveDecorator().m_214187_(new TreeDecorator.Context(overworld, placed::put, RandomSource.m_216335_(3), Set.of(), Set.of(leaf), Set.of()));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertEquals(IncmodModBlocks.VERMBUSH.get(), state.m_60734_());
			// Every block must be one horizontal step from the leaf, for example (6999, y, 0) or
			// (7000, y, 1). It must also sit 0 to 4 blocks below it, from y 76 to 80.
			assertEquals(1, Math.abs(pos.m_123341_() - 7000) + Math.abs(pos.m_123343_()));
			assertTrue(pos.m_123342_() <= 80 && pos.m_123342_() >= 76);
		});
	}

	@Test
	void bloodsBucketPlacesASourceAndABucketTakesItBack() {
		BlockPos pos = new BlockPos(8000, 70, 0);
		BucketItem bucket = (BucketItem) IncmodModItems.BLOODS_BUCKET.get();
		// Empties the bucket with no player and no hit result. A bloods source must then fill pos,
		// and picking it up must give back this same bucket item and leave pos empty.
		assertTrue(bucket.m_142073_(null, overworld, pos, null));
		assertEquals(IncmodModFluids.BLOODS.get(), overworld.m_6425_(pos).m_76152_());
		assertTrue(overworld.m_6425_(pos).m_76170_());
		BlockState state = overworld.m_8055_(pos);
		assertEquals(bucket, ((BucketPickup) state.m_60734_()).m_142598_(overworld, pos, state).m_41720_());
		assertTrue(overworld.m_46859_(pos));
	}

	/**
	 * Reads a resource under /data/ as UTF-8. A missing file fails the assertion with the path as
	 * its message rather than throwing later.
	 */
	static String data(String path) throws IOException {
		try (InputStream in = WorldJobsTest.class.getResourceAsStream("/data/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Collects capture group 1 of every match into a sorted set, so duplicates collapse. No match
	 * gives an empty set, so callers that call iterator().next() fail when the expected key is
	 * absent.
	 */
	static Set<String> ids(String regex, String text) {
		Set<String> ids = new TreeSet<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			ids.add(m.group(1));
		return ids;
	}

	/**
	 * Gives the keys in the incmod namespace whose values pass the filter, as sorted "incmod:name"
	 * strings, so they compare directly with sets from ids.
	 */
	static <T> Set<String> incmodIds(IForgeRegistry<T> registry, Predicate<T> filter) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("incmod") && filter.test(registry.getValue(id))).map(Object::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void worldDataNamesEveryFeatureAndMobByRegisteredIds() throws Exception {
		Set<String> added = new TreeSet<>(), spawned = new TreeSet<>();
		String all = "";
		try (var files = Files.list(Path.of(WorldJobsTest.class.getResource("/data/incmod/forge/biome_modifier").toURI()))) {
			for (Path file : files.toList()) {
				String modifier = Files.readString(file);
				// The inner ids takes the text inside each "features":[...] list, and the outer
				// one pulls each quoted incmod id from it. For example,
				// "features":["incmod:a","incmod:b"] adds incmod:a and incmod:b. The patterns
				// allow no spaces around the colon.
				added.addAll(ids("\"(incmod:[a-z_]+)\"", String.join(",", ids("\"features\":\\[([^\\]]*)", modifier))));
				spawned.addAll(ids("\"type\":\"(incmod:[a-z_]+)\"", modifier));
				// Collects every modifier's text so the biome ids they name can be checked below
				// along with those in the dimension files.
				all += modifier;
			}
		}
		for (String dimension : List.of("jungleworld", "thevermillion", "cobaltdi", "dunewastes", "prisdim", "thevoid", "skylands", "the_abberant"))
			all += data("incmod/dimension/" + dimension + ".json");
		// Each incmod biome named under "biome" or "biomes" must have its own biome file; data
		// fails the test when it is missing.
		for (String biome : ids("\"biomes?\": ?\"incmod:([a-z_]+)\"", all))
			data("incmod/worldgen/biome/" + biome + ".json");
		for (String placed : added) {
			// substring(7) drops the "incmod:" prefix. The ^\{ anchors require the placed and
			// configured files to begin with their "feature" and "type" keys, or next() throws.
			String configured = ids("^\\{\"feature\":\"incmod:([a-z_]+)\"", data("incmod/worldgen/placed_feature/" + placed.substring(7) + ".json")).iterator().next();
			String config = data("incmod/worldgen/configured_feature/" + configured + ".json");
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(ids("^\\{\"type\":\"([a-z_:]+)\"", config).iterator().next())), configured);
			for (String block : ids("\"Name\":\"(incmod:[a-z_]+)\"", config))
				assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block)), block);
		}
		// The placed-feature ids from the modifiers must equal the incmod feature registry one for
		// one, so every feature is placed somewhere and each placed one shares its name with a
		// registered feature.
		assertEquals(incmodIds(ForgeRegistries.FEATURES, feature -> true), added);
		// The mobs spawned by modifiers must be exactly the incmod entity types whose spawn
		// placement type is not NO_RESTRICTIONS.
		assertEquals(incmodIds(ForgeRegistries.ENTITY_TYPES, type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS), spawned);
		for (String item : ids("\"(incmod:[a-z_]+)\"", data("minecraft/tags/items/enchantable/armor.json")))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(item)), item);
	}

	@Test
	void bloodghastSpawnsOnlyWithGroundBelow() {
		BlockPos pos = new BlockPos(9000, 70, 0);
		// With nothing below pos the bloodghast may not spawn. One STONE block under it is enough
		// to allow it, with the same seed 1 for both checks.
		assertFalse(SpawnPlacements.m_217074_(IncmodModEntities.BLOODGHAST.get(), vermillion, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		vermillion.m_7731_(pos.m_7495_(), STONE.m_49966_(), 2);
		assertTrue(SpawnPlacements.m_217074_(IncmodModEntities.BLOODGHAST.get(), vermillion, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
	}

	@Test
	void waterMobsSpawnOnlyWithWaterAtAndAboveTheirPlace() {
		BlockPos pos = new BlockPos(9002, 60, 0);
		// Water fills the blocks below, at and above pos. Spawning at pos passes; one block up,
		// where the block above is not water, it must fail.
		for (BlockPos water : List.of(pos.m_7495_(), pos, pos.m_7494_()))
			vermillion.m_7731_(water, Blocks.f_49990_.m_49966_(), 2);
		assertTrue(SpawnPlacements.m_217074_(IncmodModEntities.CROCWATER.get(), vermillion, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		assertFalse(SpawnPlacements.m_217074_(IncmodModEntities.CROCWATER.get(), vermillion, MobSpawnType.NATURAL, pos.m_7494_(), RandomSource.m_216335_(1)));
	}

	@Test
	void slowFallAppliesToAHelmetAndNotToASword() {
		// The enchantment must accept a steel helmet stack and reject an incubidium sword stack.
		assertTrue(IncmodModEnchantments.SLOW_FALL.get().m_6081_(new ItemStack(IncmodModItems.STEELARMOR_HELMET.get())));
		assertFalse(IncmodModEnchantments.SLOW_FALL.get().m_6081_(new ItemStack(IncmodModItems.INCUBIDIUMSWORD.get())));
	}
}
