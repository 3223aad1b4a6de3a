/*
 * Renders LizardEntity with GeckoLib's GeoEntityRenderer using a new LizardModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.LizardEntity;
import net.mcreator.incmod.entity.model.LizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardRenderer extends GeoEntityRenderer<LizardEntity> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, new LizardModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
