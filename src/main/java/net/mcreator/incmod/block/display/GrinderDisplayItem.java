/*
 * Makes a block item animatable through GeckoLib: the item owns one animation cache, runs a single
 * generic idle controller, and on the client hands over a GrinderDisplayItemRenderer to draw it.
 * GeckoLib reads the controller and cache through the GeoItem methods, while the client extension
 * supplies the renderer.
 */
package net.mcreator.incmod.block.display;

import java.util.function.Consumer;

import net.mcreator.incmod.block.renderer.GrinderDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrinderDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance, with this as its owner, and getAnimatableInstanceCache
	 * returns this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrinderDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object, so every getCustomRenderer call returns the same
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GrinderDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
