/*
 * Renders the entity through geckolib's GeoEntityRenderer with a new CrocModel, then sets the
 * inherited f_114477_ to 0.5.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.CrocEntity;
import net.mcreator.incmod.entity.model.CrocModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocRenderer extends GeoEntityRenderer<CrocEntity> {
	public CrocRenderer(EntityRendererProvider.Context context) {
		super(context, new CrocModel());
		this.f_114477_ = 0.5f;
	}
}
