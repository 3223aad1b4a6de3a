/*
 * Renders IcelingMeleeEntity with GeckoLib's GeoEntityRenderer using a new IcelingMeleeModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.IcelingMeleeEntity;
import net.mcreator.incmod.entity.model.IcelingMeleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcelingMeleeRenderer extends GeoEntityRenderer<IcelingMeleeEntity> {
	public IcelingMeleeRenderer(EntityRendererProvider.Context context) {
		super(context, new IcelingMeleeModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
