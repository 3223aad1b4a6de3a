package net.mcreator.incmod.init;

import net.mcreator.incmod.item.AntimatterItem;
import net.mcreator.incmod.item.BearhideItem;
import net.mcreator.incmod.item.CobaltreviverItem;
import net.mcreator.incmod.item.CookedoctoItem;
import net.mcreator.incmod.item.FireballstaffItem;
import net.mcreator.incmod.item.MimictoothItem;
import net.mcreator.incmod.item.NuckelItem;
import net.mcreator.incmod.item.OrangeItem;
import net.mcreator.incmod.item.OrangeseedsItem;
import net.mcreator.incmod.item.PrybarItem;
import net.mcreator.incmod.item.RawoctoItem;
import net.mcreator.incmod.item.SenteyeItem;
import net.mcreator.incmod.item.VoiddecoyitemItem;
import net.mcreator.incmod.item.WingsItem;
import net.mcreator.incmod.item.WitherstaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers block items, spawn eggs and custom items.
 */
public class IncmodModItems {
	/**
	 * Every entry below registers under the "incmod" namespace, so this string has to match the
	 * mod id. The register() calls run top to bottom when this class loads, but the items
	 * themselves are only built once this register is attached to the mod event bus and the item
	 * registry event fires. Calling get() on any RegistryObject here before that point throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");
	/**
	 * The name string becomes the saved item ID, such as "incmod:bearhide", and the model, texture
	 * and lang keys are looked up by it. Renaming it means stacks saved under the old ID no longer
	 * load as this item. IDs may only use lowercase letters, digits, '_', '-', '.' and '/'.
	 * Registering the same name twice throws while the class initialises. The supplier must build
	 * a new item on each call, because items may only be constructed during the registry event.
	 */
	public static final RegistryObject<Item> BEARHIDE = REGISTRY.register("bearhide", () -> new BearhideItem());
	public static final RegistryObject<Item> COBALTREVIVER = REGISTRY.register("cobaltreviver", () -> new CobaltreviverItem());
	public static final RegistryObject<Item> PHOENIXBRICK = block(IncmodModBlocks.PHOENIXBRICK);
	public static final RegistryObject<Item> PHOENIXBRICKSTAIR = block(IncmodModBlocks.PHOENIXBRICKSTAIR);
	public static final RegistryObject<Item> PHOENIXBRICKSLAB = block(IncmodModBlocks.PHOENIXBRICKSLAB);
	public static final RegistryObject<Item> PHOENIXBRICKWALL = block(IncmodModBlocks.PHOENIXBRICKWALL);
	/**
	 * Doors go through doubleBlock(), while every other block here, trapdoors included, uses
	 * block(). New door blocks should follow the same split so they match the existing ones.
	 */
	public static final RegistryObject<Item> PHOENIXBRICKDOOR = doubleBlock(IncmodModBlocks.PHOENIXBRICKDOOR);
	/**
	 * Spawn egg colors are packed 0xAARRGGBB ints, the first for the base and the second for the
	 * spots. An opaque top byte of 0xFF sets the sign bit, which is why the values are negative;
	 * for example, -16777216 is 0xFF000000 (black) and -1 is 0xFFFFFFFF (white). The entity type
	 * is passed as its RegistryObject, so it is used as a supplier and does not have to exist yet
	 * when the egg is built.
	 */
	public static final RegistryObject<Item> ARTHROPLEURA_SPAWN_EGG = REGISTRY.register("arthropleura_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.ARTHROPLEURA, -16772096, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> VERMILLIOPEDE_SPAWN_EGG = REGISTRY.register("vermilliopede_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VERMILLIOPEDE, -14942208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NUCKEL = REGISTRY.register("nuckel", () -> new NuckelItem());
	public static final RegistryObject<Item> COBALTMIST_SPAWN_EGG = REGISTRY.register("cobaltmist_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.COBALTMIST, -13420726, -10397065, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGEWOOD_WOOD = block(IncmodModBlocks.ORANGEWOOD_WOOD);
	public static final RegistryObject<Item> ORANGEWOOD_LOG = block(IncmodModBlocks.ORANGEWOOD_LOG);
	public static final RegistryObject<Item> ORANGEWOOD_PLANKS = block(IncmodModBlocks.ORANGEWOOD_PLANKS);
	public static final RegistryObject<Item> ORANGEWOOD_STAIRS = block(IncmodModBlocks.ORANGEWOOD_STAIRS);
	public static final RegistryObject<Item> ORANGEWOOD_SLAB = block(IncmodModBlocks.ORANGEWOOD_SLAB);
	public static final RegistryObject<Item> ORANGEWOOD_FENCE = block(IncmodModBlocks.ORANGEWOOD_FENCE);
	public static final RegistryObject<Item> ORANGEWOOD_FENCE_GATE = block(IncmodModBlocks.ORANGEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ORANGEWOOD_PRESSURE_PLATE = block(IncmodModBlocks.ORANGEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGEWOOD_BUTTON = block(IncmodModBlocks.ORANGEWOOD_BUTTON);
	/**
	 * Each orange growth stage, from BUDDINGORANGE through ORANGEMATURE, gets its own block item.
	 * These are separate from the ORANGESEEDS item registered below.
	 */
	public static final RegistryObject<Item> BUDDINGORANGE = block(IncmodModBlocks.BUDDINGORANGE);
	public static final RegistryObject<Item> ORANGESTAGE_2 = block(IncmodModBlocks.ORANGESTAGE_2);
	public static final RegistryObject<Item> ORANGESTAGE_3 = block(IncmodModBlocks.ORANGESTAGE_3);
	public static final RegistryObject<Item> ORANGESTAGE_4 = block(IncmodModBlocks.ORANGESTAGE_4);
	public static final RegistryObject<Item> ORANGEMATURE = block(IncmodModBlocks.ORANGEMATURE);
	public static final RegistryObject<Item> ORANGESEEDS = REGISTRY.register("orangeseeds", () -> new OrangeseedsItem());
	public static final RegistryObject<Item> ORANGELEAVES = block(IncmodModBlocks.ORANGELEAVES);
	public static final RegistryObject<Item> SAVANNAHMONITOR_SPAWN_EGG = REGISTRY.register("savannahmonitor_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SAVANNAHMONITOR, -12048634, -5604527, new Item.Properties()));
	public static final RegistryObject<Item> GATOR_SPAWN_EGG = REGISTRY.register("gator_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.GATOR, -16770816, -10977192, new Item.Properties()));
	/**
	 * Base and spot colors are both -16777216 (0xFF000000), so both layers get the same black tint
	 * and the spots do not stand out.
	 */
	public static final RegistryObject<Item> SMOKER_SPAWN_EGG = REGISTRY.register("smoker_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SMOKER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_HORSEMAN_SPAWN_EGG = REGISTRY.register("headless_horseman_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.HEADLESS_HORSEMAN, -11119789, -14672097, new Item.Properties()));
	/**
	 * The spawner block gets a normal block item through block(), separate from MIMIC_SPAWN_EGG on
	 * the next line. Each one needs its own model under its own ID.
	 */
	public static final RegistryObject<Item> MIMICSPAWNER = block(IncmodModBlocks.MIMICSPAWNER);
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.MIMIC, -7248120, -7929856, new Item.Properties()));
	public static final RegistryObject<Item> CRYPTBLOCK = block(IncmodModBlocks.CRYPTBLOCK);
	public static final RegistryObject<Item> CRYPTSTAIR = block(IncmodModBlocks.CRYPTSTAIR);
	public static final RegistryObject<Item> CRYPTSLAB = block(IncmodModBlocks.CRYPTSLAB);
	public static final RegistryObject<Item> CRYPTWALL = block(IncmodModBlocks.CRYPTWALL);
	public static final RegistryObject<Item> COFFIN = block(IncmodModBlocks.COFFIN);
	public static final RegistryObject<Item> RUSTYDOOR = doubleBlock(IncmodModBlocks.RUSTYDOOR);
	public static final RegistryObject<Item> BARDOOR = doubleBlock(IncmodModBlocks.BARDOOR);
	public static final RegistryObject<Item> RUSTYTRAP = block(IncmodModBlocks.RUSTYTRAP);
	public static final RegistryObject<Item> BARTRAP = block(IncmodModBlocks.BARTRAP);
	public static final RegistryObject<Item> CRYPTPRESSURE = block(IncmodModBlocks.CRYPTPRESSURE);
	public static final RegistryObject<Item> MIMICTOOTH = REGISTRY.register("mimictooth", () -> new MimictoothItem());
	public static final RegistryObject<Item> HEADLESSTROPHE = block(IncmodModBlocks.HEADLESSTROPHE);
	public static final RegistryObject<Item> SENTEYE = REGISTRY.register("senteye", () -> new SenteyeItem());
	public static final RegistryObject<Item> SENTINAL_SPAWN_EGG = REGISTRY.register("sentinal_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SENTINAL, -205, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SKYBRICK = block(IncmodModBlocks.SKYBRICK);
	public static final RegistryObject<Item> SKYSTAIR = block(IncmodModBlocks.SKYSTAIR);
	public static final RegistryObject<Item> SKYSLAB = block(IncmodModBlocks.SKYSLAB);
	public static final RegistryObject<Item> SKYWALL = block(IncmodModBlocks.SKYWALL);
	/**
	 * The registry name "wings_chestplate" is independent of the nested class that builds it.
	 * Moving or renaming WingsItem.Chestplate leaves the saved ID unchanged, but changing this
	 * string does not.
	 */
	public static final RegistryObject<Item> WINGS_CHESTPLATE = REGISTRY.register("wings_chestplate", () -> new WingsItem.Chestplate());
	public static final RegistryObject<Item> MANGROVETREEHOUSE = block(IncmodModBlocks.MANGROVETREEHOUSE);
	public static final RegistryObject<Item> OAKTREEHOUSE = block(IncmodModBlocks.OAKTREEHOUSE);
	public static final RegistryObject<Item> ROPE = block(IncmodModBlocks.ROPE);
	public static final RegistryObject<Item> CROPFENCE = block(IncmodModBlocks.CROPFENCE);
	public static final RegistryObject<Item> PRYBAR = REGISTRY.register("prybar", () -> new PrybarItem());
	public static final RegistryObject<Item> BEARTRAPOPEN = block(IncmodModBlocks.BEARTRAPOPEN);
	public static final RegistryObject<Item> BEARTRAPCLOSED = block(IncmodModBlocks.BEARTRAPCLOSED);
	public static final RegistryObject<Item> CHAIR = block(IncmodModBlocks.CHAIR);
	public static final RegistryObject<Item> CHAIRACACIA = block(IncmodModBlocks.CHAIRACACIA);
	public static final RegistryObject<Item> CHAIRAZUL = block(IncmodModBlocks.CHAIRAZUL);
	public static final RegistryObject<Item> CHAIRBIRCH = block(IncmodModBlocks.CHAIRBIRCH);
	public static final RegistryObject<Item> CHAIRCOBALT = block(IncmodModBlocks.CHAIRCOBALT);
	public static final RegistryObject<Item> CHAIRCRYSTAL = block(IncmodModBlocks.CHAIRCRYSTAL);
	public static final RegistryObject<Item> CHAIRDARK = block(IncmodModBlocks.CHAIRDARK);
	public static final RegistryObject<Item> CHAIRJUNGLE = block(IncmodModBlocks.CHAIRJUNGLE);
	public static final RegistryObject<Item> CHAIRMANGROVE = block(IncmodModBlocks.CHAIRMANGROVE);
	public static final RegistryObject<Item> CHAIRORANGE = block(IncmodModBlocks.CHAIRORANGE);
	public static final RegistryObject<Item> CHAIRREDWOOD = block(IncmodModBlocks.CHAIRREDWOOD);
	public static final RegistryObject<Item> CHAIRSHADEWOOD = block(IncmodModBlocks.CHAIRSHADEWOOD);
	public static final RegistryObject<Item> CHAIRSPRUCE = block(IncmodModBlocks.CHAIRSPRUCE);
	public static final RegistryObject<Item> CHAIRVOID = block(IncmodModBlocks.CHAIRVOID);
	public static final RegistryObject<Item> CHAIRVERM = block(IncmodModBlocks.CHAIRVERM);
	public static final RegistryObject<Item> CHAIRSKYWOOD = block(IncmodModBlocks.CHAIRSKYWOOD);
	public static final RegistryObject<Item> CHAIRWARPED = block(IncmodModBlocks.CHAIRWARPED);
	public static final RegistryObject<Item> CHAIRCRIMSON = block(IncmodModBlocks.CHAIRCRIMSON);
	public static final RegistryObject<Item> GRASSEMPTY = block(IncmodModBlocks.GRASSEMPTY);
	public static final RegistryObject<Item> GRASSTRAPOPEN = block(IncmodModBlocks.GRASSTRAPOPEN);
	public static final RegistryObject<Item> GRASSTRAPCLOSED = block(IncmodModBlocks.GRASSTRAPCLOSED);
	/**
	 * The raw and cooked variants are two independent items with their own IDs. Any link between
	 * them, such as smelting one into the other, is not made here.
	 */
	public static final RegistryObject<Item> RAWOCTO = REGISTRY.register("rawocto", () -> new RawoctoItem());
	public static final RegistryObject<Item> COOKEDOCTO = REGISTRY.register("cookedocto", () -> new CookedoctoItem());
	/**
	 * There is one egg per octo color variant, and each one points at its own entity type. A new
	 * variant needs its own IncmodModEntities field before an egg can reference it.
	 */
	public static final RegistryObject<Item> OCTO_SPAWN_EGG = REGISTRY.register("octo_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTO, -10066177, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> OCTOWHITE_SPAWN_EGG = REGISTRY.register("octowhite_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOWHITE, -1, -4737097, new Item.Properties()));
	public static final RegistryObject<Item> OCTOLIGHTGRAY_SPAWN_EGG = REGISTRY.register("octolightgray_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOLIGHTGRAY, -9079435, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCTOGRAY_SPAWN_EGG = REGISTRY.register("octogray_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOGRAY, -10461088, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> OCTOBLACK_SPAWN_EGG = REGISTRY.register("octoblack_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOBLACK, -16777216, -8882056, new Item.Properties()));
	public static final RegistryObject<Item> OCTOBROWN_SPAWN_EGG = REGISTRY.register("octobrown_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOBROWN, -10278400, -9286912, new Item.Properties()));
	public static final RegistryObject<Item> OCTORED_SPAWN_EGG = REGISTRY.register("octored_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTORED, -6553600, -4040873, new Item.Properties()));
	public static final RegistryObject<Item> OCTOORANGE_SPAWN_EGG = REGISTRY.register("octoorange_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOORANGE, -33280, -22167, new Item.Properties()));
	public static final RegistryObject<Item> OCTOYELLOW_SPAWN_EGG = REGISTRY.register("octoyellow_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOYELLOW, -983296, -3175, new Item.Properties()));
	public static final RegistryObject<Item> OCTOLIME_SPAWN_EGG = REGISTRY.register("octolime_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOLIME, -16711934, -7078017, new Item.Properties()));
	public static final RegistryObject<Item> OCTOGREEN_SPAWN_EGG = REGISTRY.register("octogreen_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOGREEN, -16365824, -16467456, new Item.Properties()));
	public static final RegistryObject<Item> OCTOCYAN_SPAWN_EGG = REGISTRY.register("octocyan_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOCYAN, -16748929, -16656897, new Item.Properties()));
	public static final RegistryObject<Item> OCTOLIGHTBLUE_SPAWN_EGG = REGISTRY.register("octolightblue_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOLIGHTBLUE, -16718337, -8650758, new Item.Properties()));
	public static final RegistryObject<Item> OCTOPURPLE_SPAWN_EGG = REGISTRY.register("octopurple_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOPURPLE, -9174903, -2749700, new Item.Properties()));
	public static final RegistryObject<Item> OCTOMAGENTA_SPAWN_EGG = REGISTRY.register("octomagenta_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOMAGENTA, -2686757, -303873, new Item.Properties()));
	public static final RegistryObject<Item> OCTOPINK_SPAWN_EGG = REGISTRY.register("octopink_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOPINK, -40462, -18958, new Item.Properties()));
	public static final RegistryObject<Item> CYPRESS_WOOD = block(IncmodModBlocks.CYPRESS_WOOD);
	public static final RegistryObject<Item> CYPRESS_LOG = block(IncmodModBlocks.CYPRESS_LOG);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(IncmodModBlocks.CYPRESS_PLANKS);
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(IncmodModBlocks.CYPRESS_LEAVES);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(IncmodModBlocks.CYPRESS_STAIRS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(IncmodModBlocks.CYPRESS_SLAB);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(IncmodModBlocks.CYPRESS_FENCE);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(IncmodModBlocks.CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(IncmodModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(IncmodModBlocks.CYPRESS_BUTTON);
	public static final RegistryObject<Item> CYPRESSROOTS = block(IncmodModBlocks.CYPRESSROOTS);
	public static final RegistryObject<Item> CHAIRCYPRESS = block(IncmodModBlocks.CHAIRCYPRESS);
	public static final RegistryObject<Item> CYPRESSDOOR = doubleBlock(IncmodModBlocks.CYPRESSDOOR);
	public static final RegistryObject<Item> CYPRESSTRAPDOOR = block(IncmodModBlocks.CYPRESSTRAPDOOR);
	public static final RegistryObject<Item> SPRUCETRIM = block(IncmodModBlocks.SPRUCETRIM);
	public static final RegistryObject<Item> SPRUCECORNER = block(IncmodModBlocks.SPRUCECORNER);
	public static final RegistryObject<Item> FROSTTROLL_SPAWN_EGG = REGISTRY.register("frosttroll_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.FROSTTROLL, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CROC_SPAWN_EGG = REGISTRY.register("croc_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CROC, -10586829, -6574721, new Item.Properties()));
	/**
	 * Both colors are -1 (0xFFFFFFFF), so base and spots get the same tint and the spots do not
	 * stand out.
	 */
	public static final RegistryObject<Item> CROCWATER_SPAWN_EGG = REGISTRY.register("crocwater_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CROCWATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIREBALLSTAFF = REGISTRY.register("fireballstaff", () -> new FireballstaffItem());
	public static final RegistryObject<Item> WITHERSTAFF = REGISTRY.register("witherstaff", () -> new WitherstaffItem());
	public static final RegistryObject<Item> UNCURSINGTABLEBLOCK = block(IncmodModBlocks.UNCURSINGTABLEBLOCK);
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> VOIDIAN_SPAWN_EGG = REGISTRY.register("voidian_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VOIDIAN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOIDROPE = block(IncmodModBlocks.VOIDROPE);
	/**
	 * "voiddecoyitem" and "voiddecoy_spawn_egg" are two distinct IDs. The first is a custom item
	 * class, and the second is the egg for the VOIDDECOY entity, so renaming one does not affect
	 * the other.
	 */
	public static final RegistryObject<Item> VOIDDECOYITEM = REGISTRY.register("voiddecoyitem", () -> new VoiddecoyitemItem());
	public static final RegistryObject<Item> VOIDDECOY_SPAWN_EGG = REGISTRY.register("voiddecoy_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VOIDDECOY, -12040120, -6381922, new Item.Properties()));
	public static final RegistryObject<Item> HELVETE_WOOD = block(IncmodModBlocks.HELVETE_WOOD);
	public static final RegistryObject<Item> HELVETE_LOG = block(IncmodModBlocks.HELVETE_LOG);
	public static final RegistryObject<Item> HELVETE_PLANKS = block(IncmodModBlocks.HELVETE_PLANKS);
	public static final RegistryObject<Item> HELVETE_STAIRS = block(IncmodModBlocks.HELVETE_STAIRS);
}
