/*
 * Declares the mod's sound events through a Forge DeferredRegister in the incmod namespace. The
 * class holds 26 static entries. Each entry gives a name to REGISTRY together with a supplier that
 * builds the SoundEvent from a ResourceLocation with that same name. The suppliers run only when
 * Forge fires registration for REGISTRY. A RegistryObject therefore can't be resolved with get()
 * until REGISTRY has been attached to a mod event bus and registration has completed.
 */
package net.mcreator.incmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here, so all sound references go through these constants instead of
 * through an instance.
 */
public class IncmodModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below. Otherwise the
	 * registry name and the id inside the SoundEvent would diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"incmod");
	/**
	 * The first argument becomes the registry path and is repeated in the ResourceLocation. Both
	 * give incmod:takeonme here, and that is the key the client looks up among the mod's sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> TAKEONME = REGISTRY.register("takeonme",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "takeonme")));
	public static final RegistryObject<SoundEvent> ALLHOPEISGONE = REGISTRY.register("allhopeisgone",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "allhopeisgone")));
	public static final RegistryObject<SoundEvent> DEADMEMORIES = REGISTRY.register("deadmemories",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "deadmemories")));
	public static final RegistryObject<SoundEvent> DUALITY = REGISTRY.register("duality",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "duality")));
	public static final RegistryObject<SoundEvent> BEFOREIFORGET = REGISTRY.register("beforeiforget",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "beforeiforget")));
	public static final RegistryObject<SoundEvent> CIRCLE = REGISTRY.register("circle",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "circle")));
	public static final RegistryObject<SoundEvent> IAMHATED = REGISTRY.register("iamhated",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "iamhated")));
	public static final RegistryObject<SoundEvent> LEFTBEHIND = REGISTRY.register("leftbehind",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "leftbehind")));
	public static final RegistryObject<SoundEvent> NEROFORTE = REGISTRY.register("neroforte",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "neroforte")));
	/**
	 * Id strings are used verbatim. Changing one changes the sound id that both the asset
	 * definitions and any code playing it must use.
	 */
	public static final RegistryObject<SoundEvent> PYSCHOSOCIAL = REGISTRY.register("pyschosocial",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "pyschosocial")));
	public static final RegistryObject<SoundEvent> SNUFF = REGISTRY.register("snuff",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "snuff")));
	public static final RegistryObject<SoundEvent> THEDEVILINI = REGISTRY.register("thedevilini",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "thedevilini")));
	public static final RegistryObject<SoundEvent> TILWEDIE = REGISTRY.register("tilwedie",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "tilwedie")));
	public static final RegistryObject<SoundEvent> VERMILLION = REGISTRY.register("vermillion",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "vermillion")));
	/**
	 * A digit suffix is enough to make a separate id. DeferredRegister rejects a second
	 * registration under a name already used in the same register.
	 */
	public static final RegistryObject<SoundEvent> VERMILLION2 = REGISTRY.register("vermillion2",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "vermillion2")));
	public static final RegistryObject<SoundEvent> WAITANDBLEED = REGISTRY.register("waitandbleed",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "waitandbleed")));
	public static final RegistryObject<SoundEvent> XIX = REGISTRY.register("xix",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "xix")));
	/**
	 * The entries from here to VSPH are independent registrations with distinct ids. Nothing in
	 * this class ties them together beyond sharing REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> VERMDEATH = REGISTRY.register("vermdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "vermdeath")));
	public static final RegistryObject<SoundEvent> VERMHURT = REGISTRY.register("vermhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "vermhurt")));
	public static final RegistryObject<SoundEvent> VERMLIVE = REGISTRY.register("vermlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "vermlive")));
	public static final RegistryObject<SoundEvent> VSPL = REGISTRY.register("vspl",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "vspl")));
	public static final RegistryObject<SoundEvent> VSPD = REGISTRY.register("vspd",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "vspd")));
	public static final RegistryObject<SoundEvent> VSPH = REGISTRY.register("vsph",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "vsph")));
	/**
	 * The ambient and hurt sounds are separate events, so a caller picks each one by its own
	 * constant.
	 */
	public static final RegistryObject<SoundEvent> COBRIAN_AMBIENT = REGISTRY.register("cobrian_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "cobrian_ambient")));
	public static final RegistryObject<SoundEvent> COBRIAN_HURT = REGISTRY.register("cobrian_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "cobrian_hurt")));
	/**
	 * A dot is allowed in a ResourceLocation path, so grinder.running is a single path segment.
	 * The field name changes the dot to an underscore, but the id keeps it.
	 */
	public static final RegistryObject<SoundEvent> GRINDER_RUNNING = REGISTRY.register("grinder.running",
			() -> SoundEvent.m_262824_(new ResourceLocation("incmod", "grinder.running")));
}
