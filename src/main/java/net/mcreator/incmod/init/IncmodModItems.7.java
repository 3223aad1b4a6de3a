package net.mcreator.incmod.init;

import net.mcreator.incmod.item.AmuletItem;
import net.mcreator.incmod.item.CookedpiranhaItem;
import net.mcreator.incmod.item.DunewastesItem;
import net.mcreator.incmod.item.DuniumItem;
import net.mcreator.incmod.item.DuniumgArmorItem;
import net.mcreator.incmod.item.DuniumtAxeItem;
import net.mcreator.incmod.item.DuniumtHoeItem;
import net.mcreator.incmod.item.DuniumtPickaxeItem;
import net.mcreator.incmod.item.DuniumtShovelItem;
import net.mcreator.incmod.item.DuniumtSwordItem;
import net.mcreator.incmod.item.FleetingItem;
import net.mcreator.incmod.item.FleetingstoneItem;
import net.mcreator.incmod.item.IdolItem;
import net.mcreator.incmod.item.LorazimiteItem;
import net.mcreator.incmod.item.LorazimitegArmorItem;
import net.mcreator.incmod.item.LorazimitetAxeItem;
import net.mcreator.incmod.item.LorazimitetHoeItem;
import net.mcreator.incmod.item.LorazimitetPickaxeItem;
import net.mcreator.incmod.item.LorazimitetShovelItem;
import net.mcreator.incmod.item.LorazimitetSwordItem;
import net.mcreator.incmod.item.RawpiranhaItem;
import net.mcreator.incmod.item.SkyshroomItem;
import net.mcreator.incmod.item.VermspiderlegItem;
import net.mcreator.incmod.item.ViridianItem;
import net.mcreator.incmod.item.ViridiangArmorItem;
import net.mcreator.incmod.item.ViridiantAxeItem;
import net.mcreator.incmod.item.ViridiantHoeItem;
import net.mcreator.incmod.item.ViridiantPickaxeItem;
import net.mcreator.incmod.item.ViridiantShovelItem;
import net.mcreator.incmod.item.ViridiantSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "incmod" namespace. Each field is a lazy handle, so calling get() on
 * any of them before the item registry event has run throws instead of returning an item.
 */
