package net.mcreator.incmod.init;

import net.mcreator.incmod.item.BloodItem;
import net.mcreator.incmod.item.BloodsItem;
import net.mcreator.incmod.item.CraftlogItem;
import net.mcreator.incmod.item.CreepyItem;
import net.mcreator.incmod.item.CreepysoulItem;
import net.mcreator.incmod.item.DamnedarmItem;
import net.mcreator.incmod.item.DamnedarmorItem;
import net.mcreator.incmod.item.DarknetherItem;
import net.mcreator.incmod.item.DarknetherquartsItem;
import net.mcreator.incmod.item.DarknetherquartstAxeItem;
import net.mcreator.incmod.item.DarknetherquartstHoeItem;
import net.mcreator.incmod.item.DarknetherquartstPickaxeItem;
import net.mcreator.incmod.item.DarknetherquartstShovelItem;
import net.mcreator.incmod.item.DarknetherquartstSwordItem;
import net.mcreator.incmod.item.DragonscaleItem;
import net.mcreator.incmod.item.DragonscalesItem;
import net.mcreator.incmod.item.DragonscaletoolAxeItem;
import net.mcreator.incmod.item.DragonscaletoolHoeItem;
import net.mcreator.incmod.item.DragonscaletoolPickaxeItem;
import net.mcreator.incmod.item.DragonscaletoolShovelItem;
import net.mcreator.incmod.item.DragonscaletoolSwordItem;
import net.mcreator.incmod.item.EmeraldArmorItem;
import net.mcreator.incmod.item.EmeraldAxeItem;
import net.mcreator.incmod.item.EmeraldHoeItem;
import net.mcreator.incmod.item.EmeraldPickaxeItem;
import net.mcreator.incmod.item.EmeraldShovelItem;
import net.mcreator.incmod.item.EmeraldSwordItem;
import net.mcreator.incmod.item.FleshofthedamnedItem;
import net.mcreator.incmod.item.IncaxeItem;
import net.mcreator.incmod.item.IncshovelItem;
import net.mcreator.incmod.item.IncubidiumItem;
import net.mcreator.incmod.item.IncubidiumpickaxeItem;
import net.mcreator.incmod.item.IncubidiumswordItem;
import net.mcreator.incmod.item.IncubudiumarmorItem;
import net.mcreator.incmod.item.JcarmorItem;
import net.mcreator.incmod.item.JcrystalItem;
import net.mcreator.incmod.item.JcrystaltAxeItem;
import net.mcreator.incmod.item.JcrystaltHoeItem;
import net.mcreator.incmod.item.JcrystaltPickaxeItem;
import net.mcreator.incmod.item.JcrystaltShovelItem;
import net.mcreator.incmod.item.JcrystaltSwordItem;
import net.mcreator.incmod.item.JungleworldItem;
import net.mcreator.incmod.item.LifeelixrItem;
import net.mcreator.incmod.item.NetherstarItem;
import net.mcreator.incmod.item.NetherstarsAxeItem;
import net.mcreator.incmod.item.NetherstarsHoeItem;
import net.mcreator.incmod.item.NetherstarsPickaxeItem;
import net.mcreator.incmod.item.NetherstarsShovelItem;
import net.mcreator.incmod.item.NetherstarsSwordItem;
import net.mcreator.incmod.item.SoulItem;
import net.mcreator.incmod.item.SteelItem;
import net.mcreator.incmod.item.SteelarmorItem;
import net.mcreator.incmod.item.SteeltoolAxeItem;
import net.mcreator.incmod.item.SteeltoolHoeItem;
import net.mcreator.incmod.item.SteeltoolPickaxeItem;
import net.mcreator.incmod.item.SteeltoolShovelItem;
import net.mcreator.incmod.item.SteeltoolSwordItem;
import net.mcreator.incmod.item.ThevermillionItem;
import net.mcreator.incmod.item.VermillioniteItem;
import net.mcreator.incmod.item.VermillionitegItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "incmod" namespace. Each field is only a handle: the
 * lambdas run later, when Forge fires the item registry event, so no item object exists while this
 * class is being loaded. Calling get() on any field before that event has fired throws instead of
 * returning an item.
 */
