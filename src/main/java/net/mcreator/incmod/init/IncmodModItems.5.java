package net.mcreator.incmod.init;

import net.mcreator.incmod.block.display.GrinderDisplayItem;
import net.mcreator.incmod.item.AshItem;
import net.mcreator.incmod.item.BluedsteelItem;
import net.mcreator.incmod.item.BoiledriceItem;
import net.mcreator.incmod.item.BrineItem;
import net.mcreator.incmod.item.BronzebeardedaxeItem;
import net.mcreator.incmod.item.BronzespearheadItem;
import net.mcreator.incmod.item.BulletItem;
import net.mcreator.incmod.item.CrystalaxeItem;
import net.mcreator.incmod.item.CrystalcoreItem;
import net.mcreator.incmod.item.CutlassItem;
import net.mcreator.incmod.item.DabloonItem;
import net.mcreator.incmod.item.GrindingrodItem;
import net.mcreator.incmod.item.LighteniumItem;
import net.mcreator.incmod.item.LighteniumgArmorItem;
import net.mcreator.incmod.item.LighteniumtAxeItem;
import net.mcreator.incmod.item.LighteniumtHoeItem;
import net.mcreator.incmod.item.LighteniumtPickaxeItem;
import net.mcreator.incmod.item.LighteniumtShovelItem;
import net.mcreator.incmod.item.LighteniumtSwordItem;
import net.mcreator.incmod.item.OschregenItem;
import net.mcreator.incmod.item.PickleItem;
import net.mcreator.incmod.item.RawvenisonItem;
import net.mcreator.incmod.item.RicebucketItem;
import net.mcreator.incmod.item.SkioniteItem;
import net.mcreator.incmod.item.SkionitegArmorItem;
import net.mcreator.incmod.item.SkionitetAxeItem;
import net.mcreator.incmod.item.SkionitetHoeItem;
import net.mcreator.incmod.item.SkionitetPickaxeItem;
import net.mcreator.incmod.item.SkionitetShovelItem;
import net.mcreator.incmod.item.SkionitetSwordItem;
import net.mcreator.incmod.item.SkyberryItem;
import net.mcreator.incmod.item.SkylandsItem;
import net.mcreator.incmod.item.TrypancbeardaxeItem;
import net.mcreator.incmod.item.TuscaniumItem;
import net.mcreator.incmod.item.TuscaniumgArmorItem;
import net.mcreator.incmod.item.TuscaniumtAxeItem;
import net.mcreator.incmod.item.TuscaniumtHoeItem;
import net.mcreator.incmod.item.TuscaniumtPickaxeItem;
import net.mcreator.incmod.item.TuscaniumtShovelItem;
import net.mcreator.incmod.item.TuscaniumtSwordItem;
import net.mcreator.incmod.item.VenisonItem;
import net.mcreator.incmod.item.VikrootItem;
import net.mcreator.incmod.item.VinegarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of this mod's items. Every entry is added to REGISTRY and becomes a RegistryObject
 * handle that can be resolved once Forge has run item registration.
 */
