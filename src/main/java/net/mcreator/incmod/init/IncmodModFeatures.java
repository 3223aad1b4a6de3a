/*
 * Declares the mod's world-generation features through Forge's deferred registration, under the
 * namespace incmod, with one static RegistryObject handle for each feature. The shared REGISTRY
 * collects a name and a constructor reference for every entry. The feature objects are built and
 * entered into the game's feature registry only later, when Forge fires the registry event for a
 * register that has been attached to the mod event bus. Other code reaches each feature through
 * its field's get(), which works only after that event. The entries draw on three packages of
 * feature classes: ores, plants and the top-level features package.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.world.features.AbandonedcrystalsettlementFeature;
import net.mcreator.incmod.world.features.AcidlakeFeature;
import net.mcreator.incmod.world.features.AnimaltrapFeature;
import net.mcreator.incmod.world.features.BloodlakeFeature;
import net.mcreator.incmod.world.features.BloodwoodCabinFeature;
import net.mcreator.incmod.world.features.BogwaterFeature;
import net.mcreator.incmod.world.features.CoagulatedblobsFeature;
import net.mcreator.incmod.world.features.CobalteanhomeFeature;
import net.mcreator.incmod.world.features.CobrianhomeFeature;
import net.mcreator.incmod.world.features.CryptFeature;
import net.mcreator.incmod.world.features.CrystalneststructureFeature;
import net.mcreator.incmod.world.features.CrystalsettlementFeature;
import net.mcreator.incmod.world.features.CyclopsarenaFeature;
import net.mcreator.incmod.world.features.CypresstreeFeature;
import net.mcreator.incmod.world.features.DriedpondFeature;
import net.mcreator.incmod.world.features.DunepyramidFeature;
import net.mcreator.incmod.world.features.DunetempleFeature;
import net.mcreator.incmod.world.features.FallenvoidlingfortFeature;
import net.mcreator.incmod.world.features.GiantskyshroomFeature;
import net.mcreator.incmod.world.features.HelvetetreeFeature;
import net.mcreator.incmod.world.features.HunterscabinFeature;
import net.mcreator.incmod.world.features.InditerockFeature;
import net.mcreator.incmod.world.features.JunglehouseFeature;
import net.mcreator.incmod.world.features.MimiccryptFeature;
import net.mcreator.incmod.world.features.NuckeltowerFeature;
import net.mcreator.incmod.world.features.OldraftFeature;
import net.mcreator.incmod.world.features.OrangetreeFeature;
import net.mcreator.incmod.world.features.PalmtreeFeature;
import net.mcreator.incmod.world.features.PhoenixarenaFeature;
import net.mcreator.incmod.world.features.PirateshipFeature;
import net.mcreator.incmod.world.features.PlantedorangetreeFeature;
import net.mcreator.incmod.world.features.RuinedcobaltFeature;
import net.mcreator.incmod.world.features.RuinedcrystalFeature;
import net.mcreator.incmod.world.features.RuinedskyportalFeature;
import net.mcreator.incmod.world.features.RuinedvermFeature;
import net.mcreator.incmod.world.features.RuinedvoidFeature;
import net.mcreator.incmod.world.features.ShroomingcommuneFeature;
import net.mcreator.incmod.world.features.SkycastleFeature;
import net.mcreator.incmod.world.features.SkytempleFeature;
import net.mcreator.incmod.world.features.TreehouseFeature;
import net.mcreator.incmod.world.features.VermgardenFeature;
import net.mcreator.incmod.world.features.VerminneststrcFeature;
import net.mcreator.incmod.world.features.VillagerfortFeature;
import net.mcreator.incmod.world.features.VoidianfortFeature;
import net.mcreator.incmod.world.features.VoidlingfortFeature;
import net.mcreator.incmod.world.features.VoidlinghomeFeature;
import net.mcreator.incmod.world.features.WizardtowerFeature;
import net.mcreator.incmod.world.features.ores.BronzeoreFeature;
import net.mcreator.incmod.world.features.ores.CarminiteoreFeature;
import net.mcreator.incmod.world.features.ores.CobaltEriumOreFeature;
import net.mcreator.incmod.world.features.ores.CobaltoreFeature;
import net.mcreator.incmod.world.features.ores.CrimtainicoreFeature;
import net.mcreator.incmod.world.features.ores.CrystalCorruptiteOreFeature;
import net.mcreator.incmod.world.features.ores.CrystalsulfuroreFeature;
import net.mcreator.incmod.world.features.ores.DarknetherquartsoreFeature;
import net.mcreator.incmod.world.features.ores.DartmodiumoreFeature;
import net.mcreator.incmod.world.features.ores.DunestoneFeature;
import net.mcreator.incmod.world.features.ores.DuniumoreFeature;
import net.mcreator.incmod.world.features.ores.IncubidiumoreFeature;
import net.mcreator.incmod.world.features.ores.JadeoreFeature;
import net.mcreator.incmod.world.features.ores.JcoreFeature;
import net.mcreator.incmod.world.features.ores.LighteniumoreFeature;
import net.mcreator.incmod.world.features.ores.LorazimiteoreFeature;
import net.mcreator.incmod.world.features.ores.OnyxogenoreFeature;
import net.mcreator.incmod.world.features.ores.OschregenoreFeature;
import net.mcreator.incmod.world.features.ores.PyrotechniumoreFeature;
import net.mcreator.incmod.world.features.ores.SableniumoreFeature;
import net.mcreator.incmod.world.features.ores.SapphireoreFeature;
import net.mcreator.incmod.world.features.ores.SkioniteoreFeature;
import net.mcreator.incmod.world.features.ores.SteeloreFeature;
import net.mcreator.incmod.world.features.ores.TrypanicoreFeature;
import net.mcreator.incmod.world.features.ores.TuscaniumoreFeature;
import net.mcreator.incmod.world.features.ores.VenetianoreFeature;
import net.mcreator.incmod.world.features.ores.VermillionCorruptiteOreFeature;
import net.mcreator.incmod.world.features.ores.VermillioniteoreFeature;
import net.mcreator.incmod.world.features.ores.VermillioriteFeature;
import net.mcreator.incmod.world.features.ores.ViridianoreFeature;
import net.mcreator.incmod.world.features.ores.VoidEriumOreFeature;
import net.mcreator.incmod.world.features.ores.VoidiumoreFeature;
import net.mcreator.incmod.world.features.ores.ZaffriteoreFeature;
import net.mcreator.incmod.world.features.plants.CactusFeature;
import net.mcreator.incmod.world.features.plants.CobaltmushroomFeature;
import net.mcreator.incmod.world.features.plants.CucumberplantFeature;
import net.mcreator.incmod.world.features.plants.GrassemptyFeature;
import net.mcreator.incmod.world.features.plants.HelvetelightweedFeature;
import net.mcreator.incmod.world.features.plants.JunglefernFeature;
import net.mcreator.incmod.world.features.plants.LetuceheadFeature;
import net.mcreator.incmod.world.features.plants.RicewildFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation lets Forge scan the class for static event handlers. All the registration work
 * shown here happens in the static field initializers, which run once, top to bottom, when the
 * class is first loaded. Loading the class therefore queues every entry below in a single pass.
 */
