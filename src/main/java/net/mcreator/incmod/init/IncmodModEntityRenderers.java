/*
 * Registers, on the client only, the renderer that draws each of the mod's entity types and the
 * one GeckoLib-animated block entity. Forge finds the class through its annotation and calls the
 * single static handler when it posts the renderer-registration event on the mod bus. The handler
 * reads every entity type from IncmodModEntities and the grinder type from IncmodModBlockEntities,
 * so those deferred registries must already hold their entries at that point. Most entity types
 * get a renderer class of their own through a constructor reference, a number of item-supplying
 * entities share the vanilla ThrownItemRenderer, and the grinder is drawn by a GeoBlockRenderer
 * built around GrinderBlockModel.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.block.model.GrinderBlockModel;
import net.mcreator.incmod.client.renderer.ArthropleuraRenderer;
import net.mcreator.incmod.client.renderer.BearRenderer;
import net.mcreator.incmod.client.renderer.BlazebowProjectileRenderer;
import net.mcreator.incmod.client.renderer.BloodghastRenderer;
import net.mcreator.incmod.client.renderer.ChenooRenderer;
import net.mcreator.incmod.client.renderer.CobaltbowProjectileRenderer;
import net.mcreator.incmod.client.renderer.CobaltcowRenderer;
import net.mcreator.incmod.client.renderer.CobalteanRenderer;
import net.mcreator.incmod.client.renderer.CobaltmistRenderer;
import net.mcreator.incmod.client.renderer.CobaltphoenixRenderer;
import net.mcreator.incmod.client.renderer.CobaltriteRenderer;
import net.mcreator.incmod.client.renderer.CobrianRenderer;
import net.mcreator.incmod.client.renderer.CougarRenderer;
import net.mcreator.incmod.client.renderer.CrabRenderer;
import net.mcreator.incmod.client.renderer.CrocRenderer;
import net.mcreator.incmod.client.renderer.CrocwaterRenderer;
import net.mcreator.incmod.client.renderer.CrystalArachnidRenderer;
import net.mcreator.incmod.client.renderer.CrystalbowProjectileRenderer;
import net.mcreator.incmod.client.renderer.CrystallizerRenderer;
import net.mcreator.incmod.client.renderer.CrystalritedRenderer;
import net.mcreator.incmod.client.renderer.CrystalsurvivorRenderer;
import net.mcreator.incmod.client.renderer.CrytsalSpiderRenderer;
import net.mcreator.incmod.client.renderer.CyclopsRenderer;
import net.mcreator.incmod.client.renderer.DeerRenderer;
import net.mcreator.incmod.client.renderer.DodfiskenRenderer;
import net.mcreator.incmod.client.renderer.EnderriteRenderer;
import net.mcreator.incmod.client.renderer.FrosttrollRenderer;
import net.mcreator.incmod.client.renderer.GatorRenderer;
import net.mcreator.incmod.client.renderer.GlorbRenderer;
import net.mcreator.incmod.client.renderer.GreeniguanaRenderer;
import net.mcreator.incmod.client.renderer.HeadlessHorsemanRenderer;
import net.mcreator.incmod.client.renderer.HunterRenderer;
import net.mcreator.incmod.client.renderer.HuntsmanRenderer;
import net.mcreator.incmod.client.renderer.IcelingMeleeRenderer;
import net.mcreator.incmod.client.renderer.IcelingRangerRenderer;
import net.mcreator.incmod.client.renderer.JumpbeetleRenderer;
import net.mcreator.incmod.client.renderer.LizardRenderer;
import net.mcreator.incmod.client.renderer.ManeaterRenderer;
import net.mcreator.incmod.client.renderer.MimicRenderer;
import net.mcreator.incmod.client.renderer.MummyRenderer;
import net.mcreator.incmod.client.renderer.NetherriteRenderer;
import net.mcreator.incmod.client.renderer.NuckeluveeRenderer;
import net.mcreator.incmod.client.renderer.OctoRenderer;
import net.mcreator.incmod.client.renderer.OctoblackRenderer;
import net.mcreator.incmod.client.renderer.OctobrownRenderer;
import net.mcreator.incmod.client.renderer.OctocyanRenderer;
import net.mcreator.incmod.client.renderer.OctograyRenderer;
import net.mcreator.incmod.client.renderer.OctogreenRenderer;
import net.mcreator.incmod.client.renderer.OctolightblueRenderer;
import net.mcreator.incmod.client.renderer.OctolightgrayRenderer;
import net.mcreator.incmod.client.renderer.OctolimeRenderer;
import net.mcreator.incmod.client.renderer.OctomagentaRenderer;
import net.mcreator.incmod.client.renderer.OctoorangeRenderer;
import net.mcreator.incmod.client.renderer.OctopinkRenderer;
import net.mcreator.incmod.client.renderer.OctopurpleRenderer;
import net.mcreator.incmod.client.renderer.OctoredRenderer;
import net.mcreator.incmod.client.renderer.OctowhiteRenderer;
import net.mcreator.incmod.client.renderer.OctoyellowRenderer;
import net.mcreator.incmod.client.renderer.OrbitorRenderer;
import net.mcreator.incmod.client.renderer.OverworldriteRenderer;
import net.mcreator.incmod.client.renderer.PiranhaRenderer;
import net.mcreator.incmod.client.renderer.PirateRenderer;
import net.mcreator.incmod.client.renderer.PiratecaptainRenderer;
import net.mcreator.incmod.client.renderer.PossessedArmorRenderer;
import net.mcreator.incmod.client.renderer.RodulvRenderer;
import net.mcreator.incmod.client.renderer.SavannahmonitorRenderer;
import net.mcreator.incmod.client.renderer.ScorpionRenderer;
import net.mcreator.incmod.client.renderer.SentinalRenderer;
import net.mcreator.incmod.client.renderer.ShroomlingRenderer;
import net.mcreator.incmod.client.renderer.SkinnerRenderer;
import net.mcreator.incmod.client.renderer.SkinnermidnightRenderer;
import net.mcreator.incmod.client.renderer.SkyriteRenderer;
import net.mcreator.incmod.client.renderer.SmokerRenderer;
import net.mcreator.incmod.client.renderer.SoulentityRenderer;
import net.mcreator.incmod.client.renderer.SporeRenderer;
import net.mcreator.incmod.client.renderer.SporlingRenderer;
import net.mcreator.incmod.client.renderer.ThecrystallizedRenderer;
import net.mcreator.incmod.client.renderer.ThedamnedRenderer;
import net.mcreator.incmod.client.renderer.VampireBatRenderer;
import net.mcreator.incmod.client.renderer.VampireRenderer;
import net.mcreator.incmod.client.renderer.VenusianManeaterRenderer;
import net.mcreator.incmod.client.renderer.VermbowProjectileRenderer;
import net.mcreator.incmod.client.renderer.VermillinoidRenderer;
import net.mcreator.incmod.client.renderer.VermilliopedeRenderer;
import net.mcreator.incmod.client.renderer.VerminRenderer;
import net.mcreator.incmod.client.renderer.VermriteRenderer;
import net.mcreator.incmod.client.renderer.VermspiderRenderer;
import net.mcreator.incmod.client.renderer.VillagerguardRenderer;
import net.mcreator.incmod.client.renderer.VillagerkingRenderer;
import net.mcreator.incmod.client.renderer.VoidbowProjectileRenderer;
import net.mcreator.incmod.client.renderer.VoiddecoyRenderer;
import net.mcreator.incmod.client.renderer.VoidianRenderer;
import net.mcreator.incmod.client.renderer.VoidlingRenderer;
import net.mcreator.incmod.client.renderer.VoidriteRenderer;
import net.mcreator.incmod.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncmodModEntityRenderers {
	/**
	 * Forge chooses the event from the parameter type, so this runs when RegisterRenderers is
	 * posted; it must stay static because the subscriber is registered as a class, not as an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with a provider that the client invokes later with an
		// EntityRendererProvider.Context, so VermillinoidRenderer::new compiles only while that
		// class has a constructor taking that context. get() resolves the deferred registry entry,
		// which Forge fills before this event fires. Each line stands on its own, keyed by its own
		// type.
		event.registerEntityRenderer(IncmodModEntities.VERMILLINOID.get(), VermillinoidRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VERMSPIDER.get(), VermspiderRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.COBALTCOW.get(), CobaltcowRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.JUMPBEETLE.get(), JumpbeetleRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VOIDLING.get(), VoidlingRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SKINNER.get(), SkinnerRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.THECRYSTALLIZED.get(), ThecrystallizedRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.THEDAMNED.get(), ThedamnedRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VERMIN.get(), VerminRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VILLAGERKING.get(), VillagerkingRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.ORBITOR.get(), OrbitorRenderer::new);
		// ORBITOR_PROJECTILE has no model class of its own: ThrownItemRenderer draws the item the
		// entity reports through ItemSupplier as a flat sprite turned toward the camera, so its
		// look follows that item. The renderer's generic bound means the entity class must
		// implement ItemSupplier or this line will not compile.
		event.registerEntityRenderer(IncmodModEntities.ORBITOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OVERWORLDRITE.get(), OverworldriteRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.NETHERRITE.get(), NetherriteRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.ENDERRITE.get(), EnderriteRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CRYSTALRITED.get(), CrystalritedRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.COBALTRITE.get(), CobaltriteRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VERMRITE.get(), VermriteRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VOIDRITE.get(), VoidriteRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SKYRITE.get(), SkyriteRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CRYSTALSURVIVOR.get(), CrystalsurvivorRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.GREENIGUANA.get(), GreeniguanaRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.COBALTEAN.get(), CobalteanRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VILLAGERGUARD.get(), VillagerguardRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.COBALTPHOENIX.get(), CobaltphoenixRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.NUCKELUVEE.get(), NuckeluveeRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.PIRATECAPTAIN.get(), PiratecaptainRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CRYSTALLIZER.get(), CrystallizerRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VERMILLIOPEDE.get(), VermilliopedeRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.COBALTMIST.get(), CobaltmistRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SAVANNAHMONITOR.get(), SavannahmonitorRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.GATOR.get(), GatorRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SMOKER.get(), SmokerRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SENTINAL.get(), SentinalRenderer::new);
		// The base octo and each of its fifteen colour variants are separate entity types, so each
		// needs its own line and its own renderer class here.
		event.registerEntityRenderer(IncmodModEntities.OCTO.get(), OctoRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOWHITE.get(), OctowhiteRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOLIGHTGRAY.get(), OctolightgrayRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOGRAY.get(), OctograyRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOBLACK.get(), OctoblackRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOBROWN.get(), OctobrownRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTORED.get(), OctoredRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOORANGE.get(), OctoorangeRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOYELLOW.get(), OctoyellowRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOLIME.get(), OctolimeRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOGREEN.get(), OctogreenRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOCYAN.get(), OctocyanRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOLIGHTBLUE.get(), OctolightblueRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOPURPLE.get(), OctopurpleRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOMAGENTA.get(), OctomagentaRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.OCTOPINK.get(), OctopinkRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.FROSTTROLL.get(), FrosttrollRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CROC.get(), CrocRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CROCWATER.get(), CrocwaterRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VOIDIAN.get(), VoidianRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VOIDDECOY.get(), VoiddecoyRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.MANEATER.get(), ManeaterRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.COBRIAN.get(), CobrianRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SOULENTITY.get(), SoulentityRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.HUNTSMAN.get(), HuntsmanRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.RODULV.get(), RodulvRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.BLOODGHAST.get(), BloodghastRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.COUGAR.get(), CougarRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.DODFISKEN.get(), DodfiskenRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SPORE.get(), SporeRenderer::new);
		// Like the orbitor's shot, SPORE_PROJECTILE is drawn as its supplied item, while the SPORE
		// entity on the line above keeps its dedicated SporeRenderer.
		event.registerEntityRenderer(IncmodModEntities.SPORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SPORLING.get(), SporlingRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VENUSIAN_MANEATER.get(), VenusianManeaterRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.POSSESSED_ARMOR.get(), PossessedArmorRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SKINNERMIDNIGHT.get(), SkinnermidnightRenderer::new);
		// SPEAROFODIN_PROJECTILE also goes through ThrownItemRenderer, so the thrown spear appears
		// as a camera-facing item sprite rather than a rotated 3D model.
		event.registerEntityRenderer(IncmodModEntities.SPEAROFODIN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The five bow projectiles from here down to VOIDBOW_PROJECTILE each use a custom renderer
		// class instead of the shared ThrownItemRenderer, so how they are drawn is defined in
		// those classes.
		event.registerEntityRenderer(IncmodModEntities.BLAZEBOW_PROJECTILE.get(), BlazebowProjectileRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CRYSTALBOW_PROJECTILE.get(), CrystalbowProjectileRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.COBALTBOW_PROJECTILE.get(), CobaltbowProjectileRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VERMBOW_PROJECTILE.get(), VermbowProjectileRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.VOIDBOW_PROJECTILE.get(), VoidbowProjectileRenderer::new);
		// From SPEAR_PROJECTILE to SPORESHOT_PROJECTILE, seven more types share
		// ThrownItemRenderer; each still needs its own call because registration is per
		// EntityType, even when the provider is identical.
		event.registerEntityRenderer(IncmodModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.TRYPANICSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.BRONZESPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.FLINTLOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.ORBITORBOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.SPORESHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CRYSTAL_ARACHNID.get(), CrystalArachnidRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CRYTSAL_SPIDER.get(), CrytsalSpiderRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.GLORB.get(), GlorbRenderer::new);
		// STAFFPEARL, ICE_BALL and FLYING_HEART likewise render as their supplied items, so each
		// of their entity classes must implement ItemSupplier as well.
		event.registerEntityRenderer(IncmodModEntities.STAFFPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.FLYING_HEART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.ICELING_MELEE.get(), IcelingMeleeRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.ICELING_RANGER.get(), IcelingRangerRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.CHENOO.get(), ChenooRenderer::new);
		event.registerEntityRenderer(IncmodModEntities.YETI.get(), YetiRenderer::new);
		// Block entities use a separate registration keyed by BlockEntityType. The lambda ignores
		// the context it receives and builds a GeoBlockRenderer around a new GrinderBlockModel,
		// the GeckoLib model the renderer reads for the grinder's geometry, texture and animation.
		// The diamond infers the renderer's type parameter from the grinder type, so the grinder
		// block entity class must be both a BlockEntity and GeckoLib-animatable for this line to
		// compile.
		event.registerBlockEntityRenderer(IncmodModBlockEntities.GRINDER.get(), context -> new GeoBlockRenderer<>(new GrinderBlockModel()));
	}
}
