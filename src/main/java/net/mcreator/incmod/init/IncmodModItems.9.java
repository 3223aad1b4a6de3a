package net.mcreator.incmod.init;

import net.mcreator.incmod.item.ArcanaGemItem;
import net.mcreator.incmod.item.BlazebowItem;
import net.mcreator.incmod.item.BloodyDamnedItem;
import net.mcreator.incmod.item.BookOfKeysItem;
import net.mcreator.incmod.item.BronzespearItem;
import net.mcreator.incmod.item.BroodEggsItem;
import net.mcreator.incmod.item.CobaltbowItem;
import net.mcreator.incmod.item.CrystalbowItem;
import net.mcreator.incmod.item.DragonStaffItem;
import net.mcreator.incmod.item.EnderstaffItem;
import net.mcreator.incmod.item.FieryessenceItem;
import net.mcreator.incmod.item.FilterItem;
import net.mcreator.incmod.item.FireballItem;
import net.mcreator.incmod.item.FishBoneItem;
import net.mcreator.incmod.item.FlintlockBrokenItem;
import net.mcreator.incmod.item.FlintlockItem;
import net.mcreator.incmod.item.FlintlockunloadedItem;
import net.mcreator.incmod.item.FrozenHeartItem;
import net.mcreator.incmod.item.GasMaskItem;
import net.mcreator.incmod.item.HealingStaffItem;
import net.mcreator.incmod.item.IceStaffItem;
import net.mcreator.incmod.item.LatexItem;
import net.mcreator.incmod.item.MagicDustItem;
import net.mcreator.incmod.item.MagicStaffItem;
import net.mcreator.incmod.item.NfgasItem;
import net.mcreator.incmod.item.OrbitorboltItem;
import net.mcreator.incmod.item.PricklyPearItem;
import net.mcreator.incmod.item.ProjectileheartItem;
import net.mcreator.incmod.item.RawBronzeItem;
import net.mcreator.incmod.item.RubberItem;
import net.mcreator.incmod.item.ShimmerItem;
import net.mcreator.incmod.item.SpearItem;
import net.mcreator.incmod.item.SpearofodinItem;
import net.mcreator.incmod.item.SporeshotItem;
import net.mcreator.incmod.item.StabilizedArcanaCoreItem;
import net.mcreator.incmod.item.StaffItem;
import net.mcreator.incmod.item.StrangeGooItem;
import net.mcreator.incmod.item.TheAbberantItem;
import net.mcreator.incmod.item.TrypanicspearItem;
import net.mcreator.incmod.item.UnstableArcanaCoreItem;
import net.mcreator.incmod.item.VermbowItem;
import net.mcreator.incmod.item.VoidbowItem;
import net.mcreator.incmod.item.WitherBoneItem;
import net.mcreator.incmod.item.WitheredHerosHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as deferred entries. Loading this class constructs no items; they
 * exist only once the register has been fired for the item registry.
 */