public class IncmodModItems {
	/**
	 * Entries get ids in the "incmod" namespace. Forge calls the suppliers only when it fires the
	 * item registry event, so no Item is constructed while this class initialises. Calling get()
	 * on any field before that event throws. Ids must be unique within the namespace and use
	 * lowercase characters only. Saved worlds store item stacks by id, so renaming a string here
	 * orphans existing stacks even when the field name stays the same.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");
	/**
	 * Static fields initialise top to bottom, and the first block(...) call forces IncmodModBlocks
	 * to initialise. Its RegistryObject fields therefore exist before they are read here.
	 */
	public static final RegistryObject<Item> RICE_1 = block(IncmodModBlocks.RICE_1);
	public static final RegistryObject<Item> RICE_2 = block(IncmodModBlocks.RICE_2);
	public static final RegistryObject<Item> RICE_3 = block(IncmodModBlocks.RICE_3);
	public static final RegistryObject<Item> RICE_4 = block(IncmodModBlocks.RICE_4);
	public static final RegistryObject<Item> RICEWILD = block(IncmodModBlocks.RICEWILD);
	public static final RegistryObject<Item> RICEBUCKET = REGISTRY.register("ricebucket", () -> new RicebucketItem());
	public static final RegistryObject<Item> BOILEDRICE = REGISTRY.register("boiledrice", () -> new BoiledriceItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> BRINE = REGISTRY.register("brine", () -> new BrineItem());
	public static final RegistryObject<Item> BRONZEBEARDEDAXE = REGISTRY.register("bronzebeardedaxe", () -> new BronzebeardedaxeItem());
	public static final RegistryObject<Item> TRYPANCBEARDAXE = REGISTRY.register("trypancbeardaxe", () -> new TrypancbeardaxeItem());
	public static final RegistryObject<Item> BRONZESPEARHEAD = REGISTRY.register("bronzespearhead", () -> new BronzespearheadItem());
	/**
	 * Field order only sets the order entries are handed to the registry. Moving a line does not
	 * change any id.
	 */
	public static final RegistryObject<Item> STARSTONE = block(IncmodModBlocks.STARSTONE);
	public static final RegistryObject<Item> SKYWOOD_LOG = block(IncmodModBlocks.SKYWOOD_LOG);
	public static final RegistryObject<Item> SKYWOOD_PLANKS = block(IncmodModBlocks.SKYWOOD_PLANKS);
	public static final RegistryObject<Item> SKYWOOD_LEAVES = block(IncmodModBlocks.SKYWOOD_LEAVES);
	public static final RegistryObject<Item> SKYWOOD_STAIRS = block(IncmodModBlocks.SKYWOOD_STAIRS);
	public static final RegistryObject<Item> SKYWOOD_SLAB = block(IncmodModBlocks.SKYWOOD_SLAB);
	public static final RegistryObject<Item> SKYWOOD_FENCE = block(IncmodModBlocks.SKYWOOD_FENCE);
	public static final RegistryObject<Item> SKYWOOD_FENCE_GATE = block(IncmodModBlocks.SKYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SKYWOOD_PRESSURE_PLATE = block(IncmodModBlocks.SKYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKYWOOD_BUTTON = block(IncmodModBlocks.SKYWOOD_BUTTON);
	public static final RegistryObject<Item> SKYGRASS = block(IncmodModBlocks.SKYGRASS);
	public static final RegistryObject<Item> SKYSTONE = block(IncmodModBlocks.SKYSTONE);
	public static final RegistryObject<Item> SKIONITEORE = block(IncmodModBlocks.SKIONITEORE);
	public static final RegistryObject<Item> LIGHTENIUMORE = block(IncmodModBlocks.LIGHTENIUMORE);
	public static final RegistryObject<Item> TUSCANIUMORE = block(IncmodModBlocks.TUSCANIUMORE);
	public static final RegistryObject<Item> SKIONITEBLOCK = block(IncmodModBlocks.SKIONITEBLOCK);
	public static final RegistryObject<Item> SKIONITE = REGISTRY.register("skionite", () -> new SkioniteItem());
	public static final RegistryObject<Item> LIGHTENIUM = REGISTRY.register("lightenium", () -> new LighteniumItem());
	public static final RegistryObject<Item> TUSCANIUM = REGISTRY.register("tuscanium", () -> new TuscaniumItem());
	public static final RegistryObject<Item> OSCHREGEN = REGISTRY.register("oschregen", () -> new OschregenItem());
	public static final RegistryObject<Item> OSCHREGENORE = block(IncmodModBlocks.OSCHREGENORE);
	public static final RegistryObject<Item> LIGHTENIUMBLOCK = block(IncmodModBlocks.LIGHTENIUMBLOCK);
	public static final RegistryObject<Item> TUSCANIUMBLOCK = block(IncmodModBlocks.TUSCANIUMBLOCK);
	public static final RegistryObject<Item> SKIONITET_PICKAXE = REGISTRY.register("skionitet_pickaxe", () -> new SkionitetPickaxeItem());
	public static final RegistryObject<Item> SKIONITET_AXE = REGISTRY.register("skionitet_axe", () -> new SkionitetAxeItem());
	public static final RegistryObject<Item> SKIONITET_SWORD = REGISTRY.register("skionitet_sword", () -> new SkionitetSwordItem());
	public static final RegistryObject<Item> SKIONITET_SHOVEL = REGISTRY.register("skionitet_shovel", () -> new SkionitetShovelItem());
	public static final RegistryObject<Item> SKIONITET_HOE = REGISTRY.register("skionitet_hoe", () -> new SkionitetHoeItem());
	/**
	 * Each armor slot is a separate item with its own id. All four come from nested classes of one
	 * armor type, so a set needs all four lines.
	 */
	public static final RegistryObject<Item> SKIONITEG_ARMOR_HELMET = REGISTRY.register("skioniteg_armor_helmet", () -> new SkionitegArmorItem.Helmet());
	public static final RegistryObject<Item> SKIONITEG_ARMOR_CHESTPLATE = REGISTRY.register("skioniteg_armor_chestplate", () -> new SkionitegArmorItem.Chestplate());
	public static final RegistryObject<Item> SKIONITEG_ARMOR_LEGGINGS = REGISTRY.register("skioniteg_armor_leggings", () -> new SkionitegArmorItem.Leggings());
	public static final RegistryObject<Item> SKIONITEG_ARMOR_BOOTS = REGISTRY.register("skioniteg_armor_boots", () -> new SkionitegArmorItem.Boots());
	public static final RegistryObject<Item> TUSCANIUMT_PICKAXE = REGISTRY.register("tuscaniumt_pickaxe", () -> new TuscaniumtPickaxeItem());
	public static final RegistryObject<Item> TUSCANIUMT_AXE = REGISTRY.register("tuscaniumt_axe", () -> new TuscaniumtAxeItem());
	public static final RegistryObject<Item> TUSCANIUMT_SWORD = REGISTRY.register("tuscaniumt_sword", () -> new TuscaniumtSwordItem());
	public static final RegistryObject<Item> TUSCANIUMT_SHOVEL = REGISTRY.register("tuscaniumt_shovel", () -> new TuscaniumtShovelItem());
	public static final RegistryObject<Item> TUSCANIUMT_HOE = REGISTRY.register("tuscaniumt_hoe", () -> new TuscaniumtHoeItem());
	public static final RegistryObject<Item> TUSCANIUMG_ARMOR_HELMET = REGISTRY.register("tuscaniumg_armor_helmet", () -> new TuscaniumgArmorItem.Helmet());
	public static final RegistryObject<Item> TUSCANIUMG_ARMOR_CHESTPLATE = REGISTRY.register("tuscaniumg_armor_chestplate", () -> new TuscaniumgArmorItem.Chestplate());
	public static final RegistryObject<Item> TUSCANIUMG_ARMOR_LEGGINGS = REGISTRY.register("tuscaniumg_armor_leggings", () -> new TuscaniumgArmorItem.Leggings());
	public static final RegistryObject<Item> TUSCANIUMG_ARMOR_BOOTS = REGISTRY.register("tuscaniumg_armor_boots", () -> new TuscaniumgArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTENIUMT_PICKAXE = REGISTRY.register("lighteniumt_pickaxe", () -> new LighteniumtPickaxeItem());
	public static final RegistryObject<Item> LIGHTENIUMT_AXE = REGISTRY.register("lighteniumt_axe", () -> new LighteniumtAxeItem());
	public static final RegistryObject<Item> LIGHTENIUMT_SWORD = REGISTRY.register("lighteniumt_sword", () -> new LighteniumtSwordItem());
	public static final RegistryObject<Item> LIGHTENIUMT_SHOVEL = REGISTRY.register("lighteniumt_shovel", () -> new LighteniumtShovelItem());
	public static final RegistryObject<Item> LIGHTENIUMT_HOE = REGISTRY.register("lighteniumt_hoe", () -> new LighteniumtHoeItem());
	public static final RegistryObject<Item> LIGHTENIUMG_ARMOR_HELMET = REGISTRY.register("lighteniumg_armor_helmet", () -> new LighteniumgArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTENIUMG_ARMOR_CHESTPLATE = REGISTRY.register("lighteniumg_armor_chestplate", () -> new LighteniumgArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTENIUMG_ARMOR_LEGGINGS = REGISTRY.register("lighteniumg_armor_leggings", () -> new LighteniumgArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTENIUMG_ARMOR_BOOTS = REGISTRY.register("lighteniumg_armor_boots", () -> new LighteniumgArmorItem.Boots());
	public static final RegistryObject<Item> SKYBERRY = REGISTRY.register("skyberry", () -> new SkyberryItem());
	public static final RegistryObject<Item> SKYBERRYBUSH = block(IncmodModBlocks.SKYBERRYBUSH);
	public static final RegistryObject<Item> SKYLANDS = REGISTRY.register("skylands", () -> new SkylandsItem());
	public static final RegistryObject<Item> SHADEWOOD_LOG = block(IncmodModBlocks.SHADEWOOD_LOG);
	public static final RegistryObject<Item> SHADEWOOD_PLANKS = block(IncmodModBlocks.SHADEWOOD_PLANKS);
	public static final RegistryObject<Item> SHADEWOOD_LEAVES = block(IncmodModBlocks.SHADEWOOD_LEAVES);
	public static final RegistryObject<Item> SHADEWOOD_STAIRS = block(IncmodModBlocks.SHADEWOOD_STAIRS);
	public static final RegistryObject<Item> SHADEWOOD_SLAB = block(IncmodModBlocks.SHADEWOOD_SLAB);
	public static final RegistryObject<Item> SHADEWOOD_FENCE = block(IncmodModBlocks.SHADEWOOD_FENCE);
	public static final RegistryObject<Item> SHADEWOOD_FENCE_GATE = block(IncmodModBlocks.SHADEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SHADEWOOD_PRESSURE_PLATE = block(IncmodModBlocks.SHADEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADEWOOD_BUTTON = block(IncmodModBlocks.SHADEWOOD_BUTTON);
	public static final RegistryObject<Item> AZUL_LOG = block(IncmodModBlocks.AZUL_LOG);
	public static final RegistryObject<Item> AZUL_PLANKS = block(IncmodModBlocks.AZUL_PLANKS);
	public static final RegistryObject<Item> AZUL_LEAVES = block(IncmodModBlocks.AZUL_LEAVES);
	public static final RegistryObject<Item> AZUL_STAIRS = block(IncmodModBlocks.AZUL_STAIRS);
	public static final RegistryObject<Item> AZUL_SLAB = block(IncmodModBlocks.AZUL_SLAB);
	public static final RegistryObject<Item> AZUL_FENCE = block(IncmodModBlocks.AZUL_FENCE);
	public static final RegistryObject<Item> AZUL_FENCE_GATE = block(IncmodModBlocks.AZUL_FENCE_GATE);
	public static final RegistryObject<Item> AZUL_PRESSURE_PLATE = block(IncmodModBlocks.AZUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZUL_BUTTON = block(IncmodModBlocks.AZUL_BUTTON);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(IncmodModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(IncmodModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(IncmodModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(IncmodModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(IncmodModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(IncmodModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(IncmodModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(IncmodModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(IncmodModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(IncmodModBlocks.REDWOOD_BUTTON);
	/**
	 * The two ints are the egg's background and highlight colours, packed as RGB ints. They are
	 * written as signed decimals, so a set top byte makes them negative. For example, -16777216 is
	 * 0xFF000000, whose low 24 bits are all zero. The entity is passed as its RegistryObject,
	 * which ForgeSpawnEggItem takes as a supplier, so the entity type is looked up lazily rather
	 * than at class load.
	 */
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.BEAR, -13427707, -10733794, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.DEER, -9159404, -6066619, new Item.Properties()));
	public static final RegistryObject<Item> RAWVENISON = REGISTRY.register("rawvenison", () -> new RawvenisonItem());
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	/**
	 * Door items go through doubleBlock, while the matching trapdoors below use block.
	 */
	public static final RegistryObject<Item> REDWOODDOOR = doubleBlock(IncmodModBlocks.REDWOODDOOR);
	public static final RegistryObject<Item> REDWOODTRAP = block(IncmodModBlocks.REDWOODTRAP);
	public static final RegistryObject<Item> SHADEWOODDOOR = doubleBlock(IncmodModBlocks.SHADEWOODDOOR);
	public static final RegistryObject<Item> SHADEWOODTRAP = block(IncmodModBlocks.SHADEWOODTRAP);
	public static final RegistryObject<Item> AZULWOODDOOR = doubleBlock(IncmodModBlocks.AZULWOODDOOR);
	public static final RegistryObject<Item> AZULWOODTRAP = block(IncmodModBlocks.AZULWOODTRAP);
	public static final RegistryObject<Item> PACKEDVERMDEBRIS = block(IncmodModBlocks.PACKEDVERMDEBRIS);
	public static final RegistryObject<Item> VIKROOT = REGISTRY.register("vikroot", () -> new VikrootItem());
	public static final RegistryObject<Item> GRINDINGROD = REGISTRY.register("grindingrod", () -> new GrindingrodItem());
	/**
	 * The item reuses the GRINDER block's id rather than a literal string, so the two names cannot
	 * drift apart. getId() is fixed when the block entry is created, so it is usable here during
	 * static init. IncmodModBlocks.GRINDER.get() stays inside the supplier because blocks are
	 * registered before items. Resolving it out here at class load would throw.
	 */
	public static final RegistryObject<Item> GRINDER = REGISTRY.register(IncmodModBlocks.GRINDER.getId().m_135815_(), () -> new GrinderDisplayItem(IncmodModBlocks.GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMULCH = block(IncmodModBlocks.VERMULCH);
	/**
	 * The numbered VIKROOT stages and VIKROOTMATURE are registered as items like the other block
	 * entries. The ids VIKROOT_1 and VIKROOT differ, so they do not clash.
	 */
	public static final RegistryObject<Item> VIKROOT_1 = block(IncmodModBlocks.VIKROOT_1);
	public static final RegistryObject<Item> VIKROOT_2 = block(IncmodModBlocks.VIKROOT_2);
	public static final RegistryObject<Item> VIKROOT_3 = block(IncmodModBlocks.VIKROOT_3);
	public static final RegistryObject<Item> VIKROOTMATURE = block(IncmodModBlocks.VIKROOTMATURE);
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.HUNTER, -4950737, -8370426, new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	/**
	 * The highlight here is -26368, which is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.PIRATE, -13232382, -26368, new Item.Properties()));
	/**
	 * The highlight -16777216 is 0xFF000000, so its RGB part is all zero.
	 */
	public static final RegistryObject<Item> PIRATECAPTAIN_SPAWN_EGG = REGISTRY.register("piratecaptain_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.PIRATECAPTAIN, -12045291, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLUEDSTEEL = REGISTRY.register("bluedsteel", () -> new BluedsteelItem());
	public static final RegistryObject<Item> GUNSMITHINGTABLE = block(IncmodModBlocks.GUNSMITHINGTABLE);
	/**
	 * The background -16711936 is 0xFF00FF00, which has only the green channel at full.
	 */
	public static final RegistryObject<Item> CRYSTALLIZER_SPAWN_EGG = REGISTRY.register("crystallizer_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CRYSTALLIZER, -16711936, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> PURECRYSTAL = block(IncmodModBlocks.PURECRYSTAL);
	public static final RegistryObject<Item> CRYSTALAXE = REGISTRY.register("crystalaxe", () -> new CrystalaxeItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> COBALTPEDESTAL = block(IncmodModBlocks.COBALTPEDESTAL);
	public static final RegistryObject<Item> CRYSTALCORE = REGISTRY.register("crystalcore", () -> new CrystalcoreItem());
	public static final RegistryObject<Item> DABLOON = REGISTRY.register("dabloon", () -> new DabloonItem());
}
