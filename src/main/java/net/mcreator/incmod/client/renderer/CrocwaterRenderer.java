/*
 * Draws the entity via geckolib's GeoEntityRenderer backed by a new CrocwaterModel, and sets the
 * inherited f_114477_ to 0.5 once super returns.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.CrocwaterEntity;
import net.mcreator.incmod.entity.model.CrocwaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocwaterRenderer extends GeoEntityRenderer<CrocwaterEntity> {
	public CrocwaterRenderer(EntityRendererProvider.Context context) {
		super(context, new CrocwaterModel());
		this.f_114477_ = 0.5f;
	}
}