public class IncmodModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every register call
	 * below reads REGISTRY, including those made through block() and doubleBlock(). If it were
	 * placed lower, it would still be null for the fields above it, and loading the class would
	 * fail with a NullPointerException. Every id registered here goes into the "incmod" namespace,
	 * and DeferredRegister throws if the same name is registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");
	/**
	 * Each supplier builds a fresh item, and Forge calls it once during item registration. A
	 * RegistryObject resolves only after that, so calling get() on any of these fields earlier
	 * throws.
	 */
	public static final RegistryObject<Item> SPEAROFODIN = REGISTRY.register("spearofodin", () -> new SpearofodinItem());
	public static final RegistryObject<Item> BLAZEBOW = REGISTRY.register("blazebow", () -> new BlazebowItem());
	public static final RegistryObject<Item> CRYSTALBOW = REGISTRY.register("crystalbow", () -> new CrystalbowItem());
	public static final RegistryObject<Item> COBALTBOW = REGISTRY.register("cobaltbow", () -> new CobaltbowItem());
	public static final RegistryObject<Item> VERMBOW = REGISTRY.register("vermbow", () -> new VermbowItem());
	public static final RegistryObject<Item> VOIDBOW = REGISTRY.register("voidbow", () -> new VoidbowItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> TRYPANICSPEAR = REGISTRY.register("trypanicspear", () -> new TrypanicspearItem());
	public static final RegistryObject<Item> BRONZESPEAR = REGISTRY.register("bronzespear", () -> new BronzespearItem());
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> ORBITORBOLT = REGISTRY.register("orbitorbolt", () -> new OrbitorboltItem());
	public static final RegistryObject<Item> SPORESHOT = REGISTRY.register("sporeshot", () -> new SporeshotItem());
	public static final RegistryObject<Item> MIDNIGHTMUSHROOMBLOCK = block(IncmodModBlocks.MIDNIGHTMUSHROOMBLOCK);
	public static final RegistryObject<Item> MIDNIGHT_MUSHLING = block(IncmodModBlocks.MIDNIGHT_MUSHLING);
	public static final RegistryObject<Item> MIDNIGHTMYCELIUM = block(IncmodModBlocks.MIDNIGHTMYCELIUM);
	public static final RegistryObject<Item> MIDNIGHTMUSHROOM = block(IncmodModBlocks.MIDNIGHTMUSHROOM);
	public static final RegistryObject<Item> MIDNIGHTMUSHROOMCAP = block(IncmodModBlocks.MIDNIGHTMUSHROOMCAP);
	public static final RegistryObject<Item> MIDNIGHTMUSHROOMSTEM = block(IncmodModBlocks.MIDNIGHTMUSHROOMSTEM);
	public static final RegistryObject<Item> KEY_FORGE = block(IncmodModBlocks.KEY_FORGE);
	public static final RegistryObject<Item> FISH_BONE = REGISTRY.register("fish_bone", () -> new FishBoneItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the alpha byte is 0xFF: -16764160 is 0xFF003300, and -52429 is 0xFFFF3333. The entity is
	 * passed as a supplier and resolved later, so it does not need to be registered before this
	 * egg.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARACHNID_SPAWN_EGG = REGISTRY.register("crystal_arachnid_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CRYSTAL_ARACHNID, -16764160, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BROOD_EGGS = REGISTRY.register("brood_eggs", () -> new BroodEggsItem());
	/**
	 * Saved worlds and data files refer to the id string, not the field name. Changing the string
	 * leaves existing stacks and data pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> CRYTSAL_SPIDER_SPAWN_EGG = REGISTRY.register("crytsal_spider_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CRYTSAL_SPIDER, -16738048, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALGRASSWEBBED = block(IncmodModBlocks.CRYSTALGRASSWEBBED);
	public static final RegistryObject<Item> CRYSTAL_CASKET = block(IncmodModBlocks.CRYSTAL_CASKET);
	public static final RegistryObject<Item> FLINTLOCKUNLOADED = REGISTRY.register("flintlockunloaded", () -> new FlintlockunloadedItem());
	public static final RegistryObject<Item> FLINTLOCK_BROKEN = REGISTRY.register("flintlock_broken", () -> new FlintlockBrokenItem());
	public static final RegistryObject<Item> MYSTIFIER = block(IncmodModBlocks.MYSTIFIER);
	public static final RegistryObject<Item> FIERYESSENCE = REGISTRY.register("fieryessence", () -> new FieryessenceItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> DARK_FORGE = block(IncmodModBlocks.DARK_FORGE);
	public static final RegistryObject<Item> FORGESTONE = block(IncmodModBlocks.FORGESTONE);
	public static final RegistryObject<Item> FSWALL = block(IncmodModBlocks.FSWALL);
	public static final RegistryObject<Item> FSSTAIR = block(IncmodModBlocks.FSSTAIR);
	public static final RegistryObject<Item> FSSLAB = block(IncmodModBlocks.FSSLAB);
	public static final RegistryObject<Item> CHAIRCHERRY = block(IncmodModBlocks.CHAIRCHERRY);
	public static final RegistryObject<Item> CHAIR_BAMBOO = block(IncmodModBlocks.CHAIR_BAMBOO);
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> PRICKLYCACTUS = block(IncmodModBlocks.PRICKLYCACTUS);
	public static final RegistryObject<Item> SPACE_SAND = block(IncmodModBlocks.SPACE_SAND);
	public static final RegistryObject<Item> SPACE_SAND_STONE = block(IncmodModBlocks.SPACE_SAND_STONE);
	public static final RegistryObject<Item> SPACE_GRASS = block(IncmodModBlocks.SPACE_GRASS);
	public static final RegistryObject<Item> ASTRAL_ROCK = block(IncmodModBlocks.ASTRAL_ROCK);
	public static final RegistryObject<Item> CHISELLED_ASTRAL_ROCK = block(IncmodModBlocks.CHISELLED_ASTRAL_ROCK);
	public static final RegistryObject<Item> ASTRAL_BRICK = block(IncmodModBlocks.ASTRAL_BRICK);
	public static final RegistryObject<Item> GLORB_SPAWN_EGG = REGISTRY.register("glorb_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.GLORB, -7058356, -7704496, new Item.Properties()));
	public static final RegistryObject<Item> RUBBER_WOOD_WOOD = block(IncmodModBlocks.RUBBER_WOOD_WOOD);
	public static final RegistryObject<Item> RUBBER_WOOD_LOG = block(IncmodModBlocks.RUBBER_WOOD_LOG);
	public static final RegistryObject<Item> RUBBER_WOOD_PLANKS = block(IncmodModBlocks.RUBBER_WOOD_PLANKS);
	public static final RegistryObject<Item> RUBBER_WOOD_STAIRS = block(IncmodModBlocks.RUBBER_WOOD_STAIRS);
	public static final RegistryObject<Item> RUBBER_WOOD_SLAB = block(IncmodModBlocks.RUBBER_WOOD_SLAB);
	public static final RegistryObject<Item> RUBBER_WOOD_FENCE = block(IncmodModBlocks.RUBBER_WOOD_FENCE);
	public static final RegistryObject<Item> RUBBER_WOOD_FENCE_GATE = block(IncmodModBlocks.RUBBER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RUBBER_WOOD_PRESSURE_PLATE = block(IncmodModBlocks.RUBBER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBBER_WOOD_BUTTON = block(IncmodModBlocks.RUBBER_WOOD_BUTTON);
	/**
	 * Doors go through doubleBlock(); putting one through block() would register an item that
	 * places half a door.
	 */
	public static final RegistryObject<Item> RUBBER_WOOD_DOOR = doubleBlock(IncmodModBlocks.RUBBER_WOOD_DOOR);
	public static final RegistryObject<Item> RUBBER_WOOD_TRAP_DOOR = block(IncmodModBlocks.RUBBER_WOOD_TRAP_DOOR);
	public static final RegistryObject<Item> RUBBER_WOOD_CHAIR = block(IncmodModBlocks.RUBBER_WOOD_CHAIR);
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> NFGAS = REGISTRY.register("nfgas", () -> new NfgasItem());

	/**
	 * Gives a block its plain inventory item under the same name the block was registered with, so
	 * one id covers both. block.get() has to stay inside the supplier. When this class loads the
	 * block does not exist yet, and calling get() then would throw. Forge fills the block registry
	 * before the item registry, so the block is present by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same naming rule as block(). DoubleHighBlockItem also places the upper half when
	 * the item is used. RUBBER_WOOD_DOOR and ORANGEDOOR depend on this; a plain BlockItem would
	 * place only the lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * These fields come after the helper methods but still initialise after REGISTRY, because only
	 * the order of fields matters. New entries can go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> TAP = block(IncmodModBlocks.TAP);
	public static final RegistryObject<Item> TAP_FULL = block(IncmodModBlocks.TAP_FULL);
	public static final RegistryObject<Item> RUBBER_LEAVES = block(IncmodModBlocks.RUBBER_LEAVES);
	public static final RegistryObject<Item> ORANGEDOOR = doubleBlock(IncmodModBlocks.ORANGEDOOR);
	public static final RegistryObject<Item> ORANGETRAP = block(IncmodModBlocks.ORANGETRAP);
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final RegistryObject<Item> ICUBIDIUM_DEEPSLATE_ORE = block(IncmodModBlocks.ICUBIDIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> BRONZE_DEEPSLATE_ORE = block(IncmodModBlocks.BRONZE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> CARBON_DEEPSLATE_ORE = block(IncmodModBlocks.CARBON_DEEPSLATE_ORE);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> ENDERSTAFF = REGISTRY.register("enderstaff", () -> new EnderstaffItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> DRAGON_STAFF = REGISTRY.register("dragon_staff", () -> new DragonStaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> PROJECTILEHEART = REGISTRY.register("projectileheart", () -> new ProjectileheartItem());
	public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> ARCANA_GEM = REGISTRY.register("arcana_gem", () -> new ArcanaGemItem());
	public static final RegistryObject<Item> BLOCK_OF_ARCANA = block(IncmodModBlocks.BLOCK_OF_ARCANA);
	public static final RegistryObject<Item> UNSTABLE_ARCANA_CORE = REGISTRY.register("unstable_arcana_core", () -> new UnstableArcanaCoreItem());
	public static final RegistryObject<Item> STABILIZED_ARCANA_CORE = REGISTRY.register("stabilized_arcana_core", () -> new StabilizedArcanaCoreItem());
	public static final RegistryObject<Item> ARCANA_TABLE = block(IncmodModBlocks.ARCANA_TABLE);
	public static final RegistryObject<Item> ICELING_MELEE_SPAWN_EGG = REGISTRY.register("iceling_melee_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.ICELING_MELEE, -6300417, -8197377, new Item.Properties()));
	public static final RegistryObject<Item> ICELING_RANGER_SPAWN_EGG = REGISTRY.register("iceling_ranger_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.ICELING_RANGER, -5838849, -10753537, new Item.Properties()));
	public static final RegistryObject<Item> ICICLE = block(IncmodModBlocks.ICICLE);
	public static final RegistryObject<Item> CHENOO_SPAWN_EGG = REGISTRY.register("chenoo_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CHENOO, -3355444, -3407872, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which makes the spots opaque white.
	 */
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.YETI, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_HEART = REGISTRY.register("frozen_heart", () -> new FrozenHeartItem());
	public static final RegistryObject<Item> ARCANA_TABLE_FULL = block(IncmodModBlocks.ARCANA_TABLE_FULL);
	/**
	 * Each armour slot is its own nested class and its own item with an independent id. Removing
	 * one leaves the other three registered.
	 */
	public static final RegistryObject<Item> BLOODY_DAMNED_HELMET = REGISTRY.register("bloody_damned_helmet", () -> new BloodyDamnedItem.Helmet());
	public static final RegistryObject<Item> BLOODY_DAMNED_CHESTPLATE = REGISTRY.register("bloody_damned_chestplate", () -> new BloodyDamnedItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_DAMNED_LEGGINGS = REGISTRY.register("bloody_damned_leggings", () -> new BloodyDamnedItem.Leggings());
	public static final RegistryObject<Item> BLOODY_DAMNED_BOOTS = REGISTRY.register("bloody_damned_boots", () -> new BloodyDamnedItem.Boots());
	public static final RegistryObject<Item> WITHERED_HEROS_HEART = REGISTRY.register("withered_heros_heart", () -> new WitheredHerosHeartItem());
	public static final RegistryObject<Item> BOOK_OF_KEYS = REGISTRY.register("book_of_keys", () -> new BookOfKeysItem());
	public static final RegistryObject<Item> MIDNIGHT_GRASS = block(IncmodModBlocks.MIDNIGHT_GRASS);
	public static final RegistryObject<Item> ABBERANT_GRASS = block(IncmodModBlocks.ABBERANT_GRASS);
	public static final RegistryObject<Item> ASHEN_SOIL = block(IncmodModBlocks.ASHEN_SOIL);
	public static final RegistryObject<Item> GAS_GRASS = block(IncmodModBlocks.GAS_GRASS);
	public static final RegistryObject<Item> WET_GRASS = block(IncmodModBlocks.WET_GRASS);
	public static final RegistryObject<Item> STRANGE_GOO = REGISTRY.register("strange_goo", () -> new StrangeGooItem());
	/**
	 * The id and the class name differ. The id is what is saved and looked up; the class only
	 * decides behaviour.
	 */
	public static final RegistryObject<Item> SHIMMER_BUCKET = REGISTRY.register("shimmer_bucket", () -> new ShimmerItem());
	public static final RegistryObject<Item> FEYWOOD_LEAVES = block(IncmodModBlocks.FEYWOOD_LEAVES);
	public static final RegistryObject<Item> ABBERANT_WOOD = block(IncmodModBlocks.ABBERANT_WOOD);
	public static final RegistryObject<Item> ABBERANT_LOG = block(IncmodModBlocks.ABBERANT_LOG);
	public static final RegistryObject<Item> ABBERANT_PLANKS = block(IncmodModBlocks.ABBERANT_PLANKS);
	public static final RegistryObject<Item> ABBERANT_LEAVES = block(IncmodModBlocks.ABBERANT_LEAVES);
	public static final RegistryObject<Item> ABBERANT_STAIRS = block(IncmodModBlocks.ABBERANT_STAIRS);
	public static final RegistryObject<Item> ABBERANT_SLAB = block(IncmodModBlocks.ABBERANT_SLAB);
	public static final RegistryObject<Item> ABBERANT_FENCE = block(IncmodModBlocks.ABBERANT_FENCE);
	public static final RegistryObject<Item> ABBERANT_FENCE_GATE = block(IncmodModBlocks.ABBERANT_FENCE_GATE);
	public static final RegistryObject<Item> ABBERANT_PRESSURE_PLATE = block(IncmodModBlocks.ABBERANT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ABBERANT_BUTTON = block(IncmodModBlocks.ABBERANT_BUTTON);
	public static final RegistryObject<Item> CHARRED_WOOD = block(IncmodModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(IncmodModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(IncmodModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(IncmodModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(IncmodModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(IncmodModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(IncmodModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(IncmodModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(IncmodModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> THE_ABBERANT = REGISTRY.register("the_abberant", () -> new TheAbberantItem());
}