public class IncmodModItems {
	/**
	 * Every name registered here becomes "incmod:<name>". Forge creates these entries only if
	 * REGISTRY is attached to the mod event bus during mod construction. Names must stay
	 * lowercase. Registering the same name twice throws at the register call. Worlds save items by
	 * this id, so renaming an entry turns existing stacks of it into unknown items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");
	/**
	 * block(...) is handed the block's RegistryObject, not the block itself. Blocks are registered
	 * before items, so the block is already available when this item is built, whatever order the
	 * static fields appear in.
	 */
	public static final RegistryObject<Item> HELVETE_SLAB = block(IncmodModBlocks.HELVETE_SLAB);
	public static final RegistryObject<Item> HELVETE_FENCE = block(IncmodModBlocks.HELVETE_FENCE);
	public static final RegistryObject<Item> HELVETE_FENCE_GATE = block(IncmodModBlocks.HELVETE_FENCE_GATE);
	public static final RegistryObject<Item> HELVETE_PRESSURE_PLATE = block(IncmodModBlocks.HELVETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> HELVETE_BUTTON = block(IncmodModBlocks.HELVETE_BUTTON);
	/**
	 * Only the three door entries use doubleBlock instead of block, so a new door should follow
	 * this pattern rather than the single-block one.
	 */
	public static final RegistryObject<Item> HELVETEDOOR = doubleBlock(IncmodModBlocks.HELVETEDOOR);
	public static final RegistryObject<Item> HELVETETRAPDOOR = block(IncmodModBlocks.HELVETETRAPDOOR);
	public static final RegistryObject<Item> HELVETECHAIR = block(IncmodModBlocks.HELVETECHAIR);
	public static final RegistryObject<Item> HELVETEDNETHERRACK = block(IncmodModBlocks.HELVETEDNETHERRACK);
	public static final RegistryObject<Item> HELVETEDWART = block(IncmodModBlocks.HELVETEDWART);
	public static final RegistryObject<Item> HELVETELIGHTWEED = block(IncmodModBlocks.HELVETELIGHTWEED);
	/**
	 * The constructor is wrapped in a supplier on purpose. Creating an Item while this class loads
	 * would happen outside the registry event, after the registry is frozen.
	 */
	public static final RegistryObject<Item> FLEETINGSTONE = REGISTRY.register("fleetingstone", () -> new FleetingstoneItem());
	/**
	 * The boots are a nested class of FleetingItem. There is no matching helmet, chestplate or
	 * leggings entry for this item family.
	 */
	public static final RegistryObject<Item> FLEETING_BOOTS = REGISTRY.register("fleeting_boots", () -> new FleetingItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType. Entity types
	 * are registered after items, so the egg resolves the type lazily. The two ints are the egg's
	 * background and highlight colours, packed as 0xAARRGGBB. An alpha byte of 0xFF makes the int
	 * negative: -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.PIRANHA, -65536, -2384740, new Item.Properties()));
	public static final RegistryObject<Item> VERMGRASS = block(IncmodModBlocks.VERMGRASS);
	public static final RegistryObject<Item> VERMILLIORITE = block(IncmodModBlocks.VERMILLIORITE);
	public static final RegistryObject<Item> SMOOTHVERRITE = block(IncmodModBlocks.SMOOTHVERRITE);
	public static final RegistryObject<Item> VERRITEBRICK = block(IncmodModBlocks.VERRITEBRICK);
	public static final RegistryObject<Item> SMOOTHVERRITESTAIR = block(IncmodModBlocks.SMOOTHVERRITESTAIR);
	public static final RegistryObject<Item> SMOOTHVERRITESLAB = block(IncmodModBlocks.SMOOTHVERRITESLAB);
	public static final RegistryObject<Item> SMOOTHVERRITEWALL = block(IncmodModBlocks.SMOOTHVERRITEWALL);
	public static final RegistryObject<Item> VERRITEBRICKSTAIR = block(IncmodModBlocks.VERRITEBRICKSTAIR);
	public static final RegistryObject<Item> VERRITEBRICKSLAB = block(IncmodModBlocks.VERRITEBRICKSLAB);
	public static final RegistryObject<Item> VERRITEBRICKWALL = block(IncmodModBlocks.VERRITEBRICKWALL);
	public static final RegistryObject<Item> SMOOTHSKYSTONE = block(IncmodModBlocks.SMOOTHSKYSTONE);
	public static final RegistryObject<Item> SMOOTHSKYSTONESTAIR = block(IncmodModBlocks.SMOOTHSKYSTONESTAIR);
	public static final RegistryObject<Item> SMOOTHSKYSTONESLAB = block(IncmodModBlocks.SMOOTHSKYSTONESLAB);
	public static final RegistryObject<Item> SMOOTHSKYSTONEWALL = block(IncmodModBlocks.SMOOTHSKYSTONEWALL);
	public static final RegistryObject<Item> SMOOTHSKYSTONEBRICK = block(IncmodModBlocks.SMOOTHSKYSTONEBRICK);
	public static final RegistryObject<Item> SMOOTHSKYSTONEBRICKSTAIRS = block(IncmodModBlocks.SMOOTHSKYSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> SMOOTHSKYSTONEBRICKSLAB = block(IncmodModBlocks.SMOOTHSKYSTONEBRICKSLAB);
	public static final RegistryObject<Item> SMOOTHSKYSTONEBRICKWALL = block(IncmodModBlocks.SMOOTHSKYSTONEBRICKWALL);
	/**
	 * Same egg pattern. The entity handle comes from IncmodModEntities, so renaming or removing
	 * that entity there breaks this line at compile time.
	 */
	public static final RegistryObject<Item> MANEATER_SPAWN_EGG = REGISTRY.register("maneater_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.MANEATER, -13434880, -52, new Item.Properties()));
	public static final RegistryObject<Item> VERMILIOSTONESTAIRS = block(IncmodModBlocks.VERMILIOSTONESTAIRS);
	public static final RegistryObject<Item> VERMILIOSTONESLAB = block(IncmodModBlocks.VERMILIOSTONESLAB);
	public static final RegistryObject<Item> VERMILIOSTONEWALL = block(IncmodModBlocks.VERMILIOSTONEWALL);
	public static final RegistryObject<Item> COBALTSTONESTAIR = block(IncmodModBlocks.COBALTSTONESTAIR);
	public static final RegistryObject<Item> COBALTSTONESLAB = block(IncmodModBlocks.COBALTSTONESLAB);
	public static final RegistryObject<Item> COBALTSTONEWALL = block(IncmodModBlocks.COBALTSTONEWALL);
	public static final RegistryObject<Item> STARSTONESTAIR = block(IncmodModBlocks.STARSTONESTAIR);
	public static final RegistryObject<Item> STARSTONESLAB = block(IncmodModBlocks.STARSTONESLAB);
	public static final RegistryObject<Item> STARSTONEWALL = block(IncmodModBlocks.STARSTONEWALL);
	public static final RegistryObject<Item> OBSIDIANSTAIRS = block(IncmodModBlocks.OBSIDIANSTAIRS);
	public static final RegistryObject<Item> OBSIDIANSLAB = block(IncmodModBlocks.OBSIDIANSLAB);
	public static final RegistryObject<Item> OBSIDIANWALL = block(IncmodModBlocks.OBSIDIANWALL);
	public static final RegistryObject<Item> JUNGLESTONESTAIRS = block(IncmodModBlocks.JUNGLESTONESTAIRS);
	public static final RegistryObject<Item> JUNGLESTONESLAB = block(IncmodModBlocks.JUNGLESTONESLAB);
	public static final RegistryObject<Item> JUNGLESTONEWALL = block(IncmodModBlocks.JUNGLESTONEWALL);
	public static final RegistryObject<Item> SKYSTONESTAIRS = block(IncmodModBlocks.SKYSTONESTAIRS);
	public static final RegistryObject<Item> SKYSTONESLAB = block(IncmodModBlocks.SKYSTONESLAB);
	public static final RegistryObject<Item> SKYSTONEWALL = block(IncmodModBlocks.SKYSTONEWALL);
	public static final RegistryObject<Item> BLEEDINGBRICKSTAIRS = block(IncmodModBlocks.BLEEDINGBRICKSTAIRS);
	public static final RegistryObject<Item> BLEEDINGBRICKSLAB = block(IncmodModBlocks.BLEEDINGBRICKSLAB);
	public static final RegistryObject<Item> BLEEDINGBRICKWALL = block(IncmodModBlocks.BLEEDINGBRICKWALL);
	public static final RegistryObject<Item> DUNESAND = block(IncmodModBlocks.DUNESAND);
	public static final RegistryObject<Item> DUNESTONE = block(IncmodModBlocks.DUNESTONE);
	public static final RegistryObject<Item> DUNEPORTAL = block(IncmodModBlocks.DUNEPORTAL);
	public static final RegistryObject<Item> DUNESTONESTAIRS = block(IncmodModBlocks.DUNESTONESTAIRS);
	public static final RegistryObject<Item> DUNESTONESLAB = block(IncmodModBlocks.DUNESTONESLAB);
	public static final RegistryObject<Item> DUNESTONEWALLS = block(IncmodModBlocks.DUNESTONEWALLS);
	public static final RegistryObject<Item> PALM_WOOD = block(IncmodModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(IncmodModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(IncmodModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(IncmodModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(IncmodModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(IncmodModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(IncmodModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(IncmodModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(IncmodModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(IncmodModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALMDOOR = doubleBlock(IncmodModBlocks.PALMDOOR);
	public static final RegistryObject<Item> PALMTRAPDOOR = block(IncmodModBlocks.PALMTRAPDOOR);
	public static final RegistryObject<Item> PALMCHAIR = block(IncmodModBlocks.PALMCHAIR);
	/**
	 * Plain crafting materials. The matching ore and storage blocks register separately through
	 * block(...), so each material's blocks and item are distinct ids.
	 */
	public static final RegistryObject<Item> DUNIUM = REGISTRY.register("dunium", () -> new DuniumItem());
	public static final RegistryObject<Item> VIRIDIAN = REGISTRY.register("viridian", () -> new ViridianItem());
	public static final RegistryObject<Item> LORAZIMITE = REGISTRY.register("lorazimite", () -> new LorazimiteItem());
	/**
	 * Ore block items sit next to their materials. Only the block side decides what mining them
	 * drops.
	 */
	public static final RegistryObject<Item> DUNIUMORE = block(IncmodModBlocks.DUNIUMORE);
	public static final RegistryObject<Item> VIRIDIANORE = block(IncmodModBlocks.VIRIDIANORE);
	public static final RegistryObject<Item> LORAZIMITEORE = block(IncmodModBlocks.LORAZIMITEORE);
	public static final RegistryObject<Item> DUNEWASTES = REGISTRY.register("dunewastes", () -> new DunewastesItem());
	/**
	 * Each tool is its own class with its own id. The five tools of one material share no
	 * registration, so adding a material means adding all five entries.
	 */
	public static final RegistryObject<Item> LORAZIMITET_PICKAXE = REGISTRY.register("lorazimitet_pickaxe", () -> new LorazimitetPickaxeItem());
	public static final RegistryObject<Item> LORAZIMITET_AXE = REGISTRY.register("lorazimitet_axe", () -> new LorazimitetAxeItem());
	public static final RegistryObject<Item> LORAZIMITET_SWORD = REGISTRY.register("lorazimitet_sword", () -> new LorazimitetSwordItem());
	public static final RegistryObject<Item> LORAZIMITET_SHOVEL = REGISTRY.register("lorazimitet_shovel", () -> new LorazimitetShovelItem());
	public static final RegistryObject<Item> LORAZIMITET_HOE = REGISTRY.register("lorazimitet_hoe", () -> new LorazimitetHoeItem());
	public static final RegistryObject<Item> VIRIDIANT_PICKAXE = REGISTRY.register("viridiant_pickaxe", () -> new ViridiantPickaxeItem());
	public static final RegistryObject<Item> VIRIDIANT_AXE = REGISTRY.register("viridiant_axe", () -> new ViridiantAxeItem());
	public static final RegistryObject<Item> VIRIDIANT_SWORD = REGISTRY.register("viridiant_sword", () -> new ViridiantSwordItem());
	public static final RegistryObject<Item> VIRIDIANT_SHOVEL = REGISTRY.register("viridiant_shovel", () -> new ViridiantShovelItem());
	public static final RegistryObject<Item> VIRIDIANT_HOE = REGISTRY.register("viridiant_hoe", () -> new ViridiantHoeItem());
	public static final RegistryObject<Item> DUNIUMT_PICKAXE = REGISTRY.register("duniumt_pickaxe", () -> new DuniumtPickaxeItem());
	public static final RegistryObject<Item> DUNIUMT_AXE = REGISTRY.register("duniumt_axe", () -> new DuniumtAxeItem());
	public static final RegistryObject<Item> DUNIUMT_SWORD = REGISTRY.register("duniumt_sword", () -> new DuniumtSwordItem());
	public static final RegistryObject<Item> DUNIUMT_SHOVEL = REGISTRY.register("duniumt_shovel", () -> new DuniumtShovelItem());
	public static final RegistryObject<Item> DUNIUMT_HOE = REGISTRY.register("duniumt_hoe", () -> new DuniumtHoeItem());
	/**
	 * Armor pieces are nested classes of a single ArmorItem class per material. Each slot still
	 * needs its own id, giving four entries per set.
	 */
	public static final RegistryObject<Item> LORAZIMITEG_ARMOR_HELMET = REGISTRY.register("lorazimiteg_armor_helmet", () -> new LorazimitegArmorItem.Helmet());
	public static final RegistryObject<Item> LORAZIMITEG_ARMOR_CHESTPLATE = REGISTRY.register("lorazimiteg_armor_chestplate", () -> new LorazimitegArmorItem.Chestplate());
	public static final RegistryObject<Item> LORAZIMITEG_ARMOR_LEGGINGS = REGISTRY.register("lorazimiteg_armor_leggings", () -> new LorazimitegArmorItem.Leggings());
	public static final RegistryObject<Item> LORAZIMITEG_ARMOR_BOOTS = REGISTRY.register("lorazimiteg_armor_boots", () -> new LorazimitegArmorItem.Boots());
	public static final RegistryObject<Item> VIRIDIANG_ARMOR_HELMET = REGISTRY.register("viridiang_armor_helmet", () -> new ViridiangArmorItem.Helmet());
	public static final RegistryObject<Item> VIRIDIANG_ARMOR_CHESTPLATE = REGISTRY.register("viridiang_armor_chestplate", () -> new ViridiangArmorItem.Chestplate());
	public static final RegistryObject<Item> VIRIDIANG_ARMOR_LEGGINGS = REGISTRY.register("viridiang_armor_leggings", () -> new ViridiangArmorItem.Leggings());
	public static final RegistryObject<Item> VIRIDIANG_ARMOR_BOOTS = REGISTRY.register("viridiang_armor_boots", () -> new ViridiangArmorItem.Boots());
	public static final RegistryObject<Item> DUNIUMG_ARMOR_HELMET = REGISTRY.register("duniumg_armor_helmet", () -> new DuniumgArmorItem.Helmet());
	public static final RegistryObject<Item> DUNIUMG_ARMOR_CHESTPLATE = REGISTRY.register("duniumg_armor_chestplate", () -> new DuniumgArmorItem.Chestplate());
	public static final RegistryObject<Item> DUNIUMG_ARMOR_LEGGINGS = REGISTRY.register("duniumg_armor_leggings", () -> new DuniumgArmorItem.Leggings());
	public static final RegistryObject<Item> DUNIUMG_ARMOR_BOOTS = REGISTRY.register("duniumg_armor_boots", () -> new DuniumgArmorItem.Boots());
	/**
	 * Storage blocks for the three materials. They are registered after the armor, but item order
	 * here does not affect any lookup by id.
	 */
	public static final RegistryObject<Item> LORAZIMITEBLOCK = block(IncmodModBlocks.LORAZIMITEBLOCK);
	public static final RegistryObject<Item> VIRIDIANBLOCK = block(IncmodModBlocks.VIRIDIANBLOCK);
	public static final RegistryObject<Item> DUNIUMBLOCK = block(IncmodModBlocks.DUNIUMBLOCK);
	/**
	 * The cobrian egg's background colour (-2568798) is reused as the scorpion's highlight below
	 * and as the cyclops background. A change to one does not carry over to the others.
	 */
	public static final RegistryObject<Item> COBRIAN_SPAWN_EGG = REGISTRY.register("cobrian_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBRIAN, -2568798, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SCORPION, -198945, -2568798, new Item.Properties()));
	public static final RegistryObject<Item> SOULENTITY_SPAWN_EGG = REGISTRY.register("soulentity_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SOULENTITY, -16724788, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HUNTSMAN_SPAWN_EGG = REGISTRY.register("huntsman_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.HUNTSMAN, -9155553, -4944563, new Item.Properties()));
	/**
	 * Raw and cooked piranha are separate ids. Any cooking recipe that links them refers to these
	 * names, so both must keep them.
	 */
	public static final RegistryObject<Item> RAWPIRANHA = REGISTRY.register("rawpiranha", () -> new RawpiranhaItem());
	public static final RegistryObject<Item> COOKEDPIRANHA = REGISTRY.register("cookedpiranha", () -> new CookedpiranhaItem());
	public static final RegistryObject<Item> VERMSPIDERLEG = REGISTRY.register("vermspiderleg", () -> new VermspiderlegItem());
	public static final RegistryObject<Item> RODULV_SPAWN_EGG = REGISTRY.register("rodulv_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.RODULV, -6750208, -13631488, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.MUMMY, -5396332, -7962520, new Item.Properties()));
	public static final RegistryObject<Item> DESERTPOT = block(IncmodModBlocks.DESERTPOT);
	public static final RegistryObject<Item> SKYSHROOMSTEM = block(IncmodModBlocks.SKYSHROOMSTEM);
	public static final RegistryObject<Item> SKYSHROOMBLOCK = block(IncmodModBlocks.SKYSHROOMBLOCK);
	/**
	 * The shroomling egg follows the same lazy entity lookup as the other eggs. SKYSHROOM just
	 * after it is a plain item, not the block item registered above as SKYSHROOMBLOCK.
	 */
	public static final RegistryObject<Item> SHROOMLING_SPAWN_EGG = REGISTRY.register("shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SHROOMLING, -659543, -7151900, new Item.Properties()));
	public static final RegistryObject<Item> SKYSHROOM = REGISTRY.register("skyshroom", () -> new SkyshroomItem());
	/**
	 * Door entries again use doubleBlock, while the trapdoor on the next line uses block.
	 */
	public static final RegistryObject<Item> SKYWOODDOOR = doubleBlock(IncmodModBlocks.SKYWOODDOOR);
	public static final RegistryObject<Item> SKYWOODTRAPDOOR = block(IncmodModBlocks.SKYWOODTRAPDOOR);
	public static final RegistryObject<Item> SKYLIGHT = block(IncmodModBlocks.SKYLIGHT);
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.CYCLOPS, -2568798, -26368, new Item.Properties()));
	public static final RegistryObject<Item> IDOL = REGISTRY.register("idol", () -> new IdolItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	/**
	 * New entries can go anywhere in the class. Ids, not field order, decide identity.
	 */
	public static final RegistryObject<Item> DESERT_IRONWOOD_WOOD = block(IncmodModBlocks.DESERT_IRONWOOD_WOOD);
}
