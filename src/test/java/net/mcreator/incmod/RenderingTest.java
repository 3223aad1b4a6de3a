/*
 * Loads the mod once, makes one EntityModelSet, and builds the entity renderer map from it in
 * start for every test to read. The tests check that each incmod entity type has a renderer and
 * that each GeckoLib renderer's texture follows its entity's getTexture value. They also check
 * that the grinder's block entity and item use their GeckoLib renderers and that animation
 * controllers carry the expected names.
 */
package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incmod.block.entity.GrinderTileEntity;
import net.mcreator.incmod.block.model.GrinderBlockModel;
import net.mcreator.incmod.block.renderer.GrinderDisplayItemRenderer;
import net.mcreator.incmod.init.IncmodModBlockEntities;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Client setup as the host runs it: the registered layers are baked and every registered renderer is made. */
class RenderingTest {
	static MinecraftServer server;
	static EntityModelSet models;
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void start() {
		server = ModLoader.load();
		models = new EntityModelSet();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
	}

	@Test
	void clientSetupGivesEveryEntityTypeARenderer() {
		// Only ids in the incmod namespace are checked; the id is passed as the message so a
		// failure names the type without a renderer.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("incmod")).toList();
		for (ResourceLocation id : ids)
			assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachGeckoLibModelTexturesItsEntityWithGetTexture() throws ReflectiveOperationException {
		Level level = server.m_129783_();
		int drawn = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers.entrySet())
			if (entry.getValue() instanceof GeoEntityRenderer<?> renderer) {
				// getTexture is found by name with getMethod, which sees public methods only, so
				// such an entity without a public getTexture fails this test. A value "x", for
				// example, must give incmod:textures/entities/x.png.
				Entity entity = entry.getKey().m_20615_(level);
				Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
				assertEquals(new ResourceLocation("incmod", "textures/entities/" + texture + ".png"), ((GeoEntityRenderer) renderer).m_5478_(entity));
				drawn++;
			}
		// Exactly 34 renderers in the map are GeckoLib entity renderers; the next test counts the
		// same 34.
		assertEquals(34, drawn);
	}

	@Test
	void theGrinderAndItsItemAreDrawnByTheirGeckoLibRenderers() {
		// The block entity renderers are built with a new context on the same model set.
		Object renderer = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(models)).get(IncmodModBlockEntities.GRINDER.get());
		assertTrue(renderer instanceof GeoBlockRenderer<?> geo && geo.getGeoModel() instanceof GrinderBlockModel);
		assertTrue(IClientItemExtensions.of(IncmodModBlocks.GRINDER.get().m_5456_()).getCustomRenderer() instanceof GrinderDisplayItemRenderer);
	}

	@Test
	void geckoLibFindsTheDefaultControllerOfEachMobAndOfTheGrinder() {
		int mobs = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers.entrySet())
			if (entry.getValue() instanceof GeoEntityRenderer<?>) {
				// Each GeckoLib mob must hold exactly one controller, named "Walk/Idle".
				assertEquals(Set.of("Walk/Idle"), controllers((GeoAnimatable) entry.getKey().m_20615_(server.m_129783_())));
				mobs++;
			}
		assertEquals(34, mobs);
		Block grinder = IncmodModBlocks.GRINDER.get();
		// Both the grinder block entity and the grinder block's item hold exactly one controller,
		// named "Idle".
		assertEquals(Set.of("Idle"), controllers(new GrinderTileEntity(BlockPos.f_121853_, grinder.m_49966_())));
		assertEquals(Set.of("Idle"), controllers((GeoAnimatable) grinder.m_5456_()));
	}

	static Set<String> controllers(GeoAnimatable animatable) {
		// Reads the controller names of the manager stored under id 0.
		return animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().keySet();
	}
}
