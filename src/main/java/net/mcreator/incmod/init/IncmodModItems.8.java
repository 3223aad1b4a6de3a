package net.mcreator.incmod.init;

import net.mcreator.incmod.item.AcidfluidItem;
import net.mcreator.incmod.item.BloodytenticleItem;
import net.mcreator.incmod.item.CorruptiteArmorItem;
import net.mcreator.incmod.item.CorruptiteIngotItem;
import net.mcreator.incmod.item.CorruptiteNuggetItem;
import net.mcreator.incmod.item.CorruptitetAxeItem;
import net.mcreator.incmod.item.CorruptitetHoeItem;
import net.mcreator.incmod.item.CorruptitetPickaxeItem;
import net.mcreator.incmod.item.CorruptitetShovelItem;
import net.mcreator.incmod.item.CorruptitetSwordItem;
import net.mcreator.incmod.item.EriumAArmorItem;
import net.mcreator.incmod.item.EriumIngotItem;
import net.mcreator.incmod.item.EriumNuggetItem;
import net.mcreator.incmod.item.EriumtAxeItem;
import net.mcreator.incmod.item.EriumtHoeItem;
import net.mcreator.incmod.item.EriumtPickaxeItem;
import net.mcreator.incmod.item.EriumtShovelItem;
import net.mcreator.incmod.item.EriumtSwordItem;
import net.mcreator.incmod.item.LifeElixirStage2Item;
import net.mcreator.incmod.item.LifeElixirStage3Item;
import net.mcreator.incmod.item.PackdiamondItem;
import net.mcreator.incmod.item.PackemeraldItem;
import net.mcreator.incmod.item.PackgoldItem;
import net.mcreator.incmod.item.PackincubidiumItem;
import net.mcreator.incmod.item.PackironitemItem;
import net.mcreator.incmod.item.PacknetheriteItem;
import net.mcreator.incmod.item.RecallstoneItem;
import net.mcreator.incmod.item.SporeitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, spawn eggs, tools, armor and other items.
public class IncmodModItems {
	
	/**
	 * REGISTRY must stay above every field that uses it. Static fields initialise in textual
	 * order, so an entry declared above it would see null and fail with a NullPointerException
	 * when the class loads. Nothing here exists in the game until REGISTRY is registered with the
	 * mod event bus. Every name passed to it lands in the "incmod" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");
	// Blocks
	public static final RegistryObject<Item> DESERT_IRONWOOD_LOG = block(IncmodModBlocks.DESERT_IRONWOOD_LOG);
	public static final RegistryObject<Item> DESERT_IRONWOOD_PLANKS = block(IncmodModBlocks.DESERT_IRONWOOD_PLANKS);
	public static final RegistryObject<Item> DESERT_IRONWOOD_STAIRS = block(IncmodModBlocks.DESERT_IRONWOOD_STAIRS);
	public static final RegistryObject<Item> DESERT_IRONWOOD_SLAB = block(IncmodModBlocks.DESERT_IRONWOOD_SLAB);
	public static final RegistryObject<Item> DESERT_IRONWOOD_FENCE = block(IncmodModBlocks.DESERT_IRONWOOD_FENCE);
	public static final RegistryObject<Item> DESERT_IRONWOOD_FENCE_GATE = block(IncmodModBlocks.DESERT_IRONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DESERT_IRONWOOD_PRESSURE_PLATE = block(IncmodModBlocks.DESERT_IRONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DESERT_IRONWOOD_BUTTON = block(IncmodModBlocks.DESERT_IRONWOOD_BUTTON);
	public static final RegistryObject<Item> PINE_WOOD = block(IncmodModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(IncmodModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(IncmodModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(IncmodModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(IncmodModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(IncmodModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(IncmodModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(IncmodModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(IncmodModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(IncmodModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> CHAIRIRONWOOD = block(IncmodModBlocks.CHAIRIRONWOOD);
	public static final RegistryObject<Item> CHAIRPINE = block(IncmodModBlocks.CHAIRPINE);
	public static final RegistryObject<Item> COARSESAND = block(IncmodModBlocks.COARSESAND);
	public static final RegistryObject<Item> DESERTIRONWOODLEAVES = block(IncmodModBlocks.DESERTIRONWOODLEAVES);
	public static final RegistryObject<Item> CACTUS = block(IncmodModBlocks.CACTUS);
	
	// Entities
	public static final RegistryObject<Item> BLOODGHAST_SPAWN_EGG = REGISTRY.register("bloodghast_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.BLOODGHAST, -15532032, -12582912, new Item.Properties()));
	
	// Blocks
	public static final RegistryObject<Item> DESERTIRONWOODDOOR = doubleBlock(IncmodModBlocks.DESERTIRONWOODDOOR);
	/**
	 * Every door in this class goes through doubleBlock while its trapdoor goes through block. A
	 * new wood set's door and trapdoor should follow the same split.
	 */
	public static final RegistryObject<Item> DESERTIRONWOODTRAPDOOR = block(IncmodModBlocks.DESERTIRONWOODTRAPDOOR);
	public static final RegistryObject<Item> PINEDOOR = doubleBlock(IncmodModBlocks.PINEDOOR);
	public static final RegistryObject<Item> PINETRAPDOOR = block(IncmodModBlocks.PINETRAPDOOR);
	