public class IncmodModItems {
	/**
	 * Nothing here reaches the game unless this register is attached to the mod event bus during
	 * mod construction. The namespace string must equal the mod id, because every id below becomes
	 * "incmod:<name>" and models, textures, language keys and recipes look items up by that full
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");

	/**
	 * The string is the saved id, so renaming it makes existing worlds drop or lose the old item,
	 * while the field name can change freely. Ids must be lowercase letters, digits and "_", "-",
	 * "." or "/", and a second registration of the same id throws when it is made.
	 */
	public static final RegistryObject<Item> INCUBIDIUM = REGISTRY.register("incubidium", () -> new IncubidiumItem());
	/**
	 * Block items take their id from the block handle in IncmodModBlocks rather than from a string
	 * here. Referencing that field starts IncmodModBlocks' static initialisation first, so its
	 * handle must already be assigned when this line runs, or null is passed.
	 */
	public static final RegistryObject<Item> INCUBIDIUMORE = block(IncmodModBlocks.INCUBIDIUMORE);
	/**
	 * Armor sets are four registrations built from nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. The ids share a prefix and end in the vanilla slot words, which
	 * the armor texture and model files follow.
	 */
	public static final RegistryObject<Item> INCUBUDIUMARMOR_HELMET = REGISTRY.register("incubudiumarmor_helmet", () -> new IncubudiumarmorItem.Helmet());
	public static final RegistryObject<Item> INCUBUDIUMARMOR_CHESTPLATE = REGISTRY.register("incubudiumarmor_chestplate", () -> new IncubudiumarmorItem.Chestplate());
	public static final RegistryObject<Item> INCUBUDIUMARMOR_LEGGINGS = REGISTRY.register("incubudiumarmor_leggings", () -> new IncubudiumarmorItem.Leggings());
	public static final RegistryObject<Item> INCUBUDIUMARMOR_BOOTS = REGISTRY.register("incubudiumarmor_boots", () -> new IncubudiumarmorItem.Boots());
	public static final RegistryObject<Item> INCUBIDIUMSWORD = REGISTRY.register("incubidiumsword", () -> new IncubidiumswordItem());
	public static final RegistryObject<Item> INCUBIDIUMPICKAXE = REGISTRY.register("incubidiumpickaxe", () -> new IncubidiumpickaxeItem());
	public static final RegistryObject<Item> INCAXE = REGISTRY.register("incaxe", () -> new IncaxeItem());
	public static final RegistryObject<Item> INCSHOVEL = REGISTRY.register("incshovel", () -> new IncshovelItem());
	public static final RegistryObject<Item> DARKNETHERQUARTSORE = block(IncmodModBlocks.DARKNETHERQUARTSORE);
	public static final RegistryObject<Item> DARKNETHERQUARTS = REGISTRY.register("darknetherquarts", () -> new DarknetherquartsItem());
	public static final RegistryObject<Item> DARKNETHER_HELMET = REGISTRY.register("darknether_helmet", () -> new DarknetherItem.Helmet());
	public static final RegistryObject<Item> DARKNETHER_CHESTPLATE = REGISTRY.register("darknether_chestplate", () -> new DarknetherItem.Chestplate());
	public static final RegistryObject<Item> DARKNETHER_LEGGINGS = REGISTRY.register("darknether_leggings", () -> new DarknetherItem.Leggings());
	public static final RegistryObject<Item> DARKNETHER_BOOTS = REGISTRY.register("darknether_boots", () -> new DarknetherItem.Boots());
	/**
	 * Tool sets register pickaxe, axe, sword, shovel and hoe as separate item classes. Each id's
	 * suffix must match its model and recipe file names.
	 */
	public static final RegistryObject<Item> DARKNETHERQUARTST_PICKAXE = REGISTRY.register("darknetherquartst_pickaxe", () -> new DarknetherquartstPickaxeItem());
	public static final RegistryObject<Item> DARKNETHERQUARTST_AXE = REGISTRY.register("darknetherquartst_axe", () -> new DarknetherquartstAxeItem());
	public static final RegistryObject<Item> DARKNETHERQUARTST_SWORD = REGISTRY.register("darknetherquartst_sword", () -> new DarknetherquartstSwordItem());
	public static final RegistryObject<Item> DARKNETHERQUARTST_SHOVEL = REGISTRY.register("darknetherquartst_shovel", () -> new DarknetherquartstShovelItem());
	public static final RegistryObject<Item> DARKNETHERQUARTST_HOE = REGISTRY.register("darknetherquartst_hoe", () -> new DarknetherquartstHoeItem());
	public static final RegistryObject<Item> DRAGONSCALE_HELMET = REGISTRY.register("dragonscale_helmet", () -> new DragonscaleItem.Helmet());
	public static final RegistryObject<Item> DRAGONSCALE_CHESTPLATE = REGISTRY.register("dragonscale_chestplate", () -> new DragonscaleItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSCALE_LEGGINGS = REGISTRY.register("dragonscale_leggings", () -> new DragonscaleItem.Leggings());
	public static final RegistryObject<Item> DRAGONSCALE_BOOTS = REGISTRY.register("dragonscale_boots", () -> new DragonscaleItem.Boots());
	public static final RegistryObject<Item> DRAGONSCALES = REGISTRY.register("dragonscales", () -> new DragonscalesItem());
	/**
	 * Each block item depends on its block being registered in the same load; removing the block
	 * from IncmodModBlocks without removing this line breaks class initialisation here.
	 */
	public static final RegistryObject<Item> DRAGONSCALEBLOCK = block(IncmodModBlocks.DRAGONSCALEBLOCK);
	public static final RegistryObject<Item> HARDENEDSCALEBLOCK = block(IncmodModBlocks.HARDENEDSCALEBLOCK);
	public static final RegistryObject<Item> INCBLOCK = block(IncmodModBlocks.INCBLOCK);
	public static final RegistryObject<Item> DARKNETHERBLOCK = block(IncmodModBlocks.DARKNETHERBLOCK);
	public static final RegistryObject<Item> DRAGONSCALETOOL_PICKAXE = REGISTRY.register("dragonscaletool_pickaxe", () -> new DragonscaletoolPickaxeItem());
	public static final RegistryObject<Item> DRAGONSCALETOOL_AXE = REGISTRY.register("dragonscaletool_axe", () -> new DragonscaletoolAxeItem());
	public static final RegistryObject<Item> DRAGONSCALETOOL_SWORD = REGISTRY.register("dragonscaletool_sword", () -> new DragonscaletoolSwordItem());
	public static final RegistryObject<Item> DRAGONSCALETOOL_SHOVEL = REGISTRY.register("dragonscaletool_shovel", () -> new DragonscaletoolShovelItem());
	public static final RegistryObject<Item> DRAGONSCALETOOL_HOE = REGISTRY.register("dragonscaletool_hoe", () -> new DragonscaletoolHoeItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEELORE = block(IncmodModBlocks.STEELORE);
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	public static final RegistryObject<Item> STEELBLOCK = block(IncmodModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> STEELTOOL_PICKAXE = REGISTRY.register("steeltool_pickaxe", () -> new SteeltoolPickaxeItem());
	public static final RegistryObject<Item> STEELTOOL_AXE = REGISTRY.register("steeltool_axe", () -> new SteeltoolAxeItem());
	public static final RegistryObject<Item> STEELTOOL_SWORD = REGISTRY.register("steeltool_sword", () -> new SteeltoolSwordItem());
	public static final RegistryObject<Item> STEELTOOL_SHOVEL = REGISTRY.register("steeltool_shovel", () -> new SteeltoolShovelItem());
	public static final RegistryObject<Item> STEELTOOL_HOE = REGISTRY.register("steeltool_hoe", () -> new SteeltoolHoeItem());
	public static final RegistryObject<Item> JUNGLESTONE = block(IncmodModBlocks.JUNGLESTONE);
	/**
	 * Static fields initialise top to bottom, so the order below is the order the suppliers are
	 * handed to the register, and also the order items are registered within this namespace.
	 */
	public static final RegistryObject<Item> JUNGLEWORLD = REGISTRY.register("jungleworld", () -> new JungleworldItem());
	public static final RegistryObject<Item> JCORE = block(IncmodModBlocks.JCORE);
	public static final RegistryObject<Item> JCRYSTAL = REGISTRY.register("jcrystal", () -> new JcrystalItem());
	public static final RegistryObject<Item> JCARMOR_HELMET = REGISTRY.register("jcarmor_helmet", () -> new JcarmorItem.Helmet());
	public static final RegistryObject<Item> JCARMOR_CHESTPLATE = REGISTRY.register("jcarmor_chestplate", () -> new JcarmorItem.Chestplate());
	public static final RegistryObject<Item> JCARMOR_LEGGINGS = REGISTRY.register("jcarmor_leggings", () -> new JcarmorItem.Leggings());
	public static final RegistryObject<Item> JCARMOR_BOOTS = REGISTRY.register("jcarmor_boots", () -> new JcarmorItem.Boots());
	public static final RegistryObject<Item> JCRYSTALT_PICKAXE = REGISTRY.register("jcrystalt_pickaxe", () -> new JcrystaltPickaxeItem());
	public static final RegistryObject<Item> JCRYSTALT_AXE = REGISTRY.register("jcrystalt_axe", () -> new JcrystaltAxeItem());
	public static final RegistryObject<Item> JCRYSTALT_SWORD = REGISTRY.register("jcrystalt_sword", () -> new JcrystaltSwordItem());
	public static final RegistryObject<Item> JCRYSTALT_SHOVEL = REGISTRY.register("jcrystalt_shovel", () -> new JcrystaltShovelItem());
	public static final RegistryObject<Item> JCRYSTALT_HOE = REGISTRY.register("jcrystalt_hoe", () -> new JcrystaltHoeItem());
	public static final RegistryObject<Item> JCBLOCK = block(IncmodModBlocks.JCBLOCK);
	public static final RegistryObject<Item> LIFEELIXR = REGISTRY.register("lifeelixr", () -> new LifeelixrItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> DAMNEDARMOR_HELMET = REGISTRY.register("damnedarmor_helmet", () -> new DamnedarmorItem.Helmet());
	public static final RegistryObject<Item> DAMNEDARMOR_CHESTPLATE = REGISTRY.register("damnedarmor_chestplate", () -> new DamnedarmorItem.Chestplate());
	public static final RegistryObject<Item> DAMNEDARMOR_LEGGINGS = REGISTRY.register("damnedarmor_leggings", () -> new DamnedarmorItem.Leggings());
	public static final RegistryObject<Item> DAMNEDARMOR_BOOTS = REGISTRY.register("damnedarmor_boots", () -> new DamnedarmorItem.Boots());
	public static final RegistryObject<Item> FLESHOFTHEDAMNED = REGISTRY.register("fleshofthedamned", () -> new FleshofthedamnedItem());
	public static final RegistryObject<Item> DAMNEDARM = REGISTRY.register("damnedarm", () -> new DamnedarmItem());
	public static final RegistryObject<Item> CRAFTLOG = REGISTRY.register("craftlog", () -> new CraftlogItem());
	public static final RegistryObject<Item> NETHERSTAR_HELMET = REGISTRY.register("netherstar_helmet", () -> new NetherstarItem.Helmet());
	public static final RegistryObject<Item> NETHERSTAR_CHESTPLATE = REGISTRY.register("netherstar_chestplate", () -> new NetherstarItem.Chestplate());
	public static final RegistryObject<Item> NETHERSTAR_LEGGINGS = REGISTRY.register("netherstar_leggings", () -> new NetherstarItem.Leggings());
	public static final RegistryObject<Item> NETHERSTAR_BOOTS = REGISTRY.register("netherstar_boots", () -> new NetherstarItem.Boots());
	public static final RegistryObject<Item> NETHERSTARS_PICKAXE = REGISTRY.register("netherstars_pickaxe", () -> new NetherstarsPickaxeItem());
	public static final RegistryObject<Item> NETHERSTARS_AXE = REGISTRY.register("netherstars_axe", () -> new NetherstarsAxeItem());
	public static final RegistryObject<Item> NETHERSTARS_SWORD = REGISTRY.register("netherstars_sword", () -> new NetherstarsSwordItem());
	public static final RegistryObject<Item> NETHERSTARS_SHOVEL = REGISTRY.register("netherstars_shovel", () -> new NetherstarsShovelItem());
	public static final RegistryObject<Item> NETHERSTARS_HOE = REGISTRY.register("netherstars_hoe", () -> new NetherstarsHoeItem());
	public static final RegistryObject<Item> JCIB = block(IncmodModBlocks.JCIB);
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> CREEPY_HELMET = REGISTRY.register("creepy_helmet", () -> new CreepyItem.Helmet());
	public static final RegistryObject<Item> CREEPY_CHESTPLATE = REGISTRY.register("creepy_chestplate", () -> new CreepyItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_LEGGINGS = REGISTRY.register("creepy_leggings", () -> new CreepyItem.Leggings());
	public static final RegistryObject<Item> CREEPY_BOOTS = REGISTRY.register("creepy_boots", () -> new CreepyItem.Boots());
	public static final RegistryObject<Item> CREEPYSOUL = REGISTRY.register("creepysoul", () -> new CreepysoulItem());
	public static final RegistryObject<Item> VERMILIONSTONE = block(IncmodModBlocks.VERMILIONSTONE);
	public static final RegistryObject<Item> BLOODS_BUCKET = REGISTRY.register("bloods_bucket", () -> new BloodsItem());
	public static final RegistryObject<Item> VERMILIWOOD = block(IncmodModBlocks.VERMILIWOOD);
	public static final RegistryObject<Item> VERMBUSH = block(IncmodModBlocks.VERMBUSH);
	public static final RegistryObject<Item> THEVERMILLION = REGISTRY.register("thevermillion", () -> new ThevermillionItem());
	/**
	 * The entity handle is passed as a supplier, not resolved with get(), because entity types may
	 * not be registered yet when this item is built. The spawn egg resolves the type only when it
	 * is used.
	 */
	public static final RegistryObject<Item> VERMILLINOID_SPAWN_EGG = REGISTRY.register("vermillinoid_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VERMILLINOID, -16252414, -4848631, new Item.Properties()));
	public static final RegistryObject<Item> VERMILLIONITE = REGISTRY.register("vermillionite", () -> new VermillioniteItem());
	public static final RegistryObject<Item> VERMILLIONITEORE = block(IncmodModBlocks.VERMILLIONITEORE);
	/**
	 * This armor set follows the same four-slot pattern as the ones above.
	 */
	public static final RegistryObject<Item> VERMILLIONITEG_HELMET = REGISTRY.register("vermillioniteg_helmet", () -> new VermillionitegItem.Helmet());
	public static final RegistryObject<Item> VERMILLIONITEG_CHESTPLATE = REGISTRY.register("vermillioniteg_chestplate", () -> new VermillionitegItem.Chestplate());
	public static final RegistryObject<Item> VERMILLIONITEG_LEGGINGS = REGISTRY.register("vermillioniteg_leggings", () -> new VermillionitegItem.Leggings());
	public static final RegistryObject<Item> VERMILLIONITEG_BOOTS = REGISTRY.register("vermillioniteg_boots", () -> new VermillionitegItem.Boots());
}
