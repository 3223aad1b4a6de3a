package net.mcreator.incmod.init;

import net.mcreator.incmod.item.BronzeAxeItem;
import net.mcreator.incmod.item.BronzeHoeItem;
import net.mcreator.incmod.item.BronzePickaxeItem;
import net.mcreator.incmod.item.BronzeShovelItem;
import net.mcreator.incmod.item.BronzeSwordItem;
import net.mcreator.incmod.item.BronzebaraArmorItem;
import net.mcreator.incmod.item.ChitonItem;
import net.mcreator.incmod.item.ChitonarmorItem;
import net.mcreator.incmod.item.ClawItem;
import net.mcreator.incmod.item.CobalteanhornItem;
import net.mcreator.incmod.item.CrablegsgrilledItem;
import net.mcreator.incmod.item.CrablegsrawItem;
import net.mcreator.incmod.item.CrystalsulfurItem;
import net.mcreator.incmod.item.DartmodiumItem;
import net.mcreator.incmod.item.DartmodiumgearArmorItem;
import net.mcreator.incmod.item.DartmodiumtoolAxeItem;
import net.mcreator.incmod.item.DartmodiumtoolHoeItem;
import net.mcreator.incmod.item.DartmodiumtoolPickaxeItem;
import net.mcreator.incmod.item.DartmodiumtoolShovelItem;
import net.mcreator.incmod.item.DartmodiumtoolSwordItem;
import net.mcreator.incmod.item.JadeItem;
import net.mcreator.incmod.item.JadegearArmorItem;
import net.mcreator.incmod.item.JadetoolAxeItem;
import net.mcreator.incmod.item.JadetoolHoeItem;
import net.mcreator.incmod.item.JadetoolPickaxeItem;
import net.mcreator.incmod.item.JadetoolShovelItem;
import net.mcreator.incmod.item.JadetoolSwordItem;
import net.mcreator.incmod.item.PackItem;
import net.mcreator.incmod.item.PhoenixfeatherItem;
import net.mcreator.incmod.item.SkinnerArmorItem;
import net.mcreator.incmod.item.SkinnerclawItem;
import net.mcreator.incmod.item.SkinnerhideItem;
import net.mcreator.incmod.item.TatteredclothItem;
import net.mcreator.incmod.item.ThevoidItem;
import net.mcreator.incmod.item.TrypanicchunkItem;
import net.mcreator.incmod.item.TrypanicsteelItem;
import net.mcreator.incmod.item.TrypanicsteelgearArmorItem;
import net.mcreator.incmod.item.VoidbagItem;
import net.mcreator.incmod.item.VoidiumarmorItem;
import net.mcreator.incmod.item.VoidiumtoolsAxeItem;
import net.mcreator.incmod.item.VoidiumtoolsHoeItem;
import net.mcreator.incmod.item.VoidiumtoolsPickaxeItem;
import net.mcreator.incmod.item.VoidiumtoolsShovelItem;
import net.mcreator.incmod.item.VoidiumtoolsSwordItem;
import net.mcreator.incmod.item.VoidstringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the incmod namespace. The fields are only handles. The items exist once
 * REGISTRY has been added to an event bus and Forge has run its registration, and until then none
 * of these fields can be resolved.
 */
