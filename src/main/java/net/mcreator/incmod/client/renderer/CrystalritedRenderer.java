/*
 * Renders CrystalritedEntity with GeckoLib's GeoEntityRenderer, driven by a new CrystalritedModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.CrystalritedEntity;
import net.mcreator.incmod.entity.model.CrystalritedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalritedRenderer extends GeoEntityRenderer<CrystalritedEntity> {
	public CrystalritedRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystalritedModel());
		// Set after super, 0.5f matches the third argument the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
