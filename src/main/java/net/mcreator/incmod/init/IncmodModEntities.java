/*
 * Declares every entity type of the incmod namespace and connects them to Forge's mod-bus
 * lifecycle. Each static field passes a configured EntityType.Builder to the private register
 * helper. The helper queues it on the shared DeferredRegister, so the type is only built when
 * Forge fires its entity-type registry event. Later, init hands each mob class's static init() to
 * the main thread during common setup. registerAttributes pairs each registered mob type with its
 * attribute supplier, reading the RegistryObject fields that registration has filled by then.
 * Types registered under MobCategory.MISC appear in neither handler.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.entity.ArthropleuraEntity;
import net.mcreator.incmod.entity.BearEntity;
import net.mcreator.incmod.entity.BlazebowProjectileEntity;
import net.mcreator.incmod.entity.BloodghastEntity;
import net.mcreator.incmod.entity.BronzespearProjectileEntity;
import net.mcreator.incmod.entity.ChenooEntity;
import net.mcreator.incmod.entity.CobaltbowProjectileEntity;
import net.mcreator.incmod.entity.CobaltcowEntity;
import net.mcreator.incmod.entity.CobalteanEntity;
import net.mcreator.incmod.entity.CobaltmistEntity;
import net.mcreator.incmod.entity.CobaltphoenixEntity;
import net.mcreator.incmod.entity.CobaltriteEntity;
import net.mcreator.incmod.entity.CobrianEntity;
import net.mcreator.incmod.entity.CougarEntity;
import net.mcreator.incmod.entity.CrabEntity;
import net.mcreator.incmod.entity.CrocEntity;
import net.mcreator.incmod.entity.CrocwaterEntity;
import net.mcreator.incmod.entity.CrystalArachnidEntity;
import net.mcreator.incmod.entity.CrystalbowProjectileEntity;
import net.mcreator.incmod.entity.CrystallizerEntity;
import net.mcreator.incmod.entity.CrystalritedEntity;
import net.mcreator.incmod.entity.CrystalsurvivorEntity;
import net.mcreator.incmod.entity.CrytsalSpiderEntity;
import net.mcreator.incmod.entity.CyclopsEntity;
import net.mcreator.incmod.entity.DeerEntity;
import net.mcreator.incmod.entity.DodfiskenEntity;
import net.mcreator.incmod.entity.EnderriteEntity;
import net.mcreator.incmod.entity.FireballProjectileEntity;
import net.mcreator.incmod.entity.FlintlockProjectileEntity;
import net.mcreator.incmod.entity.FlyingHeartEntity;
import net.mcreator.incmod.entity.FrosttrollEntity;
import net.mcreator.incmod.entity.GatorEntity;
import net.mcreator.incmod.entity.GlorbEntity;
import net.mcreator.incmod.entity.GreeniguanaEntity;
import net.mcreator.incmod.entity.HeadlessHorsemanEntity;
import net.mcreator.incmod.entity.HunterEntity;
import net.mcreator.incmod.entity.HuntsmanEntity;
import net.mcreator.incmod.entity.IceBallEntity;
import net.mcreator.incmod.entity.IcelingMeleeEntity;
import net.mcreator.incmod.entity.IcelingRangerEntity;
import net.mcreator.incmod.entity.JumpbeetleEntity;
import net.mcreator.incmod.entity.LizardEntity;
import net.mcreator.incmod.entity.ManeaterEntity;
import net.mcreator.incmod.entity.MimicEntity;
import net.mcreator.incmod.entity.MummyEntity;
import net.mcreator.incmod.entity.NetherriteEntity;
import net.mcreator.incmod.entity.NuckeluveeEntity;
import net.mcreator.incmod.entity.OctoEntity;
import net.mcreator.incmod.entity.OctoblackEntity;
import net.mcreator.incmod.entity.OctobrownEntity;
import net.mcreator.incmod.entity.OctocyanEntity;
import net.mcreator.incmod.entity.OctograyEntity;
import net.mcreator.incmod.entity.OctogreenEntity;
import net.mcreator.incmod.entity.OctolightblueEntity;
import net.mcreator.incmod.entity.OctolightgrayEntity;
import net.mcreator.incmod.entity.OctolimeEntity;
import net.mcreator.incmod.entity.OctomagentaEntity;
import net.mcreator.incmod.entity.OctoorangeEntity;
import net.mcreator.incmod.entity.OctopinkEntity;
import net.mcreator.incmod.entity.OctopurpleEntity;
import net.mcreator.incmod.entity.OctoredEntity;
import net.mcreator.incmod.entity.OctowhiteEntity;
import net.mcreator.incmod.entity.OctoyellowEntity;
import net.mcreator.incmod.entity.OrbitorEntity;
import net.mcreator.incmod.entity.OrbitorEntityProjectile;
import net.mcreator.incmod.entity.OrbitorboltProjectileEntity;
import net.mcreator.incmod.entity.OverworldriteEntity;
import net.mcreator.incmod.entity.PiranhaEntity;
import net.mcreator.incmod.entity.PirateEntity;
import net.mcreator.incmod.entity.PiratecaptainEntity;
import net.mcreator.incmod.entity.PossessedArmorEntity;
import net.mcreator.incmod.entity.RodulvEntity;
import net.mcreator.incmod.entity.SavannahmonitorEntity;
import net.mcreator.incmod.entity.ScorpionEntity;
import net.mcreator.incmod.entity.SentinalEntity;
import net.mcreator.incmod.entity.ShroomlingEntity;
import net.mcreator.incmod.entity.SkinnerEntity;
import net.mcreator.incmod.entity.SkinnermidnightEntity;
import net.mcreator.incmod.entity.SkyriteEntity;
import net.mcreator.incmod.entity.SmokerEntity;
import net.mcreator.incmod.entity.SoulentityEntity;
import net.mcreator.incmod.entity.SpearProjectileEntity;
import net.mcreator.incmod.entity.SpearofodinProjectileEntity;
import net.mcreator.incmod.entity.SporeEntity;
import net.mcreator.incmod.entity.SporeEntityProjectile;
import net.mcreator.incmod.entity.SporeshotProjectileEntity;
import net.mcreator.incmod.entity.SporlingEntity;
import net.mcreator.incmod.entity.StaffpearlEntity;
import net.mcreator.incmod.entity.ThecrystallizedEntity;
import net.mcreator.incmod.entity.ThedamnedEntity;
import net.mcreator.incmod.entity.TrypanicspearProjectileEntity;
import net.mcreator.incmod.entity.VampireBatEntity;
import net.mcreator.incmod.entity.VampireEntity;
import net.mcreator.incmod.entity.VenusianManeaterEntity;
import net.mcreator.incmod.entity.VermbowProjectileEntity;
import net.mcreator.incmod.entity.VermillinoidEntity;
import net.mcreator.incmod.entity.VermilliopedeEntity;
import net.mcreator.incmod.entity.VerminEntity;
import net.mcreator.incmod.entity.VermriteEntity;
import net.mcreator.incmod.entity.VermspiderEntity;
import net.mcreator.incmod.entity.VillagerguardEntity;
import net.mcreator.incmod.entity.VillagerkingEntity;
import net.mcreator.incmod.entity.VoidbowProjectileEntity;
import net.mcreator.incmod.entity.VoiddecoyEntity;
import net.mcreator.incmod.entity.VoidianEntity;
import net.mcreator.incmod.entity.VoidlingEntity;
import net.mcreator.incmod.entity.VoidriteEntity;
import net.mcreator.incmod.entity.YetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncmodModEntities {
	/**
	 * One queue holds every type below, under the namespace "incmod", so the name "vermillinoid"
	 * becomes the id incmod:vermillinoid. Static initialisers run top to bottom, so this field
	 * must stay above the first register call. If it were declared below, register would
	 * dereference a still-null REGISTRY while the class loads and class initialisation would fail.
	 * Queued entries reach the game only once this DeferredRegister is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "incmod");
	/**
	 * Pattern for the mob entries. m_20704_ takes the server-side constructor and the spawn
	 * category. The Forge setters configure network syncing. setCustomClientFactory gives the
	 * constructor the client uses when it receives Forge's spawn message, so the entity class must
	 * also have a constructor matching that factory's arguments. The explicit <VermillinoidEntity>
	 * type argument pins the builder's type, so register returns exactly the RegistryObject type
	 * declared on the left.
	 */
	public static final RegistryObject<EntityType<VermillinoidEntity>> VERMILLINOID = register("vermillinoid",
			EntityType.Builder.<VermillinoidEntity>m_20704_(VermillinoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VermillinoidEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Every non-MISC entry shares velocity updates on, tracking range 64 and update interval 3. At
	 * 20 server ticks per second, an interval of 3 sends position updates about 20 / 3 ≈ 6.7 times
	 * a second, roughly every 0.15 seconds. The category passed to m_20704_ decides which
	 * natural-spawn cap the type counts against; MONSTER shares the hostile cap with vanilla
	 * monsters.
	 */
	public static final RegistryObject<EntityType<VermspiderEntity>> VERMSPIDER = register("vermspider",
			EntityType.Builder.<VermspiderEntity>m_20704_(VermspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VermspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The registry name is written into every saved entity as incmod:cobaltcow. Changing the
	 * string therefore leaves instances already stored in worlds without a matching type. Names
	 * must be lowercase resource-location paths and unique across the whole register.
	 */
	public static final RegistryObject<EntityType<CobaltcowEntity>> COBALTCOW = register("cobaltcow",
			EntityType.Builder.<CobaltcowEntity>m_20704_(CobaltcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobaltcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same settings and category as VERMILLINOID. Only the class and the m_20699_ arguments
	 * differ, so the two entries can serve as templates for each other apart from those.
	 */
	public static final RegistryObject<EntityType<JumpbeetleEntity>> JUMPBEETLE = register("jumpbeetle",
			EntityType.Builder.<JumpbeetleEntity>m_20704_(JumpbeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpbeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE counts natural spawns against the passive-animal cap rather than the hostile one.
	 * That category is the only difference in the builder chain from the MONSTER entries above.
	 */
	public static final RegistryObject<EntityType<VoidlingEntity>> VOIDLING = register("voidling",
			EntityType.Builder.<VoidlingEntity>m_20704_(VoidlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKINNER and SKINNERMIDNIGHT are separate types with separate ids, init calls and attribute
	 * entries. Changing one does not affect the other.
	 */
	public static final RegistryObject<EntityType<SkinnerEntity>> SKINNER = register("skinner",
			EntityType.Builder.<SkinnerEntity>m_20704_(SkinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE entry with the most common m_20699_ arguments, 0.6f and 1.8f. The same pair is
	 * used by most mob entries in this class.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain inserts m_20719_ before the final m_20699_ call. Thirteen entries carry it:
	 * THECRYSTALLIZED, THEDAMNED, ORBITOR, NETHERRITE, VERMRITE, VERMILLIOPEDE, COBALTMIST,
	 * SMOKER, HEADLESS_HORSEMAN, SENTINAL, SOULENTITY, MUMMY and POSSESSED_ARMOR. No MISC entry
	 * uses it. Copying one of these chains to make a plain entry, or the reverse, means adding or
	 * dropping exactly that call.
	 */
	public static final RegistryObject<EntityType<ThecrystallizedEntity>> THECRYSTALLIZED = register("thecrystallized",
			EntityType.Builder.<ThecrystallizedEntity>m_20704_(ThecrystallizedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecrystallizedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Chain identical to THECRYSTALLIZED apart from class and name, including the extra m_20719_
	 * step.
	 */
	public static final RegistryObject<EntityType<ThedamnedEntity>> THEDAMNED = register("thedamned",
			EntityType.Builder.<ThedamnedEntity>m_20704_(ThedamnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThedamnedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ arguments here are 0.6f and 0.8f, matching SOULENTITY's pair but with CREATURE
	 * instead of MONSTER and without m_20719_.
	 */
	public static final RegistryObject<EntityType<VerminEntity>> VERMIN = register("vermin",
			EntityType.Builder.<VerminEntity>m_20704_(VerminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerminEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * VILLAGERKING and VILLAGERGUARD are both CREATURE entries with identical chains. Their
	 * attribute entries below also call the same inherited builder name.
	 */
	public static final RegistryObject<EntityType<VillagerkingEntity>> VILLAGERKING = register("villagerking",
			EntityType.Builder.<VillagerkingEntity>m_20704_(VillagerkingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerkingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ORBITOR's chain includes m_20719_. Its projectile type on the next entry is registered
	 * separately and is not tied to it by anything in this class.
	 */
	public static final RegistryObject<EntityType<OrbitorEntity>> ORBITOR = register("orbitor",
			EntityType.Builder.<OrbitorEntity>m_20704_(OrbitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbitorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as projectile_orbitor, so its id is incmod:projectile_orbitor, with a prefix
	 * rather than the _projectile suffix used by later shot types. MISC keeps it out of
	 * natural-spawn caps. Update interval 1 sends its position every tick, 20 times a second
	 * instead of about 7 for the mobs, so clients track a fast-moving shot closely.
	 */
	public static final RegistryObject<EntityType<OrbitorEntityProjectile>> ORBITOR_PROJECTILE = register("projectile_orbitor",
			EntityType.Builder.<OrbitorEntityProjectile>m_20704_(OrbitorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(OrbitorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The entries from OVERWORLDRITE to SKYRITE all use MONSTER with the shared network settings.
	 * Only NETHERRITE and VERMRITE add m_20719_.
	 */
	public static final RegistryObject<EntityType<OverworldriteEntity>> OVERWORLDRITE = register("overworldrite",
			EntityType.Builder.<OverworldriteEntity>m_20704_(OverworldriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverworldriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherriteEntity>> NETHERRITE = register("netherrite",
			EntityType.Builder.<NetherriteEntity>m_20704_(NetherriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderriteEntity>> ENDERRITE = register("enderrite",
			EntityType.Builder.<EnderriteEntity>m_20704_(EnderriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is incmod:crystalrited exactly as spelt. Anything that looks the type up by name must
	 * use this string.
	 */
	public static final RegistryObject<EntityType<CrystalritedEntity>> CRYSTALRITED = register("crystalrited",
			EntityType.Builder.<CrystalritedEntity>m_20704_(CrystalritedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalritedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobaltriteEntity>> COBALTRITE = register("cobaltrite",
			EntityType.Builder.<CobaltriteEntity>m_20704_(CobaltriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobaltriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VermriteEntity>> VERMRITE = register("vermrite",
			EntityType.Builder.<VermriteEntity>m_20704_(VermriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VermriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidriteEntity>> VOIDRITE = register("voidrite",
			EntityType.Builder.<VoidriteEntity>m_20704_(VoidriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyriteEntity>> SKYRITE = register("skyrite",
			EntityType.Builder.<SkyriteEntity>m_20704_(SkyriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRYSTALSURVIVOR's attribute entry uses the inherited builder name m_35503_ rather than
	 * createAttributes(). Its chain here is otherwise a plain CREATURE entry.
	 */
	public static final RegistryObject<EntityType<CrystalsurvivorEntity>> CRYSTALSURVIVOR = register("crystalsurvivor",
			EntityType.Builder.<CrystalsurvivorEntity>m_20704_(CrystalsurvivorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalsurvivorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreeniguanaEntity>> GREENIGUANA = register("greeniguana",
			EntityType.Builder.<GreeniguanaEntity>m_20704_(GreeniguanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreeniguanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobalteanEntity>> COBALTEAN = register("cobaltean",
			EntityType.Builder.<CobalteanEntity>m_20704_(CobalteanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobalteanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as VILLAGERKING. See that entry for how the pair's attributes are built.
	 */
	public static final RegistryObject<EntityType<VillagerguardEntity>> VILLAGERGUARD = register("villagerguard",
			EntityType.Builder.<VillagerguardEntity>m_20704_(VillagerguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ receives 2f, 2f here instead of the 0.6f, 1.8f most mobs pass. When adding a type,
	 * copy the arguments from an entry of like shape rather than the default pair.
	 */
	public static final RegistryObject<EntityType<CobaltphoenixEntity>> COBALTPHOENIX = register("cobaltphoenix",
			EntityType.Builder.<CobaltphoenixEntity>m_20704_(CobaltphoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobaltphoenixEntity::new).m_20699_(2f, 2f));
	/**
	 * The m_20699_ arguments 0.6f and 3f set this entry apart from the common pair. The rest of
	 * the chain is the standard MONSTER form.
	 */
	public static final RegistryObject<EntityType<NuckeluveeEntity>> NUCKELUVEE = register("nuckeluvee",
			EntityType.Builder.<NuckeluveeEntity>m_20704_(NuckeluveeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuckeluveeEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HUNTER is a CREATURE entry whose attributes come from m_35503_. Its registry name hunter is
	 * distinct from huntsman further down.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIRATE and PIRATECAPTAIN share category, settings and m_20699_ arguments. Each still needs
	 * its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiratecaptainEntity>> PIRATECAPTAIN = register("piratecaptain",
			EntityType.Builder.<PiratecaptainEntity>m_20704_(PiratecaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiratecaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystallizerEntity>> CRYSTALLIZER = register("crystallizer",
			EntityType.Builder.<CrystallizerEntity>m_20704_(CrystallizerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystallizerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ARTHROPLEURA and VERMILLIOPEDE pass the same m_20699_ arguments, 3f and 0.5f. The two chains
	 * differ only by VERMILLIOPEDE's m_20719_ step.
	 */
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthropleuraEntity::new).m_20699_(3f, 0.5f));
	public static final RegistryObject<EntityType<VermilliopedeEntity>> VERMILLIOPEDE = register("vermilliopede",
			EntityType.Builder.<VermilliopedeEntity>m_20704_(VermilliopedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VermilliopedeEntity::new).m_20719_().m_20699_(3f, 0.5f));
	public static final RegistryObject<EntityType<CobaltmistEntity>> COBALTMIST = register("cobaltmist",
			EntityType.Builder.<CobaltmistEntity>m_20704_(CobaltmistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobaltmistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SavannahmonitorEntity>> SAVANNAHMONITOR = register("savannahmonitor",
			EntityType.Builder.<SavannahmonitorEntity>m_20704_(SavannahmonitorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SavannahmonitorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GATOR is a CREATURE with m_20699_ arguments 2f and 0.5f. CROC and CROCWATER further down are
	 * separate MONSTER and WATER_CREATURE types.
	 */
	public static final RegistryObject<EntityType<GatorEntity>> GATOR = register("gator",
			EntityType.Builder.<GatorEntity>m_20704_(GatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatorEntity::new).m_20699_(2f, 0.5f));
	public static final RegistryObject<EntityType<SmokerEntity>> SMOKER = register("smoker",
			EntityType.Builder.<SmokerEntity>m_20704_(SmokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry names may contain underscores, as in headless_horseman. The capitalised field name
	 * exists only on the Java side and is not part of the saved id.
	 */
	public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
			EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER entry without m_20719_. Its neighbours HEADLESS_HORSEMAN and SENTINAL both
	 * carry that extra call.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the spelling sentinal. A lookup written as sentinel would not find this type.
	 */
	public static final RegistryObject<EntityType<SentinalEntity>> SENTINAL = register("sentinal",
			EntityType.Builder.<SentinalEntity>m_20704_(SentinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentinalEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * WATER_CREATURE counts natural spawns against the water-creature cap. OCTO and the fifteen
	 * colour entries after it use identical chains and m_20699_ arguments, differing only in class
	 * and name. A change meant for the whole group must therefore be repeated on all sixteen
	 * entries.
	 */
	public static final RegistryObject<EntityType<OctoEntity>> OCTO = register("octo",
			EntityType.Builder.<OctoEntity>m_20704_(OctoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctoEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctowhiteEntity>> OCTOWHITE = register("octowhite",
			EntityType.Builder.<OctowhiteEntity>m_20704_(OctowhiteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctowhiteEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctolightgrayEntity>> OCTOLIGHTGRAY = register("octolightgray",
			EntityType.Builder.<OctolightgrayEntity>m_20704_(OctolightgrayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctolightgrayEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctograyEntity>> OCTOGRAY = register("octogray",
			EntityType.Builder.<OctograyEntity>m_20704_(OctograyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctograyEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctoblackEntity>> OCTOBLACK = register("octoblack",
			EntityType.Builder.<OctoblackEntity>m_20704_(OctoblackEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctoblackEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctobrownEntity>> OCTOBROWN = register("octobrown",
			EntityType.Builder.<OctobrownEntity>m_20704_(OctobrownEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctobrownEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctoredEntity>> OCTORED = register("octored",
			EntityType.Builder.<OctoredEntity>m_20704_(OctoredEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctoredEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctoorangeEntity>> OCTOORANGE = register("octoorange",
			EntityType.Builder.<OctoorangeEntity>m_20704_(OctoorangeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctoorangeEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctoyellowEntity>> OCTOYELLOW = register("octoyellow",
			EntityType.Builder.<OctoyellowEntity>m_20704_(OctoyellowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctoyellowEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctolimeEntity>> OCTOLIME = register("octolime",
			EntityType.Builder.<OctolimeEntity>m_20704_(OctolimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctolimeEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctogreenEntity>> OCTOGREEN = register("octogreen",
			EntityType.Builder.<OctogreenEntity>m_20704_(OctogreenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctogreenEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctocyanEntity>> OCTOCYAN = register("octocyan",
			EntityType.Builder.<OctocyanEntity>m_20704_(OctocyanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctocyanEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Wrapped at a different point from its neighbours. The builder calls and their values are the
	 * same as in the other colour entries.
	 */
	public static final RegistryObject<EntityType<OctolightblueEntity>> OCTOLIGHTBLUE = register("octolightblue",
			EntityType.Builder.<OctolightblueEntity>m_20704_(OctolightblueEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OctolightblueEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctopurpleEntity>> OCTOPURPLE = register("octopurple",
			EntityType.Builder.<OctopurpleEntity>m_20704_(OctopurpleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopurpleEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctomagentaEntity>> OCTOMAGENTA = register("octomagenta",
			EntityType.Builder.<OctomagentaEntity>m_20704_(OctomagentaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctomagentaEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<OctopinkEntity>> OCTOPINK = register("octopink",
			EntityType.Builder.<OctopinkEntity>m_20704_(OctopinkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopinkEntity::new).m_20699_(1f, 0.3f));
	/**
	 * m_20699_ gets 1.5f and 1.8f, the same pair CRYSTAL_ARACHNID uses. Otherwise this is a
	 * standard MONSTER chain.
	 */
	public static final RegistryObject<EntityType<FrosttrollEntity>> FROSTTROLL = register("frosttroll",
			EntityType.Builder.<FrosttrollEntity>m_20704_(FrosttrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrosttrollEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * CROC and CROCWATER share m_20699_ arguments but differ in category, MONSTER here and
	 * WATER_CREATURE next. Each draws on a different natural-spawn cap and needs its own init call
	 * and attribute entry.
	 */
	public static final RegistryObject<EntityType<CrocEntity>> CROC = register("croc",
			EntityType.Builder.<CrocEntity>m_20704_(CrocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<CrocwaterEntity>> CROCWATER = register("crocwater",
			EntityType.Builder.<CrocwaterEntity>m_20704_(CrocwaterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocwaterEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The m_20699_ arguments here, 3f and 3f, are shared with DODFISKEN, which is a WATER_CREATURE
	 * rather than a MONSTER.
	 */
	public static final RegistryObject<EntityType<VoidianEntity>> VOIDIAN = register("voidian",
			EntityType.Builder.<VoidianEntity>m_20704_(VoidianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidianEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<VoiddecoyEntity>> VOIDDECOY = register("voiddecoy",
			EntityType.Builder.<VoiddecoyEntity>m_20704_(VoiddecoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoiddecoyEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * WATER_AMBIENT is a separate cap from WATER_CREATURE, so PIRANHA's natural spawns do not
	 * compete with OCTO or CROCWATER for the same slots. PIRANHA is the only entry registered with
	 * this category.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ManeaterEntity>> MANEATER = register("maneater",
			EntityType.Builder.<ManeaterEntity>m_20704_(ManeaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManeaterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * COBRIAN is a CREATURE whose attributes come from the inherited m_35503_, like
	 * CRYSTALSURVIVOR, COBALTEAN, HUNTER and SHROOMLING.
	 */
	public static final RegistryObject<EntityType<CobrianEntity>> COBRIAN = register("cobrian",
			EntityType.Builder.<CobrianEntity>m_20704_(CobrianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobrianEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the entries carrying m_20719_. It is paired with the small 0.6f, 0.8f arguments that
	 * VERMIN also uses.
	 */
	public static final RegistryObject<EntityType<SoulentityEntity>> SOULENTITY = register("soulentity",
			EntityType.Builder.<SoulentityEntity>m_20704_(SoulentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulentityEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Registered as MONSTER with the same m_20699_ arguments as VERMSPIDER. Its attribute entry
	 * calls the same inherited builder name as well.
	 */
	public static final RegistryObject<EntityType<HuntsmanEntity>> HUNTSMAN = register("huntsman",
			EntityType.Builder.<HuntsmanEntity>m_20704_(HuntsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuntsmanEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RodulvEntity>> RODULV = register("rodulv",
			EntityType.Builder.<RodulvEntity>m_20704_(RodulvEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RodulvEntity::new).m_20699_(1.1f, 1f));
	/**
	 * MUMMY and POSSESSED_ARMOR both take the m_20719_ step with the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomlingEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsEntity::new).m_20699_(2f, 7f));
	public static final RegistryObject<EntityType<BloodghastEntity>> BLOODGHAST = register("bloodghast",
			EntityType.Builder.<BloodghastEntity>m_20704_(BloodghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodghastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CougarEntity>> COUGAR = register("cougar",
			EntityType.Builder.<CougarEntity>m_20704_(CougarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CougarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT gives LIZARD a spawn cap of its own, separate from CREATURE and MONSTER. It is the
	 * only entry in this class with that category.
	 */
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * A WATER_CREATURE outside the OCTO run. It shares that cap with the octo types and CROCWATER.
	 */
	public static final RegistryObject<EntityType<DodfiskenEntity>> DODFISKEN = register("dodfisken",
			EntityType.Builder.<DodfiskenEntity>m_20704_(DodfiskenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodfiskenEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("spore",
			EntityType.Builder.<SporeEntity>m_20704_(SporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Registered as projectile_spore, following the prefix pattern of projectile_orbitor, while
	 * the later shot ids use a _projectile suffix. Both patterns are baked into saved ids, so
	 * changing either alters what existing worlds refer to.
	 */
	public static final RegistryObject<EntityType<SporeEntityProjectile>> SPORE_PROJECTILE = register("projectile_spore",
			EntityType.Builder.<SporeEntityProjectile>m_20704_(SporeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SporeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * SPORLING is a separate MONSTER type with its own id and entries. It is not tied to SPORE by
	 * anything in this class.
	 */
	public static final RegistryObject<EntityType<SporlingEntity>> SPORLING = register("sporling",
			EntityType.Builder.<SporlingEntity>m_20704_(SporlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporlingEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * venusian_maneater and maneater are distinct ids. Each type has its own constructor, init
	 * call and attribute entry.
	 */
	public static final RegistryObject<EntityType<VenusianManeaterEntity>> VENUSIAN_MANEATER = register("venusian_maneater",
			EntityType.Builder.<VenusianManeaterEntity>m_20704_(VenusianManeaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusianManeaterEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireBatEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossessedArmorEntity>> POSSESSED_ARMOR = register("possessed_armor",
			EntityType.Builder.<PossessedArmorEntity>m_20704_(PossessedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedArmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinnermidnightEntity>> SKINNERMIDNIGHT = register("skinnermidnight",
			EntityType.Builder.<SkinnermidnightEntity>m_20704_(SkinnermidnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinnermidnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These shot entries call setCustomClientFactory before the sync settings, unlike the mobs.
	 * Each setter returns the same builder, so the order of these calls does not change the built
	 * type.
	 */
	public static final RegistryObject<EntityType<SpearofodinProjectileEntity>> SPEAROFODIN_PROJECTILE = register("spearofodin_projectile",
			EntityType.Builder.<SpearofodinProjectileEntity>m_20704_(SpearofodinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearofodinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every MISC entry here, this one uses update interval 1 and 0.5f, 0.5f for m_20699_. It
	 * appears in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlazebowProjectileEntity>> BLAZEBOW_PROJECTILE = register("blazebow_projectile",
			EntityType.Builder.<BlazebowProjectileEntity>m_20704_(BlazebowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlazebowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalbowProjectileEntity>> CRYSTALBOW_PROJECTILE = register("crystalbow_projectile",
			EntityType.Builder.<CrystalbowProjectileEntity>m_20704_(CrystalbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalbowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobaltbowProjectileEntity>> COBALTBOW_PROJECTILE = register("cobaltbow_projectile",
			EntityType.Builder.<CobaltbowProjectileEntity>m_20704_(CobaltbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CobaltbowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VermbowProjectileEntity>> VERMBOW_PROJECTILE = register("vermbow_projectile",
			EntityType.Builder.<VermbowProjectileEntity>m_20704_(VermbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VermbowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidbowProjectileEntity>> VOIDBOW_PROJECTILE = register("voidbow_projectile",
			EntityType.Builder.<VoidbowProjectileEntity>m_20704_(VoidbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidbowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>m_20704_(SpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Wrapped differently from its neighbours, but the calls and values match the other
	 * _projectile entries.
	 */
	public static final RegistryObject<EntityType<TrypanicspearProjectileEntity>> TRYPANICSPEAR_PROJECTILE = register("trypanicspear_projectile", EntityType.Builder
			.<TrypanicspearProjectileEntity>m_20704_(TrypanicspearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TrypanicspearProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BronzespearProjectileEntity>> BRONZESPEAR_PROJECTILE = register("bronzespear_projectile",
			EntityType.Builder.<BronzespearProjectileEntity>m_20704_(BronzespearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BronzespearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlintlockProjectileEntity>> FLINTLOCK_PROJECTILE = register("flintlock_projectile",
			EntityType.Builder.<FlintlockProjectileEntity>m_20704_(FlintlockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlintlockProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registers its own type, incmod:fireball_projectile, backed by FireballProjectileEntity. It
	 * is separate from any vanilla fireball type.
	 */
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile",
			EntityType.Builder.<FireballProjectileEntity>m_20704_(FireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbitorboltProjectileEntity>> ORBITORBOLT_PROJECTILE = register("orbitorbolt_projectile", EntityType.Builder
			.<OrbitorboltProjectileEntity>m_20704_(OrbitorboltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OrbitorboltProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporeshotProjectileEntity>> SPORESHOT_PROJECTILE = register("sporeshot_projectile",
			EntityType.Builder.<SporeshotProjectileEntity>m_20704_(SporeshotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SporeshotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalArachnidEntity>> CRYSTAL_ARACHNID = register("crystal_arachnid",
			EntityType.Builder.<CrystalArachnidEntity>m_20704_(CrystalArachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalArachnidEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * The id is incmod:crytsal_spider exactly as spelt. Lookups by name and references to the
	 * field must use that spelling.
	 */
	public static final RegistryObject<EntityType<CrytsalSpiderEntity>> CRYTSAL_SPIDER = register("crytsal_spider",
			EntityType.Builder.<CrytsalSpiderEntity>m_20704_(CrytsalSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrytsalSpiderEntity::new).m_20699_(1.6f, 0.9f));
	/**
	 * The whole chain sits on two lines. The settings match the other MONSTER entries, with
	 * m_20699_ arguments 1f and 1f.
	 */
	public static final RegistryObject<EntityType<GlorbEntity>> GLORB = register("glorb", EntityType.Builder.<GlorbEntity>m_20704_(GlorbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlorbEntity::new).m_20699_(1f, 1f));
	/**
	 * A MISC type without projectile in its name. It still uses the shot settings and, like every
	 * MISC entry, has no init call or attribute entry below. EntityAttributeCreationEvent.put
	 * accepts only types whose class extends LivingEntity.
	 */
	public static final RegistryObject<EntityType<StaffpearlEntity>> STAFFPEARL = register("staffpearl",
			EntityType.Builder.<StaffpearlEntity>m_20704_(StaffpearlEntity::new, MobCategory.MISC).setCustomClientFactory(StaffpearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC entry laid out on two lines. The chain order follows the shot entries, with the
	 * client factory first.
	 */
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("ice_ball", EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingHeartEntity>> FLYING_HEART = register("flying_heart",
			EntityType.Builder.<FlyingHeartEntity>m_20704_(FlyingHeartEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingHeartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICELING_MELEE and ICELING_RANGER pass identical m_20699_ arguments. Apart from class and
	 * name, the two entries match.
	 */
	public static final RegistryObject<EntityType<IcelingMeleeEntity>> ICELING_MELEE = register("iceling_melee",
			EntityType.Builder.<IcelingMeleeEntity>m_20704_(IcelingMeleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcelingMeleeEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<IcelingRangerEntity>> ICELING_RANGER = register("iceling_ranger",
			EntityType.Builder.<IcelingRangerEntity>m_20704_(IcelingRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcelingRangerEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ChenooEntity>> CHENOO = register("chenoo",
			EntityType.Builder.<ChenooEntity>m_20704_(ChenooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChenooEntity::new).m_20699_(2f, 3f));
	/**
	 * Adding a mob after YETI takes three edits: a field here, an init call and a put line in
	 * registerAttributes. Without the put line the type has no default attributes and fails when
	 * the game creates one.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(1f, 2.5f));

	/**
	 * Wraps the builder in a Supplier, so m_20712_ runs only when Forge's registry event calls it,
	 * not while this class loads. The builder itself is created eagerly in each field initialiser
	 * and captured by the lambda. The same registryname string serves as both the DeferredRegister
	 * key and the m_20712_ argument, so the two cannot disagree. The returned RegistryObject
	 * resolves in get() only after that registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched to mods in parallel. The static init() calls are therefore passed
	 * to enqueueWork, which runs the lambda later on the main thread, one call after another in
	 * the order listed. Entity-type registration has finished before this event, so code run from
	 * these calls can read the RegistryObject fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list covers every type built with a category other than MISC, in the same order
			// as the fields above. That makes a type without its call easy to spot when entries
			// are added. If one call throws, the calls after it in this lambda do not run.
			VermillinoidEntity.init();
			VermspiderEntity.init();
			CobaltcowEntity.init();
			JumpbeetleEntity.init();
			VoidlingEntity.init();
			SkinnerEntity.init();
			CrabEntity.init();
			ThecrystallizedEntity.init();
			ThedamnedEntity.init();
			VerminEntity.init();
			VillagerkingEntity.init();
			OrbitorEntity.init();
			OverworldriteEntity.init();
			NetherriteEntity.init();
			EnderriteEntity.init();
			CrystalritedEntity.init();
			CobaltriteEntity.init();
			VermriteEntity.init();
			VoidriteEntity.init();
			SkyriteEntity.init();
			CrystalsurvivorEntity.init();
			GreeniguanaEntity.init();
			CobalteanEntity.init();
			VillagerguardEntity.init();
			CobaltphoenixEntity.init();
			NuckeluveeEntity.init();
			BearEntity.init();
			DeerEntity.init();
			HunterEntity.init();
			PirateEntity.init();
			PiratecaptainEntity.init();
			CrystallizerEntity.init();
			ArthropleuraEntity.init();
			VermilliopedeEntity.init();
			CobaltmistEntity.init();
			SavannahmonitorEntity.init();
			GatorEntity.init();
			SmokerEntity.init();
			HeadlessHorsemanEntity.init();
			MimicEntity.init();
			SentinalEntity.init();
			// OCTO and each colour variant have their own init(). No shared call covers the group,
			// so a new colour needs its own line here.
			OctoEntity.init();
			OctowhiteEntity.init();
			OctolightgrayEntity.init();
			OctograyEntity.init();
			OctoblackEntity.init();
			OctobrownEntity.init();
			OctoredEntity.init();
			OctoorangeEntity.init();
			OctoyellowEntity.init();
			OctolimeEntity.init();
			OctogreenEntity.init();
			OctocyanEntity.init();
			OctolightblueEntity.init();
			OctopurpleEntity.init();
			OctomagentaEntity.init();
			OctopinkEntity.init();
			FrosttrollEntity.init();
			CrocEntity.init();
			CrocwaterEntity.init();
			VoidianEntity.init();
			VoiddecoyEntity.init();
			PiranhaEntity.init();
			ManeaterEntity.init();
			CobrianEntity.init();
			ScorpionEntity.init();
			SoulentityEntity.init();
			HuntsmanEntity.init();
			RodulvEntity.init();
			MummyEntity.init();
			ShroomlingEntity.init();
			CyclopsEntity.init();
			BloodghastEntity.init();
			CougarEntity.init();
			LizardEntity.init();
			DodfiskenEntity.init();
			SporeEntity.init();
			SporlingEntity.init();
			VenusianManeaterEntity.init();
			VampireBatEntity.init();
			VampireEntity.init();
			PossessedArmorEntity.init();
			SkinnermidnightEntity.init();
			CrystalArachnidEntity.init();
			CrytsalSpiderEntity.init();
			GlorbEntity.init();
			IcelingMeleeEntity.init();
			IcelingRangerEntity.init();
			ChenooEntity.init();
			YetiEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent collects the default attributes of living entity types. The
	 * game reads this table when it constructs such an entity, so a mob type without a put here
	 * fails on spawn. The event fires after entity types are registered, which is why each .get()
	 * resolves here instead of throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value is a static attribute builder reached through the entity class, finished with
		// m_22265_ to give the supplier object that put takes. Most entries call
		// createAttributes(). This one calls m_32318_, a static method the class declares or
		// inherits, so changing VermillinoidEntity's base class can change which method this name
		// resolves to.
		event.put(VERMILLINOID.get(), VermillinoidEntity.m_32318_().m_22265_());
		// m_33815_ is called for VERMSPIDER, JUMPBEETLE, HUNTSMAN and CRYTSAL_SPIDER. Because it
		// is reached through each subclass name, all four get whatever that inherited, or hiding,
		// static method builds.
		event.put(VERMSPIDER.get(), VermspiderEntity.m_33815_().m_22265_());
		event.put(COBALTCOW.get(), CobaltcowEntity.createAttributes().m_22265_());
		event.put(JUMPBEETLE.get(), JumpbeetleEntity.m_33815_().m_22265_());
		event.put(VOIDLING.get(), VoidlingEntity.createAttributes().m_22265_());
		event.put(SKINNER.get(), SkinnerEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(THECRYSTALLIZED.get(), ThecrystallizedEntity.createAttributes().m_22265_());
		event.put(THEDAMNED.get(), ThedamnedEntity.createAttributes().m_22265_());
		// VERMIN is the only entry reached through m_29036_. Its attributes follow that method
		// rather than a createAttributes() declared in the class.
		event.put(VERMIN.get(), VerminEntity.m_29036_().m_22265_());
		// m_28883_ serves both VILLAGERKING and VILLAGERGUARD. Changing the shared base class
		// changes both types' attributes together.
		event.put(VILLAGERKING.get(), VillagerkingEntity.m_28883_().m_22265_());
		event.put(ORBITOR.get(), OrbitorEntity.createAttributes().m_22265_());
		event.put(OVERWORLDRITE.get(), OverworldriteEntity.createAttributes().m_22265_());
		event.put(NETHERRITE.get(), NetherriteEntity.createAttributes().m_22265_());
		event.put(ENDERRITE.get(), EnderriteEntity.createAttributes().m_22265_());
		event.put(CRYSTALRITED.get(), CrystalritedEntity.createAttributes().m_22265_());
		event.put(COBALTRITE.get(), CobaltriteEntity.createAttributes().m_22265_());
		event.put(VERMRITE.get(), VermriteEntity.createAttributes().m_22265_());
		event.put(VOIDRITE.get(), VoidriteEntity.createAttributes().m_22265_());
		event.put(SKYRITE.get(), SkyriteEntity.createAttributes().m_22265_());
		// m_35503_ is used for CRYSTALSURVIVOR, COBALTEAN, HUNTER, COBRIAN and SHROOMLING. These
		// five follow whatever the method resolved through each class returns.
		event.put(CRYSTALSURVIVOR.get(), CrystalsurvivorEntity.m_35503_().m_22265_());
		event.put(GREENIGUANA.get(), GreeniguanaEntity.createAttributes().m_22265_());
		event.put(COBALTEAN.get(), CobalteanEntity.m_35503_().m_22265_());
		event.put(VILLAGERGUARD.get(), VillagerguardEntity.m_28883_().m_22265_());
		event.put(COBALTPHOENIX.get(), CobaltphoenixEntity.createAttributes().m_22265_());
		event.put(NUCKELUVEE.get(), NuckeluveeEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.m_35503_().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(PIRATECAPTAIN.get(), PiratecaptainEntity.createAttributes().m_22265_());
		event.put(CRYSTALLIZER.get(), CrystallizerEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(VERMILLIOPEDE.get(), VermilliopedeEntity.createAttributes().m_22265_());
		event.put(COBALTMIST.get(), CobaltmistEntity.createAttributes().m_22265_());
		event.put(SAVANNAHMONITOR.get(), SavannahmonitorEntity.createAttributes().m_22265_());
		event.put(GATOR.get(), GatorEntity.createAttributes().m_22265_());
		event.put(SMOKER.get(), SmokerEntity.createAttributes().m_22265_());
		event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(SENTINAL.get(), SentinalEntity.createAttributes().m_22265_());
		// Each colour variant registers its own supplier. A variant left out would fail to spawn
		// while the others work normally.
		event.put(OCTO.get(), OctoEntity.createAttributes().m_22265_());
		event.put(OCTOWHITE.get(), OctowhiteEntity.createAttributes().m_22265_());
		event.put(OCTOLIGHTGRAY.get(), OctolightgrayEntity.createAttributes().m_22265_());
		event.put(OCTOGRAY.get(), OctograyEntity.createAttributes().m_22265_());
		event.put(OCTOBLACK.get(), OctoblackEntity.createAttributes().m_22265_());
		event.put(OCTOBROWN.get(), OctobrownEntity.createAttributes().m_22265_());
		event.put(OCTORED.get(), OctoredEntity.createAttributes().m_22265_());
		event.put(OCTOORANGE.get(), OctoorangeEntity.createAttributes().m_22265_());
		event.put(OCTOYELLOW.get(), OctoyellowEntity.createAttributes().m_22265_());
		event.put(OCTOLIME.get(), OctolimeEntity.createAttributes().m_22265_());
		event.put(OCTOGREEN.get(), OctogreenEntity.createAttributes().m_22265_());
		event.put(OCTOCYAN.get(), OctocyanEntity.createAttributes().m_22265_());
		event.put(OCTOLIGHTBLUE.get(), OctolightblueEntity.createAttributes().m_22265_());
		event.put(OCTOPURPLE.get(), OctopurpleEntity.createAttributes().m_22265_());
		event.put(OCTOMAGENTA.get(), OctomagentaEntity.createAttributes().m_22265_());
		event.put(OCTOPINK.get(), OctopinkEntity.createAttributes().m_22265_());
		event.put(FROSTTROLL.get(), FrosttrollEntity.createAttributes().m_22265_());
		// CROC and CROCWATER each need an entry, even with matching m_20699_ arguments, because
		// they are separate EntityType instances.
		event.put(CROC.get(), CrocEntity.createAttributes().m_22265_());
		event.put(CROCWATER.get(), CrocwaterEntity.createAttributes().m_22265_());
		event.put(VOIDIAN.get(), VoidianEntity.createAttributes().m_22265_());
		event.put(VOIDDECOY.get(), VoiddecoyEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(MANEATER.get(), ManeaterEntity.createAttributes().m_22265_());
		event.put(COBRIAN.get(), CobrianEntity.m_35503_().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SOULENTITY.get(), SoulentityEntity.createAttributes().m_22265_());
		// Same inherited builder name as VERMSPIDER, so HUNTSMAN's base attributes come from the
		// same resolution rule.
		event.put(HUNTSMAN.get(), HuntsmanEntity.m_33815_().m_22265_());
		event.put(RODULV.get(), RodulvEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SHROOMLING.get(), ShroomlingEntity.m_35503_().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(BLOODGHAST.get(), BloodghastEntity.createAttributes().m_22265_());
		event.put(COUGAR.get(), CougarEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(DODFISKEN.get(), DodfiskenEntity.createAttributes().m_22265_());
		event.put(SPORE.get(), SporeEntity.createAttributes().m_22265_());
		event.put(SPORLING.get(), SporlingEntity.createAttributes().m_22265_());
		event.put(VENUSIAN_MANEATER.get(), VenusianManeaterEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BAT.get(), VampireBatEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(POSSESSED_ARMOR.get(), PossessedArmorEntity.createAttributes().m_22265_());
		event.put(SKINNERMIDNIGHT.get(), SkinnermidnightEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_ARACHNID.get(), CrystalArachnidEntity.createAttributes().m_22265_());
		event.put(CRYTSAL_SPIDER.get(), CrytsalSpiderEntity.m_33815_().m_22265_());
		event.put(GLORB.get(), GlorbEntity.createAttributes().m_22265_());
		event.put(ICELING_MELEE.get(), IcelingMeleeEntity.createAttributes().m_22265_());
		event.put(ICELING_RANGER.get(), IcelingRangerEntity.createAttributes().m_22265_());
		event.put(CHENOO.get(), ChenooEntity.createAttributes().m_22265_());
		// put is called once per type, and this list mirrors init entry for entry, ninety lines
		// each. Comparing the two lists side by side shows any mob added to one but not the other.
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
	}
}
