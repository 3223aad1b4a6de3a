package net.mcreator.incmod.init;

import net.mcreator.incmod.item.BeardedaxeItem;
import net.mcreator.incmod.item.BlackmetalchunkItem;
import net.mcreator.incmod.item.BoneknifeItem;
import net.mcreator.incmod.item.BronzebarItem;
import net.mcreator.incmod.item.CheeseItem;
import net.mcreator.incmod.item.CheeseburgerItem;
import net.mcreator.incmod.item.CobaltAxeItem;
import net.mcreator.incmod.item.CobaltHoeItem;
import net.mcreator.incmod.item.CobaltPickaxeItem;
import net.mcreator.incmod.item.CobaltShovelItem;
import net.mcreator.incmod.item.CobaltSwordItem;
import net.mcreator.incmod.item.CobaltbarItem;
import net.mcreator.incmod.item.CobaltbeefItem;
import net.mcreator.incmod.item.CobaltdiItem;
import net.mcreator.incmod.item.CobaltgItem;
import net.mcreator.incmod.item.CookedcobaltbeefItem;
import net.mcreator.incmod.item.CrushedboneItem;
import net.mcreator.incmod.item.CrushedwitherboneItem;
import net.mcreator.incmod.item.DeathlyguardItem;
import net.mcreator.incmod.item.DecayingbladeItem;
import net.mcreator.incmod.item.DoomarmorItem;
import net.mcreator.incmod.item.DyinghiltItem;
import net.mcreator.incmod.item.EmpoweredbeardedaxeItem;
import net.mcreator.incmod.item.FermappleItem;
import net.mcreator.incmod.item.GroundbeefItem;
import net.mcreator.incmod.item.HammerItem;
import net.mcreator.incmod.item.HeatedblackmetalItem;
import net.mcreator.incmod.item.HeatedwhitemetalItem;
import net.mcreator.incmod.item.HofundItem;
import net.mcreator.incmod.item.InterdimsoupItem;
import net.mcreator.incmod.item.JunglefruitItem;
import net.mcreator.incmod.item.KeyItem;
import net.mcreator.incmod.item.LaevateinnItem;
import net.mcreator.incmod.item.LettuceItem;
import net.mcreator.incmod.item.MjolnirItem;
import net.mcreator.incmod.item.MoldablestoneItem;
import net.mcreator.incmod.item.PrisdimItem;
import net.mcreator.incmod.item.RawpattyItem;
import net.mcreator.incmod.item.RefinedblackmetalItem;
import net.mcreator.incmod.item.RefinedwhitemetalItem;
import net.mcreator.incmod.item.SteelchunkItem;
import net.mcreator.incmod.item.StonearmorItem;
import net.mcreator.incmod.item.ThedeadbladeItem;
import net.mcreator.incmod.item.VaxeItem;
import net.mcreator.incmod.item.VermincookedItem;
import net.mcreator.incmod.item.VerminrawItem;
import net.mcreator.incmod.item.VermpickItem;
import net.mcreator.incmod.item.VoidiumItem;
import net.mcreator.incmod.item.VoidpearlItem;
import net.mcreator.incmod.item.VshovelItem;
import net.mcreator.incmod.item.VswordItem;
import net.mcreator.incmod.item.WhitemetalchunkItem;
import net.mcreator.incmod.item.WinebottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModItems {
	/**
	 * Every item in this class registers under the "incmod" namespace, so each name below becomes
	 * an id such as "incmod:vsword". Nothing is built until REGISTRY is attached to the mod event
	 * bus. The suppliers run during the item registry event, and calling get() on any field here
	 * before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");
	/**
	 * Entries built with block(...) depend on the matching IncmodModBlocks field. Removing or
	 * renaming a block there means changing its line here as well, or this class stops compiling.
	 */
	public static final RegistryObject<Item> VERMBLOCK = block(IncmodModBlocks.VERMBLOCK);
	public static final RegistryObject<Item> VERMPLANKS = block(IncmodModBlocks.VERMPLANKS);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so IncmodModEntities.VERMSPIDER only
	 * has to be declared here, not already registered. The two ints are the egg's base and spot
	 * colours as packed RGB values. They print as negative because the highest byte is set.
	 */
	public static final RegistryObject<Item> VERMSPIDER_SPAWN_EGG = REGISTRY.register("vermspider_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VERMSPIDER, -65536, -16777216, new Item.Properties()));
	/**
	 * Ids must be unique within this register: a second entry with the same name is rejected as
	 * soon as register runs, during class initialisation. Names may only use lowercase letters,
	 * digits and '_', '-', '.', '/'. Renaming an id changes what saved worlds refer to, so stacks
	 * stored under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> VSWORD = REGISTRY.register("vsword", () -> new VswordItem());
	public static final RegistryObject<Item> VAXE = REGISTRY.register("vaxe", () -> new VaxeItem());
	public static final RegistryObject<Item> VERMPICK = REGISTRY.register("vermpick", () -> new VermpickItem());
	public static final RegistryObject<Item> VSHOVEL = REGISTRY.register("vshovel", () -> new VshovelItem());
	public static final RegistryObject<Item> VERMBRICK = block(IncmodModBlocks.VERMBRICK);
	public static final RegistryObject<Item> VBRICKSTAIR = block(IncmodModBlocks.VBRICKSTAIR);
	public static final RegistryObject<Item> VPLANKSTAIRS = block(IncmodModBlocks.VPLANKSTAIRS);
	public static final RegistryObject<Item> VPLANKSLAB = block(IncmodModBlocks.VPLANKSLAB);
	public static final RegistryObject<Item> VPLANKFENCE = block(IncmodModBlocks.VPLANKFENCE);
	public static final RegistryObject<Item> VBRICKWALL = block(IncmodModBlocks.VBRICKWALL);
	public static final RegistryObject<Item> VERMILLIONWINDOW = block(IncmodModBlocks.VERMILLIONWINDOW);
	public static final RegistryObject<Item> VGLASS = block(IncmodModBlocks.VGLASS);
	public static final RegistryObject<Item> DENSEJWOOD = block(IncmodModBlocks.DENSEJWOOD);
	public static final RegistryObject<Item> DJLEAVES = block(IncmodModBlocks.DJLEAVES);
	public static final RegistryObject<Item> DJPLANKS = block(IncmodModBlocks.DJPLANKS);
	public static final RegistryObject<Item> DJPSTAIRS = block(IncmodModBlocks.DJPSTAIRS);
	public static final RegistryObject<Item> DJPSLAB = block(IncmodModBlocks.DJPSLAB);
	public static final RegistryObject<Item> DJPFENCE = block(IncmodModBlocks.DJPFENCE);
	public static final RegistryObject<Item> VBSLAB = block(IncmodModBlocks.VBSLAB);
	public static final RegistryObject<Item> JUNGLEBERRY = block(IncmodModBlocks.JUNGLEBERRY);
	public static final RegistryObject<Item> JINSTAIRS = block(IncmodModBlocks.JINSTAIRS);
	public static final RegistryObject<Item> JINSLAB = block(IncmodModBlocks.JINSLAB);
	/**
	 * Each armour piece is its own item with its own id, built from a nested class of CobaltgItem.
	 * The four ids share the cobaltg_ prefix and differ only in the slot suffix. The item model
	 * for each piece is looked up by that id under the incmod namespace, so a renamed piece needs
	 * its model renamed too.
	 */
	public static final RegistryObject<Item> COBALTG_HELMET = REGISTRY.register("cobaltg_helmet",
			() -> new CobaltgItem.Helmet());
	public static final RegistryObject<Item> COBALTG_CHESTPLATE = REGISTRY.register("cobaltg_chestplate",
			() -> new CobaltgItem.Chestplate());
	public static final RegistryObject<Item> COBALTG_LEGGINGS = REGISTRY.register("cobaltg_leggings",
			() -> new CobaltgItem.Leggings());
	public static final RegistryObject<Item> COBALTG_BOOTS = REGISTRY.register("cobaltg_boots",
			() -> new CobaltgItem.Boots());
	/**
	 * Plain items like this one get a fresh instance from their supplier when the registry event
	 * fires. Constructing the item outside the supplier, for example in a static field, would
	 * create it before registration.
	 */
	public static final RegistryObject<Item> COBALTBAR = REGISTRY.register("cobaltbar", () -> new CobaltbarItem());
	public static final RegistryObject<Item> COBALTORE = block(IncmodModBlocks.COBALTORE);
	public static final RegistryObject<Item> COBALTSTONE = block(IncmodModBlocks.COBALTSTONE);
	public static final RegistryObject<Item> COBALTLOG = block(IncmodModBlocks.COBALTLOG);
	public static final RegistryObject<Item> COBALTLEAVES = block(IncmodModBlocks.COBALTLEAVES);
	public static final RegistryObject<Item> COBALTGRASS = block(IncmodModBlocks.COBALTGRASS);
	public static final RegistryObject<Item> COBALTDI = REGISTRY.register("cobaltdi", () -> new CobaltdiItem());
	public static final RegistryObject<Item> BLOCKOFCOBALT = block(IncmodModBlocks.BLOCKOFCOBALT);
	public static final RegistryObject<Item> CPLANKS = block(IncmodModBlocks.CPLANKS);
	public static final RegistryObject<Item> CPLANSTAIRS = block(IncmodModBlocks.CPLANSTAIRS);
	public static final RegistryObject<Item> COSLAB = block(IncmodModBlocks.COSLAB);
	public static final RegistryObject<Item> COBALTFENCE = block(IncmodModBlocks.COBALTFENCE);
	public static final RegistryObject<Item> COBALTBRICK = block(IncmodModBlocks.COBALTBRICK);
	public static final RegistryObject<Item> DENSEJUNGLEBRICK = block(IncmodModBlocks.DENSEJUNGLEBRICK);
	public static final RegistryObject<Item> DJWIN = block(IncmodModBlocks.DJWIN);
	public static final RegistryObject<Item> CWIN = block(IncmodModBlocks.CWIN);
	public static final RegistryObject<Item> COBALTBRICKSTAIR = block(IncmodModBlocks.COBALTBRICKSTAIR);
	public static final RegistryObject<Item> COBALTBRICKSLAB = block(IncmodModBlocks.COBALTBRICKSLAB);
	public static final RegistryObject<Item> COBALTBRICKWALL = block(IncmodModBlocks.COBALTBRICKWALL);
	public static final RegistryObject<Item> DENSEJUNGLEBRICKSTAIRS = block(IncmodModBlocks.DENSEJUNGLEBRICKSTAIRS);
	public static final RegistryObject<Item> DENSE_JUNGLE_BRICK_SLAB = block(IncmodModBlocks.DENSE_JUNGLE_BRICK_SLAB);
	public static final RegistryObject<Item> DENSE_JUNGLE_BRICK_WALL = block(IncmodModBlocks.DENSE_JUNGLE_BRICK_WALL);
	/**
	 * Same pattern as the vermspider egg: the entity type is read through a supplier, and the two
	 * ints are packed base and spot colours.
	 */
	public static final RegistryObject<Item> COBALTCOW_SPAWN_EGG = REGISTRY.register("cobaltcow_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBALTCOW, -16777012, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> PRISDIM = REGISTRY.register("prisdim", () -> new PrisdimItem());
	public static final RegistryObject<Item> COBALTMUSHROOM = block(IncmodModBlocks.COBALTMUSHROOM);
	public static final RegistryObject<Item> MOLDABLESTONE = REGISTRY.register("moldablestone", () -> new MoldablestoneItem());
	/**
	 * The stone armour set follows the same naming as the cobaltg set: one id per slot, each from
	 * a nested class of StonearmorItem.
	 */
	public static final RegistryObject<Item> STONEARMOR_HELMET = REGISTRY.register("stonearmor_helmet",
			() -> new StonearmorItem.Helmet());
	public static final RegistryObject<Item> STONEARMOR_CHESTPLATE = REGISTRY.register("stonearmor_chestplate",
			() -> new StonearmorItem.Chestplate());
	public static final RegistryObject<Item> STONEARMOR_LEGGINGS = REGISTRY.register("stonearmor_leggings",
			() -> new StonearmorItem.Leggings());
	public static final RegistryObject<Item> STONEARMOR_BOOTS = REGISTRY.register("stonearmor_boots",
			() -> new StonearmorItem.Boots());
	public static final RegistryObject<Item> BEARDEDAXE = REGISTRY.register("beardedaxe", () -> new BeardedaxeItem());
	public static final RegistryObject<Item> EMPOWEREDBEARDEDAXE = REGISTRY.register("empoweredbeardedaxe",
			() -> new EmpoweredbeardedaxeItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> HOFUND = REGISTRY.register("hofund", () -> new HofundItem());
	public static final RegistryObject<Item> LAEVATEINN = REGISTRY.register("laevateinn", () -> new LaevateinnItem());
	public static final RegistryObject<Item> BONEKNIFE = REGISTRY.register("boneknife", () -> new BoneknifeItem());
	public static final RegistryObject<Item> FERMENTOR = block(IncmodModBlocks.FERMENTOR);
	public static final RegistryObject<Item> LETUCEHEAD = block(IncmodModBlocks.LETUCEHEAD);
	public static final RegistryObject<Item> JUNGLEFRUIT = REGISTRY.register("junglefruit", () -> new JunglefruitItem());
	public static final RegistryObject<Item> COBALTBEEF = REGISTRY.register("cobaltbeef", () -> new CobaltbeefItem());
	public static final RegistryObject<Item> COOKEDCOBALTBEEF = REGISTRY.register("cookedcobaltbeef",
			() -> new CookedcobaltbeefItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> GROUNDBEEF = REGISTRY.register("groundbeef", () -> new GroundbeefItem());
	public static final RegistryObject<Item> RAWPATTY = REGISTRY.register("rawpatty", () -> new RawpattyItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> FERMAPPLE = REGISTRY.register("fermapple", () -> new FermappleItem());
	public static final RegistryObject<Item> WINEBOTTLE = REGISTRY.register("winebottle", () -> new WinebottleItem());
	/**
	 * The doom armour set keeps the same four slot suffixes, each piece built from a nested class
	 * of DoomarmorItem.
	 */
	public static final RegistryObject<Item> DOOMARMOR_HELMET = REGISTRY.register("doomarmor_helmet",
			() -> new DoomarmorItem.Helmet());
	public static final RegistryObject<Item> DOOMARMOR_CHESTPLATE = REGISTRY.register("doomarmor_chestplate",
			() -> new DoomarmorItem.Chestplate());
	public static final RegistryObject<Item> DOOMARMOR_LEGGINGS = REGISTRY.register("doomarmor_leggings",
			() -> new DoomarmorItem.Leggings());
	public static final RegistryObject<Item> DOOMARMOR_BOOTS = REGISTRY.register("doomarmor_boots",
			() -> new DoomarmorItem.Boots());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> CHIPPEDOBSIDIAN = block(IncmodModBlocks.CHIPPEDOBSIDIAN);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SEEPINGBRICK = block(IncmodModBlocks.SEEPINGBRICK);
	public static final RegistryObject<Item> THEDEADBLADE = REGISTRY.register("thedeadblade", () -> new ThedeadbladeItem());
	public static final RegistryObject<Item> DYINGHILT = REGISTRY.register("dyinghilt", () -> new DyinghiltItem());
	public static final RegistryObject<Item> DEATHLYGUARD = REGISTRY.register("deathlyguard", () -> new DeathlyguardItem());
	public static final RegistryObject<Item> DECAYINGBLADE = REGISTRY.register("decayingblade", () -> new DecayingbladeItem());
	public static final RegistryObject<Item> CRUSHEDWITHERBONE = REGISTRY.register("crushedwitherbone",
			() -> new CrushedwitherboneItem());
	public static final RegistryObject<Item> CRUSHEDBONE = REGISTRY.register("crushedbone", () -> new CrushedboneItem());
	public static final RegistryObject<Item> WHITEMETALCHUNK = REGISTRY.register("whitemetalchunk",
			() -> new WhitemetalchunkItem());
	public static final RegistryObject<Item> BLACKMETALCHUNK = REGISTRY.register("blackmetalchunk",
			() -> new BlackmetalchunkItem());
	public static final RegistryObject<Item> HEATEDWHITEMETAL = REGISTRY.register("heatedwhitemetal",
			() -> new HeatedwhitemetalItem());
	public static final RegistryObject<Item> HEATEDBLACKMETAL = REGISTRY.register("heatedblackmetal",
			() -> new HeatedblackmetalItem());
	public static final RegistryObject<Item> REFINEDWHITEMETAL = REGISTRY.register("refinedwhitemetal",
			() -> new RefinedwhitemetalItem());
	public static final RegistryObject<Item> REFINEDBLACKMETAL = REGISTRY.register("refinedblackmetal",
			() -> new RefinedblackmetalItem());
	/**
	 * Third spawn egg in this class. Its entity comes from IncmodModEntities.JUMPBEETLE through a
	 * supplier, like the other two.
	 */
	public static final RegistryObject<Item> JUMPBEETLE_SPAWN_EGG = REGISTRY.register("jumpbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.JUMPBEETLE, -13408768, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> VERMINRAW = REGISTRY.register("verminraw", () -> new VerminrawItem());
	public static final RegistryObject<Item> VERMINCOOKED = REGISTRY.register("vermincooked", () -> new VermincookedItem());
	public static final RegistryObject<Item> CRYSTALFLOOR = block(IncmodModBlocks.CRYSTALFLOOR);
	public static final RegistryObject<Item> CRYSTAL_GLASS = block(IncmodModBlocks.CRYSTAL_GLASS);
	public static final RegistryObject<Item> COBALT_GLASS = block(IncmodModBlocks.COBALT_GLASS);
	/**
	 * Every door in this class, including VOIDDOOR further down, is declared with
	 * doubleBlock(...). Gates, fences, slabs, stairs and all other block items use block(...).
	 */
	public static final RegistryObject<Item> VERMDOOR = doubleBlock(IncmodModBlocks.VERMDOOR);
	public static final RegistryObject<Item> CRYSTALDOOR = doubleBlock(IncmodModBlocks.CRYSTALDOOR);
	public static final RegistryObject<Item> COBALTDOOR = doubleBlock(IncmodModBlocks.COBALTDOOR);
	public static final RegistryObject<Item> CRYSTALWOODDOOR = doubleBlock(IncmodModBlocks.CRYSTALWOODDOOR);
	public static final RegistryObject<Item> COBALTWOODDOOR = doubleBlock(IncmodModBlocks.COBALTWOODDOOR);
	public static final RegistryObject<Item> INTERDIMSOUP = REGISTRY.register("interdimsoup", () -> new InterdimsoupItem());
	public static final RegistryObject<Item> BRONZEORE = block(IncmodModBlocks.BRONZEORE);
	public static final RegistryObject<Item> BRONZEBAR = REGISTRY.register("bronzebar", () -> new BronzebarItem());
	public static final RegistryObject<Item> STEELCHUNK = REGISTRY.register("steelchunk", () -> new SteelchunkItem());
	public static final RegistryObject<Item> BLOCKOBRONZE = block(IncmodModBlocks.BLOCKOBRONZE);
	public static final RegistryObject<Item> VOIDIUMORE = block(IncmodModBlocks.VOIDIUMORE);
	public static final RegistryObject<Item> VOIDSTONE = block(IncmodModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDIUM = REGISTRY.register("voidium", () -> new VoidiumItem());
	public static final RegistryObject<Item> VOIDGRASS = block(IncmodModBlocks.VOIDGRASS);
	public static final RegistryObject<Item> VOIDIUMBLOCK = block(IncmodModBlocks.VOIDIUMBLOCK);
	public static final RegistryObject<Item> VOIDLOG = block(IncmodModBlocks.VOIDLOG);
	public static final RegistryObject<Item> VOIDPLANKS = block(IncmodModBlocks.VOIDPLANKS);
	public static final RegistryObject<Item> VOIDTSAIRS = block(IncmodModBlocks.VOIDTSAIRS);
	public static final RegistryObject<Item> VOIDSLAB = block(IncmodModBlocks.VOIDSLAB);
	public static final RegistryObject<Item> VOIDFENCE = block(IncmodModBlocks.VOIDFENCE);
	public static final RegistryObject<Item> VOIDGATE = block(IncmodModBlocks.VOIDGATE);
	public static final RegistryObject<Item> VOIDDOOR = doubleBlock(IncmodModBlocks.VOIDDOOR);
	public static final RegistryObject<Item> VERMGATE = block(IncmodModBlocks.VERMGATE);
	public static final RegistryObject<Item> COBALTGATE = block(IncmodModBlocks.COBALTGATE);
	public static final RegistryObject<Item> CRYSTALGATE = block(IncmodModBlocks.CRYSTALGATE);
	public static final RegistryObject<Item> VOIDPEARL = REGISTRY.register("voidpearl", () -> new VoidpearlItem());
	public static final RegistryObject<Item> VOIDLEAVES = block(IncmodModBlocks.VOIDLEAVES);
	public static final RegistryObject<Item> VOIDPEARLLEAVES = block(IncmodModBlocks.VOIDPEARLLEAVES);

}
