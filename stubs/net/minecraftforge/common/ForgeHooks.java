// Stand-in for Forge 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Collects each mod's default attributes, once, after the registries are filled. */
	public static void modifyAttributes() {
		ModLoader.postToMods(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}

	/** Vanilla fuels are not listed in the stand-in, so a stack burns for what the FurnaceFuelBurnTimeEvent listeners set, else 0. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}

	/** The tab's own list first, then BuildCreativeModeTabContentsEvent on the mod buses. */
	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.DisplayItemsGenerator originalGenerator, CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) {
		originalGenerator.m_257865_(params, output);
		ModLoader.postToMods(new BuildCreativeModeTabContentsEvent(tab, tabKey, params, output));
	}

	/** No mod listens for crop growth, so the default decides. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
