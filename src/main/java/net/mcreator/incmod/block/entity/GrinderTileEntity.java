/*
 * A GeckoLib-animated block entity bound to the GRINDER type. It keeps one animation cache and
 * registers a single generic idle controller, and GeckoLib queries both through the GeoBlockEntity
 * methods.
 */
package net.mcreator.incmod.block.entity;

import net.mcreator.incmod.init.IncmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrinderTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created with this as its owner and returned unchanged by getAnimatableInstanceCache, so
	 * every call sees the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrinderTileEntity(BlockPos pos, BlockState state) {
		super(IncmodModBlockEntities.GRINDER.get(), pos, state);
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