public class IncmodModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, so if it moved down,
	 * every register call above it would find REGISTRY null and class loading would fail. The
	 * namespace string is put in front of every id in this class, so "thevoid" ends up as
	 * incmod:thevoid.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");
	/**
	 * Each entry passes a supplier, not an item. Forge calls it only when the item registry event
	 * fires, so the object is built then, not when this class loads. Calling get() on the returned
	 * RegistryObject before that point throws. The id string is what saved worlds, recipes, loot
	 * tables, models and language keys refer to. Renaming an id leaves stacks already saved under
	 * the old id unresolved, and registering the same id twice makes register throw.
	 */
	public static final RegistryObject<Item> THEVOID = REGISTRY.register("thevoid", () -> new ThevoidItem());
	/**
	 * Each armour set registers one entry per slot, and each slot is a nested class of the set's
	 * item type. The four ids of a set share a prefix and differ only in the slot suffix, so
	 * renaming a set means changing all four ids together.
	 */
	public static final RegistryObject<Item> VOIDIUMARMOR_HELMET = REGISTRY.register("voidiumarmor_helmet", () -> new VoidiumarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDIUMARMOR_CHESTPLATE = REGISTRY.register("voidiumarmor_chestplate", () -> new VoidiumarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDIUMARMOR_LEGGINGS = REGISTRY.register("voidiumarmor_leggings", () -> new VoidiumarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDIUMARMOR_BOOTS = REGISTRY.register("voidiumarmor_boots", () -> new VoidiumarmorItem.Boots());
	public static final RegistryObject<Item> CHITON = REGISTRY.register("chiton", () -> new ChitonItem());
	public static final RegistryObject<Item> CHITONARMOR_HELMET = REGISTRY.register("chitonarmor_helmet", () -> new ChitonarmorItem.Helmet());
	public static final RegistryObject<Item> CHITONARMOR_CHESTPLATE = REGISTRY.register("chitonarmor_chestplate", () -> new ChitonarmorItem.Chestplate());
	public static final RegistryObject<Item> CHITONARMOR_LEGGINGS = REGISTRY.register("chitonarmor_leggings", () -> new ChitonarmorItem.Leggings());
	public static final RegistryObject<Item> CHITONARMOR_BOOTS = REGISTRY.register("chitonarmor_boots", () -> new ChitonarmorItem.Boots());
	public static final RegistryObject<Item> VOIDIUMTOOLS_PICKAXE = REGISTRY.register("voidiumtools_pickaxe", () -> new VoidiumtoolsPickaxeItem());
	public static final RegistryObject<Item> VOIDIUMTOOLS_AXE = REGISTRY.register("voidiumtools_axe", () -> new VoidiumtoolsAxeItem());
	public static final RegistryObject<Item> VOIDIUMTOOLS_SWORD = REGISTRY.register("voidiumtools_sword", () -> new VoidiumtoolsSwordItem());
	public static final RegistryObject<Item> VOIDIUMTOOLS_SHOVEL = REGISTRY.register("voidiumtools_shovel", () -> new VoidiumtoolsShovelItem());
	public static final RegistryObject<Item> VOIDIUMTOOLS_HOE = REGISTRY.register("voidiumtools_hoe", () -> new VoidiumtoolsHoeItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZEBARA_ARMOR_HELMET = REGISTRY.register("bronzebara_armor_helmet", () -> new BronzebaraArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZEBARA_ARMOR_CHESTPLATE = REGISTRY.register("bronzebara_armor_chestplate", () -> new BronzebaraArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZEBARA_ARMOR_LEGGINGS = REGISTRY.register("bronzebara_armor_leggings", () -> new BronzebaraArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZEBARA_ARMOR_BOOTS = REGISTRY.register("bronzebara_armor_boots", () -> new BronzebaraArmorItem.Boots());
	/**
	 * Block items go through block(), which takes the block's RegistryObject from IncmodModBlocks
	 * rather than an id string like the entries above. The block therefore has to exist as a field
	 * in IncmodModBlocks before this line can compile.
	 */
	public static final RegistryObject<Item> CHITONBLOCK = block(IncmodModBlocks.CHITONBLOCK);
	public static final RegistryObject<Item> VOIDCRAFTTABLE = block(IncmodModBlocks.VOIDCRAFTTABLE);
	public static final RegistryObject<Item> VOIDSTORAGE = block(IncmodModBlocks.VOIDSTORAGE);
	public static final RegistryObject<Item> VOIDSTONESTAIR = block(IncmodModBlocks.VOIDSTONESTAIR);
	public static final RegistryObject<Item> VOIDSTONESLAB = block(IncmodModBlocks.VOIDSTONESLAB);
	public static final RegistryObject<Item> VOIDSTONEWALL = block(IncmodModBlocks.VOIDSTONEWALL);
	public static final RegistryObject<Item> PACK = REGISTRY.register("pack", () -> new PackItem());
	public static final RegistryObject<Item> VOIDSTRING = REGISTRY.register("voidstring", () -> new VoidstringItem());
	public static final RegistryObject<Item> SKINNERHIDE = REGISTRY.register("skinnerhide", () -> new SkinnerhideItem());
	public static final RegistryObject<Item> VOIDBAG = REGISTRY.register("voidbag", () -> new VoidbagItem());
	public static final RegistryObject<Item> SKINNER_ARMOR_HELMET = REGISTRY.register("skinner_armor_helmet", () -> new SkinnerArmorItem.Helmet());
	public static final RegistryObject<Item> SKINNER_ARMOR_CHESTPLATE = REGISTRY.register("skinner_armor_chestplate", () -> new SkinnerArmorItem.Chestplate());
	public static final RegistryObject<Item> SKINNER_ARMOR_LEGGINGS = REGISTRY.register("skinner_armor_leggings", () -> new SkinnerArmorItem.Leggings());
	public static final RegistryObject<Item> SKINNER_ARMOR_BOOTS = REGISTRY.register("skinner_armor_boots", () -> new SkinnerArmorItem.Boots());
	public static final RegistryObject<Item> SKINNERCLAW = REGISTRY.register("skinnerclaw", () -> new SkinnerclawItem());
	public static final RegistryObject<Item> PHOENIXFEATHER = REGISTRY.register("phoenixfeather", () -> new PhoenixfeatherItem());
	public static final RegistryObject<Item> GENETICSPLICER = block(IncmodModBlocks.GENETICSPLICER);
	public static final RegistryObject<Item> TATTEREDCLOTH = REGISTRY.register("tatteredcloth", () -> new TatteredclothItem());
	public static final RegistryObject<Item> COBALTEANHORN = REGISTRY.register("cobalteanhorn", () -> new CobalteanhornItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject and looks it up later, so the egg can
	 * be built even when the entity types have not been registered yet. The two ints are the base
	 * colour and the spot colour. Java has no unsigned int literal, so a colour with the top byte
	 * set is written as a negative number. For example, -13421773 is 0xFF333333, whose colour bits
	 * are 0x333333.
	 */
	public static final RegistryObject<Item> VOIDLING_SPAWN_EGG = REGISTRY.register("voidling_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VOIDLING, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SKINNER_SPAWN_EGG = REGISTRY.register("skinner_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SKINNER, -16777216, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> BOIDBRICK = block(IncmodModBlocks.BOIDBRICK);
	public static final RegistryObject<Item> VOIDBRICKWALL = block(IncmodModBlocks.VOIDBRICKWALL);
	public static final RegistryObject<Item> VOIDBRICKSTAIR = block(IncmodModBlocks.VOIDBRICKSTAIR);
	public static final RegistryObject<Item> VOIDBRICKSLAB = block(IncmodModBlocks.VOIDBRICKSLAB);
	public static final RegistryObject<Item> VERMTRAP = block(IncmodModBlocks.VERMTRAP);
	public static final RegistryObject<Item> VOIDTRAP = block(IncmodModBlocks.VOIDTRAP);
	public static final RegistryObject<Item> CRYSTALTRAP = block(IncmodModBlocks.CRYSTALTRAP);
	public static final RegistryObject<Item> COBALTTRAP = block(IncmodModBlocks.COBALTTRAP);
	public static final RegistryObject<Item> CRYSTALWOODTRAP = block(IncmodModBlocks.CRYSTALWOODTRAP);
	public static final RegistryObject<Item> COBALTWOODTRAP = block(IncmodModBlocks.COBALTWOODTRAP);
	public static final RegistryObject<Item> CRABLEGSRAW = REGISTRY.register("crablegsraw", () -> new CrablegsrawItem());
	public static final RegistryObject<Item> CRABLEGSGRILLED = REGISTRY.register("crablegsgrilled", () -> new CrablegsgrilledItem());
	/**
	 * -39424 is 0xFFFF6600 and -13261 is 0xFFFFCC33, so this egg is 0xFF6600 with 0xFFCC33 spots.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.CRAB, -39424, -13261, new Item.Properties()));
	public static final RegistryObject<Item> THECRYSTALLIZED_SPAWN_EGG = REGISTRY.register("thecrystallized_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.THECRYSTALLIZED, -16764160, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> THEDAMNED_SPAWN_EGG = REGISTRY.register("thedamned_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.THEDAMNED, -4956064, -14613500, new Item.Properties()));
	public static final RegistryObject<Item> VERMIN_SPAWN_EGG = REGISTRY.register("vermin_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VERMIN, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERKING_SPAWN_EGG = REGISTRY.register("villagerking_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VILLAGERKING, -12375292, -1576163, new Item.Properties()));
	public static final RegistryObject<Item> ORBITOR_SPAWN_EGG = REGISTRY.register("orbitor_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.ORBITOR, -256, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> OVERWORLDRITE_SPAWN_EGG = REGISTRY.register("overworldrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.OVERWORLDRITE, -13421824, -12303360, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRITE_SPAWN_EGG = REGISTRY.register("netherrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.NETHERRITE, -7718856, -3181966, new Item.Properties()));
	public static final RegistryObject<Item> ENDERRITE_SPAWN_EGG = REGISTRY.register("enderrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.ENDERRITE, -6774931, -10394551, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALRITED_SPAWN_EGG = REGISTRY.register("crystalrited_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.CRYSTALRITED, -13395712, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> COBALTRITE_SPAWN_EGG = REGISTRY.register("cobaltrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBALTRITE, -16751002, -13434625, new Item.Properties()));
	public static final RegistryObject<Item> VERMRITE_SPAWN_EGG = REGISTRY.register("vermrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VERMRITE, -52429, -3394816, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so the colour bits are 0x000000 and this egg's spots are black.
	 */
	public static final RegistryObject<Item> VOIDRITE_SPAWN_EGG = REGISTRY.register("voidrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VOIDRITE, -10066330, -16777216, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF and -205 is 0xFFFFFF33. Only the low 24 bits of each, 0x00FFFF and
	 * 0xFFFF33, carry the colour.
	 */
	public static final RegistryObject<Item> SKYRITE_SPAWN_EGG = REGISTRY.register("skyrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SKYRITE, -16711681, -205, new Item.Properties()));
	public static final RegistryObject<Item> DARTMODIUM = REGISTRY.register("dartmodium", () -> new DartmodiumItem());
	public static final RegistryObject<Item> DARTMODIUMORE = block(IncmodModBlocks.DARTMODIUMORE);
	public static final RegistryObject<Item> DARTMODIUMGEAR_ARMOR_HELMET = REGISTRY.register("dartmodiumgear_armor_helmet", () -> new DartmodiumgearArmorItem.Helmet());
	public static final RegistryObject<Item> DARTMODIUMGEAR_ARMOR_CHESTPLATE = REGISTRY.register("dartmodiumgear_armor_chestplate",
			() -> new DartmodiumgearArmorItem.Chestplate());
	public static final RegistryObject<Item> DARTMODIUMGEAR_ARMOR_LEGGINGS = REGISTRY.register("dartmodiumgear_armor_leggings",
			() -> new DartmodiumgearArmorItem.Leggings());
	public static final RegistryObject<Item> DARTMODIUMGEAR_ARMOR_BOOTS = REGISTRY.register("dartmodiumgear_armor_boots", () -> new DartmodiumgearArmorItem.Boots());
	public static final RegistryObject<Item> BLOCKOFDARTMODIUM = block(IncmodModBlocks.BLOCKOFDARTMODIUM);
	public static final RegistryObject<Item> DARTMODIUMTOOL_PICKAXE = REGISTRY.register("dartmodiumtool_pickaxe", () -> new DartmodiumtoolPickaxeItem());
	public static final RegistryObject<Item> DARTMODIUMTOOL_AXE = REGISTRY.register("dartmodiumtool_axe", () -> new DartmodiumtoolAxeItem());
	public static final RegistryObject<Item> DARTMODIUMTOOL_SWORD = REGISTRY.register("dartmodiumtool_sword", () -> new DartmodiumtoolSwordItem());
	public static final RegistryObject<Item> DARTMODIUMTOOL_SHOVEL = REGISTRY.register("dartmodiumtool_shovel", () -> new DartmodiumtoolShovelItem());
	public static final RegistryObject<Item> DARTMODIUMTOOL_HOE = REGISTRY.register("dartmodiumtool_hoe", () -> new DartmodiumtoolHoeItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADEORE = block(IncmodModBlocks.JADEORE);
	public static final RegistryObject<Item> JADEGEAR_ARMOR_HELMET = REGISTRY.register("jadegear_armor_helmet", () -> new JadegearArmorItem.Helmet());
	public static final RegistryObject<Item> JADEGEAR_ARMOR_CHESTPLATE = REGISTRY.register("jadegear_armor_chestplate", () -> new JadegearArmorItem.Chestplate());
	public static final RegistryObject<Item> JADEGEAR_ARMOR_LEGGINGS = REGISTRY.register("jadegear_armor_leggings", () -> new JadegearArmorItem.Leggings());
	public static final RegistryObject<Item> JADEGEAR_ARMOR_BOOTS = REGISTRY.register("jadegear_armor_boots", () -> new JadegearArmorItem.Boots());
	public static final RegistryObject<Item> JADETOOL_PICKAXE = REGISTRY.register("jadetool_pickaxe", () -> new JadetoolPickaxeItem());
	public static final RegistryObject<Item> JADETOOL_AXE = REGISTRY.register("jadetool_axe", () -> new JadetoolAxeItem());
	public static final RegistryObject<Item> JADETOOL_SWORD = REGISTRY.register("jadetool_sword", () -> new JadetoolSwordItem());
	public static final RegistryObject<Item> JADETOOL_SHOVEL = REGISTRY.register("jadetool_shovel", () -> new JadetoolShovelItem());
	public static final RegistryObject<Item> JADETOOL_HOE = REGISTRY.register("jadetool_hoe", () -> new JadetoolHoeItem());
	public static final RegistryObject<Item> BLOCKOFJADE = block(IncmodModBlocks.BLOCKOFJADE);
	public static final RegistryObject<Item> CRYSTALSULFUR = REGISTRY.register("crystalsulfur", () -> new CrystalsulfurItem());
	public static final RegistryObject<Item> CRYSTALSULFURORE = block(IncmodModBlocks.CRYSTALSULFURORE);
	public static final RegistryObject<Item> TRYPANICCHUNK = REGISTRY.register("trypanicchunk", () -> new TrypanicchunkItem());
	public static final RegistryObject<Item> TRYPANICORE = block(IncmodModBlocks.TRYPANICORE);
	public static final RegistryObject<Item> TRYPANICSTEEL = REGISTRY.register("trypanicsteel", () -> new TrypanicsteelItem());
	public static final RegistryObject<Item> BLOCKOFTRYPAN = block(IncmodModBlocks.BLOCKOFTRYPAN);
	public static final RegistryObject<Item> TRYPANICSTEELGEAR_ARMOR_HELMET = REGISTRY.register("trypanicsteelgear_armor_helmet",
			() -> new TrypanicsteelgearArmorItem.Helmet());
}
