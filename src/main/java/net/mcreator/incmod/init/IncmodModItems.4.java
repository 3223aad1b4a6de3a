package net.mcreator.incmod.init;
import net.mcreator.incmod.item.CarbondustItem;
import net.mcreator.incmod.item.CarminiteItem;
import net.mcreator.incmod.item.CarminitegArmorItem;
import net.mcreator.incmod.item.CarminitetAxeItem;
import net.mcreator.incmod.item.CarminitetHoeItem;
import net.mcreator.incmod.item.CarminitetPickaxeItem;
import net.mcreator.incmod.item.CarminitetShovelItem;
import net.mcreator.incmod.item.CarminitetSwordItem;
import net.mcreator.incmod.item.CobaltrebreatherItem;
import net.mcreator.incmod.item.CrimtainicrockItem;
import net.mcreator.incmod.item.CrystalfragmentItem;
import net.mcreator.incmod.item.CrystalshardItem;
import net.mcreator.incmod.item.CucumberItem;
import net.mcreator.incmod.item.CucumberseedsItem;
import net.mcreator.incmod.item.IguanaskinItem;
import net.mcreator.incmod.item.IguanaskingArmorItem;
import net.mcreator.incmod.item.OnyxogenItem;
import net.mcreator.incmod.item.OnyxogengArmorItem;
import net.mcreator.incmod.item.OnyxogentAxeItem;
import net.mcreator.incmod.item.OnyxogentHoeItem;
import net.mcreator.incmod.item.OnyxogentPickaxeItem;
import net.mcreator.incmod.item.OnyxogentShovelItem;
import net.mcreator.incmod.item.OnyxogentSwordItem;
import net.mcreator.incmod.item.PyrotechniumItem;
import net.mcreator.incmod.item.RiceItem;
import net.mcreator.incmod.item.SableniumItem;
import net.mcreator.incmod.item.SableniumgArmorItem;
import net.mcreator.incmod.item.SableniumtAxeItem;
import net.mcreator.incmod.item.SableniumtHoeItem;
import net.mcreator.incmod.item.SableniumtPickaxeItem;
import net.mcreator.incmod.item.SableniumtShovelItem;
import net.mcreator.incmod.item.SableniumtSwordItem;
import net.mcreator.incmod.item.SaltItem;
import net.mcreator.incmod.item.SapphireItem;
import net.mcreator.incmod.item.SapphiregArmorItem;
import net.mcreator.incmod.item.SapphiretAxeItem;
import net.mcreator.incmod.item.SapphiretHoeItem;
import net.mcreator.incmod.item.SapphiretPickaxeItem;
import net.mcreator.incmod.item.SapphiretShovelItem;
import net.mcreator.incmod.item.SapphiretSwordItem;
import net.mcreator.incmod.item.SpearheadItem;
import net.mcreator.incmod.item.TrypanicsteelgearArmorItem;
import net.mcreator.incmod.item.TrypanicsteeltAxeItem;
import net.mcreator.incmod.item.TrypanicsteeltHoeItem;
import net.mcreator.incmod.item.TrypanicsteeltPickaxeItem;
import net.mcreator.incmod.item.TrypanicsteeltShovelItem;
import net.mcreator.incmod.item.TrypanicsteeltSwordItem;
import net.mcreator.incmod.item.TrypanspearheadItem;
import net.mcreator.incmod.item.VenetianItem;
import net.mcreator.incmod.item.VenetiangArmorItem;
import net.mcreator.incmod.item.VenetiantAxeItem;
import net.mcreator.incmod.item.VenetiantHoeItem;
import net.mcreator.incmod.item.VenetiantPickaxeItem;
import net.mcreator.incmod.item.VenetiantShovelItem;
import net.mcreator.incmod.item.VenetiantSwordItem;
import net.mcreator.incmod.item.ZaffriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject handle. Each item is built only when Forge fires
 * the item registry event for REGISTRY, so other code must read the handles with get() after that
 * point. Calling get() earlier throws, because the entry is not yet present.
 */