@Mod.EventBusSubscriber
public class IncmodModFeatures {
	/**
	 * Every entry in this class lands under the incmod namespace, so the entry named crypt becomes
	 * incmod:crypt. DeferredRegister.create ties the register to Forge's FEATURES registry, so it
	 * accepts only Feature objects. This field must stay above all the register calls. Static
	 * initializers run in source order, and Java rejects an earlier initializer that refers to
	 * REGISTRY by simple name before its declaration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "incmod");
	/**
	 * IncubidiumoreFeature::new is a supplier, not an instance. DeferredRegister calls it once
	 * during the registry event, so each id maps to a single shared feature object. The returned
	 * RegistryObject stays empty until that event, and calling get() before then throws instead of
	 * returning a feature.
	 */
	public static final RegistryObject<Feature<?>> INCUBIDIUMORE = REGISTRY.register("incubidiumore", IncubidiumoreFeature::new);
	/**
	 * The wildcard in Feature<?> lets feature classes with different configuration types share one
	 * register and one field type. The cost is that get() yields only Feature<?>, so a caller that
	 * needs the concrete class or its configuration type must cast.
	 */
	public static final RegistryObject<Feature<?>> DARKNETHERQUARTSORE = REGISTRY.register("darknetherquartsore", DarknetherquartsoreFeature::new);
	public static final RegistryObject<Feature<?>> STEELORE = REGISTRY.register("steelore", SteeloreFeature::new);
	/**
	 * Each id becomes the path of a resource location. It must therefore contain only lowercase
	 * letters, digits and characters such as underscore, dot, slash and hyphen. An id with an
	 * uppercase letter or a space makes this register call throw while the class is initializing,
	 * and that failure surfaces as an ExceptionInInitializerError for the whole class.
	 */
	public static final RegistryObject<Feature<?>> JCORE = REGISTRY.register("jcore", JcoreFeature::new);
	/**
	 * Entries from different packages are interleaved rather than grouped. This one comes from the
	 * top-level features package, while its neighbours come from the ores package. Each field is
	 * looked up through its own handle, so moving a line changes only the order in which Forge
	 * registers the entries.
	 */
	public static final RegistryObject<Feature<?>> JUNGLEHOUSE = REGISTRY.register("junglehouse", JunglehouseFeature::new);
	public static final RegistryObject<Feature<?>> VERMILLIONITEORE = REGISTRY.register("vermillioniteore", VermillioniteoreFeature::new);
	public static final RegistryObject<Feature<?>> COBALTORE = REGISTRY.register("cobaltore", CobaltoreFeature::new);
	/**
	 * This is the first entry from the plants package. Plant, ore and other feature classes all go
	 * through the same one-argument register call, so adding a feature of any kind takes the same
	 * two steps: one import and one line.
	 */
	public static final RegistryObject<Feature<?>> COBALTMUSHROOM = REGISTRY.register("cobaltmushroom", CobaltmushroomFeature::new);
	public static final RegistryObject<Feature<?>> LETUCEHEAD = REGISTRY.register("letucehead", LetuceheadFeature::new);
	public static final RegistryObject<Feature<?>> BRONZEORE = REGISTRY.register("bronzeore", BronzeoreFeature::new);
	public static final RegistryObject<Feature<?>> VOIDIUMORE = REGISTRY.register("voidiumore", VoidiumoreFeature::new);
	public static final RegistryObject<Feature<?>> VOIDLINGHOME = REGISTRY.register("voidlinghome", VoidlinghomeFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDVERM = REGISTRY.register("ruinedverm", RuinedvermFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDCOBALT = REGISTRY.register("ruinedcobalt", RuinedcobaltFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDCRYSTAL = REGISTRY.register("ruinedcrystal", RuinedcrystalFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDVOID = REGISTRY.register("ruinedvoid", RuinedvoidFeature::new);
	public static final RegistryObject<Feature<?>> COBALTEANHOME = REGISTRY.register("cobalteanhome", CobalteanhomeFeature::new);
	public static final RegistryObject<Feature<?>> DARTMODIUMORE = REGISTRY.register("dartmodiumore", DartmodiumoreFeature::new);
	public static final RegistryObject<Feature<?>> JADEORE = REGISTRY.register("jadeore", JadeoreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALSULFURORE = REGISTRY.register("crystalsulfurore", CrystalsulfuroreFeature::new);
	public static final RegistryObject<Feature<?>> TRYPANICORE = REGISTRY.register("trypanicore", TrypanicoreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreFeature::new);
	public static final RegistryObject<Feature<?>> PYROTECHNIUMORE = REGISTRY.register("pyrotechniumore", PyrotechniumoreFeature::new);
	public static final RegistryObject<Feature<?>> CRIMTAINICORE = REGISTRY.register("crimtainicore", CrimtainicoreFeature::new);
	public static final RegistryObject<Feature<?>> CARMINITEORE = REGISTRY.register("carminiteore", CarminiteoreFeature::new);
	public static final RegistryObject<Feature<?>> VENETIANORE = REGISTRY.register("venetianore", VenetianoreFeature::new);
	public static final RegistryObject<Feature<?>> ZAFFRITEORE = REGISTRY.register("zaffriteore", ZaffriteoreFeature::new);
	public static final RegistryObject<Feature<?>> ONYXOGENORE = REGISTRY.register("onyxogenore", OnyxogenoreFeature::new);
	public static final RegistryObject<Feature<?>> SABLENIUMORE = REGISTRY.register("sableniumore", SableniumoreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALSETTLEMENT = REGISTRY.register("crystalsettlement", CrystalsettlementFeature::new);
	/**
	 * Each register call creates its own independent entry, even when ids differ only by a prefix,
	 * as crystalsettlement and abandonedcrystalsettlement do. Removing or renaming one leaves the
	 * other's id, handle and instance untouched.
	 */
	public static final RegistryObject<Feature<?>> ABANDONEDCRYSTALSETTLEMENT = REGISTRY.register("abandonedcrystalsettlement", AbandonedcrystalsettlementFeature::new);
	public static final RegistryObject<Feature<?>> CRYPT = REGISTRY.register("crypt", CryptFeature::new);
	public static final RegistryObject<Feature<?>> VOIDLINGFORT = REGISTRY.register("voidlingfort", VoidlingfortFeature::new);
	public static final RegistryObject<Feature<?>> FALLENVOIDLINGFORT = REGISTRY.register("fallenvoidlingfort", FallenvoidlingfortFeature::new);
	public static final RegistryObject<Feature<?>> CUCUMBERPLANT = REGISTRY.register("cucumberplant", CucumberplantFeature::new);
	public static final RegistryObject<Feature<?>> RICEWILD = REGISTRY.register("ricewild", RicewildFeature::new);
	public static final RegistryObject<Feature<?>> SKIONITEORE = REGISTRY.register("skioniteore", SkioniteoreFeature::new);
	public static final RegistryObject<Feature<?>> LIGHTENIUMORE = REGISTRY.register("lighteniumore", LighteniumoreFeature::new);
	public static final RegistryObject<Feature<?>> TUSCANIUMORE = REGISTRY.register("tuscaniumore", TuscaniumoreFeature::new);
	public static final RegistryObject<Feature<?>> OSCHREGENORE = REGISTRY.register("oschregenore", OschregenoreFeature::new);
	/**
	 * The id is the string argument, not the field name. The field is only the Java handle, so
	 * renaming it leaves the stored id unchanged. Editing the string instead gives the feature a
	 * new id, and anything that looks up the old id will no longer find it.
	 */
	public static final RegistryObject<Feature<?>> VERMINNESTSTRC = REGISTRY.register("verminneststrc", VerminneststrcFeature::new);
	public static final RegistryObject<Feature<?>> NUCKELTOWER = REGISTRY.register("nuckeltower", NuckeltowerFeature::new);
	public static final RegistryObject<Feature<?>> HUNTERSCABIN = REGISTRY.register("hunterscabin", HunterscabinFeature::new);
	public static final RegistryObject<Feature<?>> PIRATESHIP = REGISTRY.register("pirateship", PirateshipFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALNESTSTRUCTURE = REGISTRY.register("crystalneststructure", CrystalneststructureFeature::new);
	public static final RegistryObject<Feature<?>> PHOENIXARENA = REGISTRY.register("phoenixarena", PhoenixarenaFeature::new);
	public static final RegistryObject<Feature<?>> VILLAGERFORT = REGISTRY.register("villagerfort", VillagerfortFeature::new);
	public static final RegistryObject<Feature<?>> ORANGETREE = REGISTRY.register("orangetree", OrangetreeFeature::new);
	/**
	 * These are two distinct ids backed by two distinct classes, orangetree on the line above and
	 * plantedorangetree here. Each has its own registered instance, so code can refer to either
	 * one on its own.
	 */
	public static final RegistryObject<Feature<?>> PLANTEDORANGETREE = REGISTRY.register("plantedorangetree", PlantedorangetreeFeature::new);
	public static final RegistryObject<Feature<?>> MIMICCRYPT = REGISTRY.register("mimiccrypt", MimiccryptFeature::new);
	public static final RegistryObject<Feature<?>> SKYTEMPLE = REGISTRY.register("skytemple", SkytempleFeature::new);
	public static final RegistryObject<Feature<?>> TREEHOUSE = REGISTRY.register("treehouse", TreehouseFeature::new);
	public static final RegistryObject<Feature<?>> GRASSEMPTY = REGISTRY.register("grassempty", GrassemptyFeature::new);
	public static final RegistryObject<Feature<?>> ANIMALTRAP = REGISTRY.register("animaltrap", AnimaltrapFeature::new);
	public static final RegistryObject<Feature<?>> CYPRESSTREE = REGISTRY.register("cypresstree", CypresstreeFeature::new);
	public static final RegistryObject<Feature<?>> WIZARDTOWER = REGISTRY.register("wizardtower", WizardtowerFeature::new);
	public static final RegistryObject<Feature<?>> VOIDIANFORT = REGISTRY.register("voidianfort", VoidianfortFeature::new);
	public static final RegistryObject<Feature<?>> OLDRAFT = REGISTRY.register("oldraft", OldraftFeature::new);
	public static final RegistryObject<Feature<?>> HELVETETREE = REGISTRY.register("helvetetree", HelvetetreeFeature::new);
	public static final RegistryObject<Feature<?>> HELVETELIGHTWEED = REGISTRY.register("helvetelightweed", HelvetelightweedFeature::new);
	/**
	 * VermillioriteFeature is imported from the ores package even though its id has no ore suffix,
	 * as is DunestoneFeature a few lines below. For a new entry, the package of its class decides
	 * which import it needs; the wording of the id does not.
	 */
	public static final RegistryObject<Feature<?>> VERMILLIORITE = REGISTRY.register("vermilliorite", VermillioriteFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDSKYPORTAL = REGISTRY.register("ruinedskyportal", RuinedskyportalFeature::new);
	public static final RegistryObject<Feature<?>> SKYCASTLE = REGISTRY.register("skycastle", SkycastleFeature::new);
	public static final RegistryObject<Feature<?>> VERMGARDEN = REGISTRY.register("vermgarden", VermgardenFeature::new);
	public static final RegistryObject<Feature<?>> DUNESTONE = REGISTRY.register("dunestone", DunestoneFeature::new);
	public static final RegistryObject<Feature<?>> DUNETEMPLE = REGISTRY.register("dunetemple", DunetempleFeature::new);
	public static final RegistryObject<Feature<?>> DUNIUMORE = REGISTRY.register("duniumore", DuniumoreFeature::new);
	public static final RegistryObject<Feature<?>> VIRIDIANORE = REGISTRY.register("viridianore", ViridianoreFeature::new);
	public static final RegistryObject<Feature<?>> LORAZIMITEORE = REGISTRY.register("lorazimiteore", LorazimiteoreFeature::new);
	public static final RegistryObject<Feature<?>> PALMTREE = REGISTRY.register("palmtree", PalmtreeFeature::new);
	public static final RegistryObject<Feature<?>> COBRIANHOME = REGISTRY.register("cobrianhome", CobrianhomeFeature::new);
	public static final RegistryObject<Feature<?>> DUNEPYRAMID = REGISTRY.register("dunepyramid", DunepyramidFeature::new);
	public static final RegistryObject<Feature<?>> GIANTSKYSHROOM = REGISTRY.register("giantskyshroom", GiantskyshroomFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMINGCOMMUNE = REGISTRY.register("shroomingcommune", ShroomingcommuneFeature::new);
	public static final RegistryObject<Feature<?>> CYCLOPSARENA = REGISTRY.register("cyclopsarena", CyclopsarenaFeature::new);
	/**
	 * Short, common ids such as cactus do not clash with same-path ids from the game or other
	 * mods, because the incmod namespace is part of every id. A clash can only come from this
	 * register receiving the same string twice, and Forge rejects that with an
	 * IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Feature<?>> CACTUS = REGISTRY.register("cactus", CactusFeature::new);
	public static final RegistryObject<Feature<?>> ACIDLAKE = REGISTRY.register("acidlake", AcidlakeFeature::new);
	public static final RegistryObject<Feature<?>> BOGWATER = REGISTRY.register("bogwater", BogwaterFeature::new);
	public static final RegistryObject<Feature<?>> INDITEROCK = REGISTRY.register("inditerock", InditerockFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLEFERN = REGISTRY.register("junglefern", JunglefernFeature::new);
	public static final RegistryObject<Feature<?>> BLOODLAKE = REGISTRY.register("bloodlake", BloodlakeFeature::new);
	public static final RegistryObject<Feature<?>> COAGULATEDBLOBS = REGISTRY.register("coagulatedblobs", CoagulatedblobsFeature::new);
	/**
	 * From this entry on, most ids separate words with underscores, while the earlier ones run
	 * words together. Each field name is its id upper-cased, with the id's underscores kept. For
	 * example, bloodwood_cabin gives BLOODWOOD_CABIN and crystal_corruptite_ore gives
	 * CRYSTAL_CORRUPTITE_ORE, so a new entry's field name can be derived the same way.
	 */
	public static final RegistryObject<Feature<?>> BLOODWOOD_CABIN = REGISTRY.register("bloodwood_cabin", BloodwoodCabinFeature::new);
	public static final RegistryObject<Feature<?>> DRIEDPOND = REGISTRY.register("driedpond", DriedpondFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CORRUPTITE_ORE = REGISTRY.register("crystal_corruptite_ore", CrystalCorruptiteOreFeature::new);
	public static final RegistryObject<Feature<?>> VERMILLION_CORRUPTITE_ORE = REGISTRY.register("vermillion_corruptite_ore", VermillionCorruptiteOreFeature::new);
	/**
	 * Each of these ids is backed by its own class in the ores package. Sharing part of a name
	 * does not make two entries share an instance or a configuration.
	 */
	public static final RegistryObject<Feature<?>> COBALT_ERIUM_ORE = REGISTRY.register("cobalt_erium_ore", CobaltEriumOreFeature::new);
	/**
	 * This is the last entry. A new feature is added by importing its class and appending another
	 * register call after this line. It then becomes available at the same registry event as all
	 * the others, and its handle likewise stays empty until then.
	 */
	public static final RegistryObject<Feature<?>> VOID_ERIUM_ORE = REGISTRY.register("void_erium_ore", VoidEriumOreFeature::new);
}
