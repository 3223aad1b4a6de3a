/*
 * Renders MimicEntity with GeckoLib's GeoEntityRenderer using a new MimicModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.MimicEntity;
import net.mcreator.incmod.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new MimicModel());
		// Set after super, this 0.5f matches the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