public class IncmodModItems {
	/**
	 * The namespace "incmod" makes each full id "incmod:<name>". Names passed to register must be
	 * unique within this register, because a repeated name throws during registration. Names must
	 * also stay lowercase ids. Renaming an entry breaks the items already stored in worlds under
	 * the old id, and it breaks any models, textures or recipes keyed by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");
	/**
	 * Each item is created inside a supplier, not in the field initializer, because Forge only
	 * allows item construction while its registry event runs. The supplier must return a new
	 * instance on each call rather than a shared one.
	 */
	public static final RegistryObject<Item> TRYPANICSTEELGEAR_ARMOR_CHESTPLATE = REGISTRY.register("trypanicsteelgear_armor_chestplate", () -> new TrypanicsteelgearArmorItem.Chestplate());
	public static final RegistryObject<Item> TRYPANICSTEELGEAR_ARMOR_LEGGINGS = REGISTRY.register("trypanicsteelgear_armor_leggings", () -> new TrypanicsteelgearArmorItem.Leggings());
	public static final RegistryObject<Item> TRYPANICSTEELGEAR_ARMOR_BOOTS = REGISTRY.register("trypanicsteelgear_armor_boots", () -> new TrypanicsteelgearArmorItem.Boots());
	public static final RegistryObject<Item> TRYPANICSTEELT_PICKAXE = REGISTRY.register("trypanicsteelt_pickaxe", () -> new TrypanicsteeltPickaxeItem());
	public static final RegistryObject<Item> TRYPANICSTEELT_AXE = REGISTRY.register("trypanicsteelt_axe", () -> new TrypanicsteeltAxeItem());
	public static final RegistryObject<Item> TRYPANICSTEELT_SWORD = REGISTRY.register("trypanicsteelt_sword", () -> new TrypanicsteeltSwordItem());
	public static final RegistryObject<Item> TRYPANICSTEELT_SHOVEL = REGISTRY.register("trypanicsteelt_shovel", () -> new TrypanicsteeltShovelItem());
	public static final RegistryObject<Item> TRYPANICSTEELT_HOE = REGISTRY.register("trypanicsteelt_hoe", () -> new TrypanicsteeltHoeItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Item form of a block from IncmodModBlocks, made through block(). Loading this field triggers
	 * class initialization of IncmodModBlocks, so that class's fields must not read back from this
	 * class during their own initialization.
	 */
	public static final RegistryObject<Item> SAPPHIREORE = block(IncmodModBlocks.SAPPHIREORE);
	public static final RegistryObject<Item> SAPPHIREBLOCK = block(IncmodModBlocks.SAPPHIREBLOCK);
	public static final RegistryObject<Item> SAPPHIREG_ARMOR_HELMET = REGISTRY.register("sapphireg_armor_helmet", () -> new SapphiregArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREG_ARMOR_CHESTPLATE = REGISTRY.register("sapphireg_armor_chestplate", () -> new SapphiregArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREG_ARMOR_LEGGINGS = REGISTRY.register("sapphireg_armor_leggings", () -> new SapphiregArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREG_ARMOR_BOOTS = REGISTRY.register("sapphireg_armor_boots", () -> new SapphiregArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRET_PICKAXE = REGISTRY.register("sapphiret_pickaxe", () -> new SapphiretPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRET_AXE = REGISTRY.register("sapphiret_axe", () -> new SapphiretAxeItem());
	public static final RegistryObject<Item> SAPPHIRET_SWORD = REGISTRY.register("sapphiret_sword", () -> new SapphiretSwordItem());
	public static final RegistryObject<Item> SAPPHIRET_SHOVEL = REGISTRY.register("sapphiret_shovel", () -> new SapphiretShovelItem());
	public static final RegistryObject<Item> SAPPHIRET_HOE = REGISTRY.register("sapphiret_hoe", () -> new SapphiretHoeItem());
	public static final RegistryObject<Item> PYROTECHNIUM = REGISTRY.register("pyrotechnium", () -> new PyrotechniumItem());
	public static final RegistryObject<Item> PYROTECHNIUMORE = block(IncmodModBlocks.PYROTECHNIUMORE);
	public static final RegistryObject<Item> PYROTECHBLOCK = block(IncmodModBlocks.PYROTECHBLOCK);
	public static final RegistryObject<Item> CRIMTAINICROCK = REGISTRY.register("crimtainicrock", () -> new CrimtainicrockItem());
	public static final RegistryObject<Item> CRIMTAINICORE = block(IncmodModBlocks.CRIMTAINICORE);
	public static final RegistryObject<Item> CRIMTAINICBLOCK = block(IncmodModBlocks.CRIMTAINICBLOCK);
	public static final RegistryObject<Item> CARMINITE = REGISTRY.register("carminite", () -> new CarminiteItem());
	public static final RegistryObject<Item> CARMINITEORE = block(IncmodModBlocks.CARMINITEORE);
	public static final RegistryObject<Item> CARMINITEBLOCK = block(IncmodModBlocks.CARMINITEBLOCK);
	public static final RegistryObject<Item> CARMINITEG_ARMOR_HELMET = REGISTRY.register("carminiteg_armor_helmet", () -> new CarminitegArmorItem.Helmet());
	public static final RegistryObject<Item> CARMINITEG_ARMOR_CHESTPLATE = REGISTRY.register("carminiteg_armor_chestplate", () -> new CarminitegArmorItem.Chestplate());
	public static final RegistryObject<Item> CARMINITEG_ARMOR_LEGGINGS = REGISTRY.register("carminiteg_armor_leggings", () -> new CarminitegArmorItem.Leggings());
	public static final RegistryObject<Item> CARMINITEG_ARMOR_BOOTS = REGISTRY.register("carminiteg_armor_boots", () -> new CarminitegArmorItem.Boots());
	public static final RegistryObject<Item> CARMINITET_PICKAXE = REGISTRY.register("carminitet_pickaxe", () -> new CarminitetPickaxeItem());
	public static final RegistryObject<Item> CARMINITET_AXE = REGISTRY.register("carminitet_axe", () -> new CarminitetAxeItem());
	public static final RegistryObject<Item> CARMINITET_SWORD = REGISTRY.register("carminitet_sword", () -> new CarminitetSwordItem());
	public static final RegistryObject<Item> CARMINITET_SHOVEL = REGISTRY.register("carminitet_shovel", () -> new CarminitetShovelItem());
	public static final RegistryObject<Item> CARMINITET_HOE = REGISTRY.register("carminitet_hoe", () -> new CarminitetHoeItem());
	public static final RegistryObject<Item> VENETIAN = REGISTRY.register("venetian", () -> new VenetianItem());
	public static final RegistryObject<Item> VENETIANORE = block(IncmodModBlocks.VENETIANORE);
	public static final RegistryObject<Item> VENETIANBLOCK = block(IncmodModBlocks.VENETIANBLOCK);
	public static final RegistryObject<Item> VENETIANG_ARMOR_HELMET = REGISTRY.register("venetiang_armor_helmet", () -> new VenetiangArmorItem.Helmet());
	public static final RegistryObject<Item> VENETIANG_ARMOR_CHESTPLATE = REGISTRY.register("venetiang_armor_chestplate", () -> new VenetiangArmorItem.Chestplate());
	public static final RegistryObject<Item> VENETIANG_ARMOR_LEGGINGS = REGISTRY.register("venetiang_armor_leggings", () -> new VenetiangArmorItem.Leggings());
	public static final RegistryObject<Item> VENETIANG_ARMOR_BOOTS = REGISTRY.register("venetiang_armor_boots", () -> new VenetiangArmorItem.Boots());
	public static final RegistryObject<Item> VENETIANT_PICKAXE = REGISTRY.register("venetiant_pickaxe", () -> new VenetiantPickaxeItem());
	public static final RegistryObject<Item> VENETIANT_AXE = REGISTRY.register("venetiant_axe", () -> new VenetiantAxeItem());
	public static final RegistryObject<Item> VENETIANT_SWORD = REGISTRY.register("venetiant_sword", () -> new VenetiantSwordItem());
	public static final RegistryObject<Item> VENETIANT_SHOVEL = REGISTRY.register("venetiant_shovel", () -> new VenetiantShovelItem());
	public static final RegistryObject<Item> VENETIANT_HOE = REGISTRY.register("venetiant_hoe", () -> new VenetiantHoeItem());
	public static final RegistryObject<Item> ZAFFRITE = REGISTRY.register("zaffrite", () -> new ZaffriteItem());
	public static final RegistryObject<Item> ZAFFRITEORE = block(IncmodModBlocks.ZAFFRITEORE);
	public static final RegistryObject<Item> ZAFFRITEBLOCK = block(IncmodModBlocks.ZAFFRITEBLOCK);
	public static final RegistryObject<Item> ONYXOGEN = REGISTRY.register("onyxogen", () -> new OnyxogenItem());
	public static final RegistryObject<Item> ONYXOGENORE = block(IncmodModBlocks.ONYXOGENORE);
	public static final RegistryObject<Item> ONYXOGENG_ARMOR_HELMET = REGISTRY.register("onyxogeng_armor_helmet", () -> new OnyxogengArmorItem.Helmet());
	public static final RegistryObject<Item> ONYXOGENG_ARMOR_CHESTPLATE = REGISTRY.register("onyxogeng_armor_chestplate", () -> new OnyxogengArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYXOGENG_ARMOR_LEGGINGS = REGISTRY.register("onyxogeng_armor_leggings", () -> new OnyxogengArmorItem.Leggings());
	public static final RegistryObject<Item> ONYXOGENG_ARMOR_BOOTS = REGISTRY.register("onyxogeng_armor_boots", () -> new OnyxogengArmorItem.Boots());
	public static final RegistryObject<Item> ONYXOGENT_PICKAXE = REGISTRY.register("onyxogent_pickaxe", () -> new OnyxogentPickaxeItem());
	public static final RegistryObject<Item> ONYXOGENT_AXE = REGISTRY.register("onyxogent_axe", () -> new OnyxogentAxeItem());
	public static final RegistryObject<Item> ONYXOGENT_SWORD = REGISTRY.register("onyxogent_sword", () -> new OnyxogentSwordItem());
	public static final RegistryObject<Item> ONYXOGENT_SHOVEL = REGISTRY.register("onyxogent_shovel", () -> new OnyxogentShovelItem());
	public static final RegistryObject<Item> ONYXOGENT_HOE = REGISTRY.register("onyxogent_hoe", () -> new OnyxogentHoeItem());
	public static final RegistryObject<Item> SABLENIUM = REGISTRY.register("sablenium", () -> new SableniumItem());
	public static final RegistryObject<Item> SABLENIUMORE = block(IncmodModBlocks.SABLENIUMORE);
	public static final RegistryObject<Item> SABLENIUMBLOCK = block(IncmodModBlocks.SABLENIUMBLOCK);
	public static final RegistryObject<Item> SABLENIUMG_ARMOR_HELMET = REGISTRY.register("sableniumg_armor_helmet", () -> new SableniumgArmorItem.Helmet());
	public static final RegistryObject<Item> SABLENIUMG_ARMOR_CHESTPLATE = REGISTRY.register("sableniumg_armor_chestplate", () -> new SableniumgArmorItem.Chestplate());
	public static final RegistryObject<Item> SABLENIUMG_ARMOR_LEGGINGS = REGISTRY.register("sableniumg_armor_leggings", () -> new SableniumgArmorItem.Leggings());
	public static final RegistryObject<Item> SABLENIUMG_ARMOR_BOOTS = REGISTRY.register("sableniumg_armor_boots", () -> new SableniumgArmorItem.Boots());
	public static final RegistryObject<Item> SABLENIUMT_PICKAXE = REGISTRY.register("sableniumt_pickaxe", () -> new SableniumtPickaxeItem());
	public static final RegistryObject<Item> SABLENIUMT_AXE = REGISTRY.register("sableniumt_axe", () -> new SableniumtAxeItem());
	public static final RegistryObject<Item> SABLENIUMT_SWORD = REGISTRY.register("sableniumt_sword", () -> new SableniumtSwordItem());
	public static final RegistryObject<Item> SABLENIUMT_SHOVEL = REGISTRY.register("sableniumt_shovel", () -> new SableniumtShovelItem());
	public static final RegistryObject<Item> SABLENIUMT_HOE = REGISTRY.register("sableniumt_hoe", () -> new SableniumtHoeItem());
	public static final RegistryObject<Item> ONYXOGENBLOCK = block(IncmodModBlocks.ONYXOGENBLOCK);
	/**
	 * The rebreather registers only a helmet slot. The other materials in this class each register
	 * all four armor pieces.
	 */
	public static final RegistryObject<Item> COBALTREBREATHER_HELMET = REGISTRY.register("cobaltrebreather_helmet", () -> new CobaltrebreatherItem.Helmet());
	public static final RegistryObject<Item> CARBONDUST = REGISTRY.register("carbondust", () -> new CarbondustItem());
	public static final RegistryObject<Item> IGUANASKIN = REGISTRY.register("iguanaskin", () -> new IguanaskinItem());
	public static final RegistryObject<Item> IGUANASKING_ARMOR_HELMET = REGISTRY.register("iguanasking_armor_helmet", () -> new IguanaskingArmorItem.Helmet());
	public static final RegistryObject<Item> IGUANASKING_ARMOR_CHESTPLATE = REGISTRY.register("iguanasking_armor_chestplate", () -> new IguanaskingArmorItem.Chestplate());
	public static final RegistryObject<Item> IGUANASKING_ARMOR_LEGGINGS = REGISTRY.register("iguanasking_armor_leggings", () -> new IguanaskingArmorItem.Leggings());
	public static final RegistryObject<Item> IGUANASKING_ARMOR_BOOTS = REGISTRY.register("iguanasking_armor_boots", () -> new IguanaskingArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALSHARD = REGISTRY.register("crystalshard", () -> new CrystalshardItem());
	public static final RegistryObject<Item> CRYSTALFRAGMENT = REGISTRY.register("crystalfragment", () -> new CrystalfragmentItem());
	/**
	 * The two ints are the egg's base color and spot color, packed as ARGB ints. They are negative
	 * because the alpha byte is 0xFF. For example, -8037345 is 0xFF855D1F, which gives a base
	 * color of 0x855D1F. The entity is passed as its RegistryObject, a supplier, so the egg can be
	 * built before the entity type has been resolved.
	 */
	public static final RegistryObject<Item> CRYSTALSURVIVOR_SPAWN_EGG = REGISTRY.register("crystalsurvivor_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.CRYSTALSURVIVOR, -8037345, -13032702, new Item.Properties()));
	public static final RegistryObject<Item> GREENIGUANA_SPAWN_EGG = REGISTRY.register("greeniguana_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.GREENIGUANA, -10027162, -13369600, new Item.Properties()));
	/**
	 * -16777012 is 0xFF0000CC, a base color of 0x0000CC. -3355393 is 0xFFCCCCFF, a spot color of
	 * 0xCCCCFF.
	 */
	public static final RegistryObject<Item> COBALTEAN_SPAWN_EGG = REGISTRY.register("cobaltean_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBALTEAN, -16777012, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERGUARD_SPAWN_EGG = REGISTRY.register("villagerguard_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VILLAGERGUARD, -11589361, -10204359, new Item.Properties()));
	public static final RegistryObject<Item> COBALTPHOENIX_SPAWN_EGG = REGISTRY.register("cobaltphoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBALTPHOENIX, -16763956, -16737844, new Item.Properties()));
	/**
	 * -52429 is 0xFFFF3333 and -39322 is 0xFFFF6666. This gives a base color of 0xFF3333 and spots
	 * of 0xFF6666.
	 */
	public static final RegistryObject<Item> NUCKELUVEE_SPAWN_EGG = REGISTRY.register("nuckeluvee_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.NUCKELUVEE, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SPEARHEAD = REGISTRY.register("spearhead", () -> new SpearheadItem());
	public static final RegistryObject<Item> TRYPANSPEARHEAD = REGISTRY.register("trypanspearhead", () -> new TrypanspearheadItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Each cucumber growth stage is its own block in IncmodModBlocks, and each stage gets an item
	 * here. The ids of these items follow the block fields, so renaming a stage block also changes
	 * the id of its item.
	 */
	public static final RegistryObject<Item> CUCUMBERPLANT = block(IncmodModBlocks.CUCUMBERPLANT);
	/**
	 * Seeds are a separate item class, not a block item of CUCUMBERCROP. This keeps the planting
	 * behaviour apart from the plain block item registered for the crop block.
	 */
	public static final RegistryObject<Item> CUCUMBERSEEDS = REGISTRY.register("cucumberseeds", () -> new CucumberseedsItem());
	public static final RegistryObject<Item> CUCUMBERCROP = block(IncmodModBlocks.CUCUMBERCROP);
	public static final RegistryObject<Item> CUCUMBERSTAGE_2 = block(IncmodModBlocks.CUCUMBERSTAGE_2);
	public static final RegistryObject<Item> CUCUMBERSTAGE_3 = block(IncmodModBlocks.CUCUMBERSTAGE_3);
	public static final RegistryObject<Item> CUCUMBERCROPMATURE = block(IncmodModBlocks.CUCUMBERCROPMATURE);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
}