	// Items
	public static final RegistryObject<Item> BLOODYTENTICLE = REGISTRY.register("bloodytenticle", () -> new BloodytenticleItem());
	
	// Entities
	public static final RegistryObject<Item> COUGAR_SPAWN_EGG = REGISTRY.register("cougar_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.COUGAR, -5726076, -3161950, new Item.Properties()));
	/**
	 * The entity type is passed as a supplier rather than a resolved value. This lets the egg be
	 * built before the entity registry has been filled, and the type is only looked up when the
	 * egg is used. The first int is the egg's base colour and the second its spot colour.
	 */
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.LIZARD, -11647435, -7306908, new Item.Properties()));
	public static final RegistryObject<Item> DODFISKEN_SPAWN_EGG = REGISTRY.register("dodfisken_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.DODFISKEN, -1514801, -11204857, new Item.Properties()));
	
	// Items
	public static final RegistryObject<Item> LIFE_ELIXIR_STAGE_2 = REGISTRY.register("life_elixir_stage_2", () -> new LifeElixirStage2Item());
	/**
	 * Registry names must be lowercase resource-path characters and unique within this register. A
	 * repeated name is rejected when the register event runs, not when the field is declared.
	 * Saved worlds store items by this name, so renaming one drops that item from existing worlds.
	 */
	public static final RegistryObject<Item> LIFE_ELIXIR_STAGE_3 = REGISTRY.register("life_elixir_stage_3", () -> new LifeElixirStage3Item());
	public static final RegistryObject<Item> RECALLSTONE = REGISTRY.register("recallstone", () -> new RecallstoneItem());
	
	// Entities
	public static final RegistryObject<Item> SPORE_SPAWN_EGG = REGISTRY.register("spore_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SPORE, -16724992, -65332, new Item.Properties()));
	/**
	 * Spawn egg colours are packed ARGB ints with the alpha byte at 0xFF, which is why they print
	 * as negative. Here -65281 is 0xFFFF00FF, an opaque magenta base, and -16711936 is 0xFF00FF00,
	 * opaque green spots.
	 */
	public static final RegistryObject<Item> SPORLING_SPAWN_EGG = REGISTRY.register("sporling_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SPORLING, -65281, -16711936, new Item.Properties()));
	
	// Items
	public static final RegistryObject<Item> SPOREITEM = REGISTRY.register("sporeitem", () -> new SporeitemItem());
	
	// Other
	public static final RegistryObject<Item> ACIDFLUID_BUCKET = REGISTRY.register("acidfluid_bucket", () -> new AcidfluidItem());
	
	// Blocks
	public static final RegistryObject<Item> BOGWOOD_WOOD = block(IncmodModBlocks.BOGWOOD_WOOD);
	/**
	 * A wood set's items each need their own line here. Adding a block to IncmodModBlocks gives it
	 * no item form until a matching block(...) field is added in this class.
	 */
	public static final RegistryObject<Item> BOGWOOD_LOG = block(IncmodModBlocks.BOGWOOD_LOG);
	public static final RegistryObject<Item> BOGWOOD_PLANKS = block(IncmodModBlocks.BOGWOOD_PLANKS);
	public static final RegistryObject<Item> BOGWOOD_STAIRS = block(IncmodModBlocks.BOGWOOD_STAIRS);
	public static final RegistryObject<Item> BOGWOOD_SLAB = block(IncmodModBlocks.BOGWOOD_SLAB);
	public static final RegistryObject<Item> BOGWOOD_FENCE = block(IncmodModBlocks.BOGWOOD_FENCE);
	public static final RegistryObject<Item> BOGWOOD_FENCE_GATE = block(IncmodModBlocks.BOGWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BOGWOOD_PRESSURE_PLATE = block(IncmodModBlocks.BOGWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOGWOOD_BUTTON = block(IncmodModBlocks.BOGWOOD_BUTTON);
	public static final RegistryObject<Item> BOGWOODCHAIR = block(IncmodModBlocks.BOGWOODCHAIR);
	public static final RegistryObject<Item> BOGWOODDOOR = doubleBlock(IncmodModBlocks.BOGWOODDOOR);
	public static final RegistryObject<Item> BOGWOODTRAPDOOR = block(IncmodModBlocks.BOGWOODTRAPDOOR);
	public static final RegistryObject<Item> BOGGRASS = block(IncmodModBlocks.BOGGRASS);
	
	// Blocks
	public static final RegistryObject<Item> INDITE = block(IncmodModBlocks.INDITE);
	public static final RegistryObject<Item> INDITESTAIRS = block(IncmodModBlocks.INDITESTAIRS);
	public static final RegistryObject<Item> INDITESLAB = block(IncmodModBlocks.INDITESLAB);
	public static final RegistryObject<Item> INDITEWALL = block(IncmodModBlocks.INDITEWALL);
	
	// Entities
	public static final RegistryObject<Item> VENUSIAN_MANEATER_SPAWN_EGG = REGISTRY.register("venusian_maneater_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VENUSIAN_MANEATER, -15170816, -65377, new Item.Properties()));
	
	// Plants
	public static final RegistryObject<Item> JUNGLEFERN = block(IncmodModBlocks.JUNGLEFERN);
	
	// Blocks
	public static final RegistryObject<Item> BLOODWOOD_WOOD = block(IncmodModBlocks.BLOODWOOD_WOOD);
	public static final RegistryObject<Item> BLOODWOOD_LOG = block(IncmodModBlocks.BLOODWOOD_LOG);
	public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(IncmodModBlocks.BLOODWOOD_PLANKS);
	public static final RegistryObject<Item> BLOODWOOD_LEAVES = block(IncmodModBlocks.BLOODWOOD_LEAVES);
	public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(IncmodModBlocks.BLOODWOOD_STAIRS);
	public static final RegistryObject<Item> BLOODWOOD_SLAB = block(IncmodModBlocks.BLOODWOOD_SLAB);
	public static final RegistryObject<Item> BLOODWOOD_FENCE = block(IncmodModBlocks.BLOODWOOD_FENCE);
	public static final RegistryObject<Item> BLOODWOOD_FENCE_GATE = block(IncmodModBlocks.BLOODWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOODWOOD_PRESSURE_PLATE = block(IncmodModBlocks.BLOODWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODWOOD_BUTTON = block(IncmodModBlocks.BLOODWOOD_BUTTON);
	public static final RegistryObject<Item> BLOODWOOD_CHAIR = block(IncmodModBlocks.BLOODWOOD_CHAIR);
	public static final RegistryObject<Item> BLOODWOOD_DOOR = doubleBlock(IncmodModBlocks.BLOODWOOD_DOOR);
	public static final RegistryObject<Item> BLOODWOOD_TRAP_DOOR = block(IncmodModBlocks.BLOODWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> BLOODSTONE = block(IncmodModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> BLOODSTONESTAIRS = block(IncmodModBlocks.BLOODSTONESTAIRS);
	public static final RegistryObject<Item> BLOODSTONE_SLAB = block(IncmodModBlocks.BLOODSTONE_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_WALL = block(IncmodModBlocks.BLOODSTONE_WALL);
	public static final RegistryObject<Item> COAGULITE = block(IncmodModBlocks.COAGULITE);
	
	// Entities
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VAMPIRE_BAT, -14874624, -11010048, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, fully opaque black, so this egg's spots are black. An alpha byte of
	 * 0 here would give a transparent overlay rather than black.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VAMPIRE, -13762560, -16777216, new Item.Properties()));
	
	// Blocks
	public static final RegistryObject<Item> VERMILLION_CRATE = block(IncmodModBlocks.VERMILLION_CRATE);
	public static final RegistryObject<Item> CRYSTAL_CORRUPTITE_ORE = block(IncmodModBlocks.CRYSTAL_CORRUPTITE_ORE);
	public static final RegistryObject<Item> VERMILLION_CORRUPTITE_ORE = block(IncmodModBlocks.VERMILLION_CORRUPTITE_ORE);
	public static final RegistryObject<Item> COBALT_ERIUM_ORE = block(IncmodModBlocks.COBALT_ERIUM_ORE);
	public static final RegistryObject<Item> VOID_ERIUM_ORE = block(IncmodModBlocks.VOID_ERIUM_ORE);
	
	// Items
	public static final RegistryObject<Item> CORRUPTITE_NUGGET = REGISTRY.register("corruptite_nugget", () -> new CorruptiteNuggetItem());
	/**
	 * Each supplier must build a new item instance. The register calls it once during item
	 * registration. Calling get() on any of these fields before that event has run throws instead
	 * of returning an item.
	 */
	public static final RegistryObject<Item> ERIUM_NUGGET = REGISTRY.register("erium_nugget", () -> new EriumNuggetItem());
	public static final RegistryObject<Item> CORRUPTITE_INGOT = REGISTRY.register("corruptite_ingot", () -> new CorruptiteIngotItem());
	public static final RegistryObject<Item> ERIUM_INGOT = REGISTRY.register("erium_ingot", () -> new EriumIngotItem());
	
	// Armor
	public static final RegistryObject<Item> ERIUM_A_ARMOR_HELMET = REGISTRY.register("erium_a_armor_helmet", () -> new EriumAArmorItem.Helmet());
	/**
	 * Each armor slot is its own nested class and its own registry entry, so the four pieces of a
	 * set are registered, fetched and renamed one by one. The name suffix on each line matches the
	 * slot class it constructs.
	 */
	public static final RegistryObject<Item> ERIUM_A_ARMOR_CHESTPLATE = REGISTRY.register("erium_a_armor_chestplate", () -> new EriumAArmorItem.Chestplate());
	public static final RegistryObject<Item> ERIUM_A_ARMOR_LEGGINGS = REGISTRY.register("erium_a_armor_leggings", () -> new EriumAArmorItem.Leggings());
	public static final RegistryObject<Item> ERIUM_A_ARMOR_BOOTS = REGISTRY.register("erium_a_armor_boots", () -> new EriumAArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTITE_ARMOR_HELMET = REGISTRY.register("corruptite_armor_helmet", () -> new CorruptiteArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTITE_ARMOR_CHESTPLATE = REGISTRY.register("corruptite_armor_chestplate", () -> new CorruptiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTITE_ARMOR_LEGGINGS = REGISTRY.register("corruptite_armor_leggings", () -> new CorruptiteArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTITE_ARMOR_BOOTS = REGISTRY.register("corruptite_armor_boots", () -> new CorruptiteArmorItem.Boots());
	
	// Entities
	public static final RegistryObject<Item> POSSESSED_ARMOR_SPAWN_EGG = REGISTRY.register("possessed_armor_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.POSSESSED_ARMOR, -10066330, -3407872, new Item.Properties()));
	
	// Tools
	public static final RegistryObject<Item> ERIUMT_PICKAXE = REGISTRY.register("eriumt_pickaxe", () -> new EriumtPickaxeItem());
	/**
	 * Tool and armor stats live in the item classes themselves. This class only decides the
	 * registry name under which each one is created.
	 */
	public static final RegistryObject<Item> ERIUMT_AXE = REGISTRY.register("eriumt_axe", () -> new EriumtAxeItem());
	public static final RegistryObject<Item> ERIUMT_SWORD = REGISTRY.register("eriumt_sword", () -> new EriumtSwordItem());
	public static final RegistryObject<Item> ERIUMT_SHOVEL = REGISTRY.register("eriumt_shovel", () -> new EriumtShovelItem());
	public static final RegistryObject<Item> ERIUMT_HOE = REGISTRY.register("eriumt_hoe", () -> new EriumtHoeItem());
	public static final RegistryObject<Item> CORRUPTITET_PICKAXE = REGISTRY.register("corruptitet_pickaxe", () -> new CorruptitetPickaxeItem());
	public static final RegistryObject<Item> CORRUPTITET_AXE = REGISTRY.register("corruptitet_axe", () -> new CorruptitetAxeItem());
	public static final RegistryObject<Item> CORRUPTITET_SWORD = REGISTRY.register("corruptitet_sword", () -> new CorruptitetSwordItem());
	public static final RegistryObject<Item> CORRUPTITET_SHOVEL = REGISTRY.register("corruptitet_shovel", () -> new CorruptitetShovelItem());
	public static final RegistryObject<Item> CORRUPTITET_HOE = REGISTRY.register("corruptitet_hoe", () -> new CorruptitetHoeItem());
	
	// Blocks
	public static final RegistryObject<Item> BLOCK_OF_CORRUPTITE = block(IncmodModBlocks.BLOCK_OF_CORRUPTITE);
	public static final RegistryObject<Item> BLOCK_OF_ERIUM = block(IncmodModBlocks.BLOCK_OF_ERIUM);
	public static final RegistryObject<Item> RANDOMIZER = block(IncmodModBlocks.RANDOMIZER);
	
	// Items
	public static final RegistryObject<Item> PACKIRONITEM = REGISTRY.register("packironitem", () -> new PackironitemItem());
	public static final RegistryObject<Item> PACKGOLD = REGISTRY.register("packgold", () -> new PackgoldItem());
	public static final RegistryObject<Item> PACKDIAMOND = REGISTRY.register("packdiamond", () -> new PackdiamondItem());
	public static final RegistryObject<Item> PACKEMERALD = REGISTRY.register("packemerald", () -> new PackemeraldItem());
	public static final RegistryObject<Item> PACKNETHERITE = REGISTRY.register("packnetherite", () -> new PacknetheriteItem());
	public static final RegistryObject<Item> PACKINCUBIDIUM = REGISTRY.register("packincubidium", () -> new PackincubidiumItem());
	
	// Blocks
	public static final RegistryObject<Item> MIDNIGHT_WOOD = block(IncmodModBlocks.MIDNIGHT_WOOD);
	public static final RegistryObject<Item> MIDNIGHT_LOG = block(IncmodModBlocks.MIDNIGHT_LOG);
	public static final RegistryObject<Item> MIDNIGHT_PLANKS = block(IncmodModBlocks.MIDNIGHT_PLANKS);
	public static final RegistryObject<Item> MIDNIGHT_LEAVES = block(IncmodModBlocks.MIDNIGHT_LEAVES);
	public static final RegistryObject<Item> MIDNIGHT_STAIRS = block(IncmodModBlocks.MIDNIGHT_STAIRS);
	public static final RegistryObject<Item> MIDNIGHT_SLAB = block(IncmodModBlocks.MIDNIGHT_SLAB);
	public static final RegistryObject<Item> MIDNIGHT_FENCE = block(IncmodModBlocks.MIDNIGHT_FENCE);
	public static final RegistryObject<Item> MIDNIGHT_FENCE_GATE = block(IncmodModBlocks.MIDNIGHT_FENCE_GATE);
	public static final RegistryObject<Item> MIDNIGHT_PRESSURE_PLATE = block(IncmodModBlocks.MIDNIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> MIDNIGHT_BUTTON = block(IncmodModBlocks.MIDNIGHT_BUTTON);
	public static final RegistryObject<Item> CHAIRMIDNIGHT = block(IncmodModBlocks.CHAIRMIDNIGHT);
	public static final RegistryObject<Item> MIDNIGHTDOOR = doubleBlock(IncmodModBlocks.MIDNIGHTDOOR);
	public static final RegistryObject<Item> MIDNIGHTTRAPDOOR = block(IncmodModBlocks.MIDNIGHTTRAPDOOR);
	
	// Entities
	public static final RegistryObject<Item> SKINNERMIDNIGHT_SPAWN_EGG = REGISTRY.register("skinnermidnight_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SKINNERMIDNIGHT, -14811106, -7367858, new Item.Properties()));
}
