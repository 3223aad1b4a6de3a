/*
 * Renders OctobrownEntity with GeckoLib's GeoEntityRenderer using a new OctobrownModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctobrownEntity;
import net.mcreator.incmod.entity.model.OctobrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctobrownRenderer extends GeoEntityRenderer<OctobrownEntity> {
	public OctobrownRenderer(EntityRendererProvider.Context context) {
		super(context, new OctobrownModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
