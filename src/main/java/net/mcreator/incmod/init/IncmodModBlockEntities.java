/*
 * Declares a deferred registry of block entity types in the "incmod" namespace and fills it with
 * one entry per block that carries a block entity. Each entry pairs a registry name, the matching
 * block from IncmodModBlocks and a constructor reference. The block is read with get() only inside
 * the supplier lambda, so blocks must already be registered when these suppliers run.
 * DeferredRegister creates no entry until REGISTRY is registered on an event bus.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.block.entity.ArcanaTableBlockEntity;
import net.mcreator.incmod.block.entity.CrystalCasketBlockEntity;
import net.mcreator.incmod.block.entity.DarkForgeBlockEntity;
import net.mcreator.incmod.block.entity.GeneticsplicerBlockEntity;
import net.mcreator.incmod.block.entity.GrinderTileEntity;
import net.mcreator.incmod.block.entity.KeyForgeBlockEntity;
import net.mcreator.incmod.block.entity.MystifierBlockEntity;
import net.mcreator.incmod.block.entity.UncursingtableblockBlockEntity;
import net.mcreator.incmod.block.entity.VermillionCrateBlockEntity;
import net.mcreator.incmod.block.entity.VikrootmatureBlockEntity;
import net.mcreator.incmod.block.entity.VoidstorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModBlockEntities {
	/**
	 * Declared before every entry because static fields initialise in textual order and register()
	 * calls REGISTRY.register; placed later, REGISTRY would still be null and class loading would
	 * throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"incmod");
	public static final RegistryObject<BlockEntityType<?>> VOIDSTORAGE = register("voidstorage", IncmodModBlocks.VOIDSTORAGE,
			VoidstorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENETICSPLICER = register("geneticsplicer", IncmodModBlocks.GENETICSPLICER,
			GeneticsplicerBlockEntity::new);
	/**
	 * Registered directly instead of through register() so the field keeps the concrete
	 * GrinderTileEntity type rather than a wildcard, while building the type with the same two
	 * builder calls.
	 */
	public static final RegistryObject<BlockEntityType<GrinderTileEntity>> GRINDER = REGISTRY.register("grinder",
			() -> BlockEntityType.Builder.m_155273_(GrinderTileEntity::new, IncmodModBlocks.GRINDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> VIKROOTMATURE = register("vikrootmature", IncmodModBlocks.VIKROOTMATURE,
			VikrootmatureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNCURSINGTABLEBLOCK = register("uncursingtableblock", IncmodModBlocks.UNCURSINGTABLEBLOCK,
			UncursingtableblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERMILLION_CRATE = register("vermillion_crate", IncmodModBlocks.VERMILLION_CRATE,
			VermillionCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FORGE = register("key_forge", IncmodModBlocks.KEY_FORGE, KeyForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_CASKET = register("crystal_casket", IncmodModBlocks.CRYSTAL_CASKET,
			CrystalCasketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYSTIFIER = register("mystifier", IncmodModBlocks.MYSTIFIER, MystifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_FORGE = register("dark_forge", IncmodModBlocks.DARK_FORGE, DarkForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCANA_TABLE = register("arcana_table", IncmodModBlocks.ARCANA_TABLE,
			ArcanaTableBlockEntity::new);

	/**
	 * Shared path for the wildcard-typed entries: it wraps the builder in a lambda so block.get()
	 * and the builder calls are deferred until the registry event fires, then returns the handle
	 * for later lookup.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
