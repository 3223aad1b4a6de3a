/*
 * Renders the entity through geckolib's GeoEntityRenderer backed by a new CobaltriteModel, then
 * sets the inherited f_114477_ to 0.5, matching the value the mob renderers pass to super.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.CobaltriteEntity;
import net.mcreator.incmod.entity.model.CobaltriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CobaltriteRenderer extends GeoEntityRenderer<CobaltriteEntity> {
	public CobaltriteRenderer(EntityRendererProvider.Context context) {
		super(context, new CobaltriteModel());
		this.f_114477_ = 0.5f;
	}
}
